/*
 * Registers the block entity types in a deferred register and, when NeoForge asks for
 * capabilities, exposes the nuclear furnace's inventory as an item handler. The type is built
 * lazily from the furnace's block holder, and registerCapabilities reads the finished type through
 * NUCLEAR_FURNACEB, so it relies on registration having already run.
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import net.mcreator.shadowsmiscellaneousmod.block.entity.NuclearFurnacebBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ShadowsMiscellaneousModModBlockEntities {
	/**
	 * Entries only come into being once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "shadows_miscellaneous_mod");
	/**
	 * The id matches the block's id, but the link comes from the holder passed in, not from the
	 * string.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NuclearFurnacebBlockEntity>> NUCLEAR_FURNACEB = register("nuclear_furnaceb", ShadowsMiscellaneousModModBlocks.NUCLEAR_FURNACEB, NuclearFurnacebBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is resolved when the registry fires,
		// not when this class loads and the block holder is still empty.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The item handler exposes per-face slots according to the block entity's side rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NUCLEAR_FURNACEB.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
