/*
 * Registers client-side texture overrides for the four enderite nethrite armor items. When the
 * extension registration event fires, the handler binds a separate anonymous extension to each
 * item. Each one hands the armor renderer a fixed texture location and pays no attention to what
 * it is asked for. The helmet, chestplate and boots point at enat_layer_1 and the leggings at
 * enat_layer_2.
 */
package net.mcreator.shadowsmiscellaneousmod.client.renderer.item;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EnderiteNethriteArmor {
	/**
	 * Called once by the event bus on the client. The item holders are resolved here with .get(),
	 * so the items must already be registered before this event.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance, so no path parsing happens during rendering; an
			// invalid path would fail at registration time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/enat_layer_1.png");

			// Every argument is unused, so whichever layer the renderer asks for, it gets this one
			// texture.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.ENDERITE_NETHRITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/enat_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.ENDERITE_NETHRITE_CHESTPLATE.get());
		// The leggings get the second layer sheet, while all other pieces share the first.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/enat_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.ENDERITE_NETHRITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/enat_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.ENDERITE_NETHRITE_BOOTS.get());
	}
}
