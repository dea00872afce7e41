// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// Replaces any earlier provider for this type; NeoForge keeps every provider and tries
		// each in turn.
		capability.providers.put(type, (blockEntity, context) -> ((ICapabilityProvider<BlockEntity, C, T>) provider).getCapability(blockEntity, context));
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
