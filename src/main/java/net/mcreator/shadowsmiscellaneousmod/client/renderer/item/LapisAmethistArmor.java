/*
 * Gives the four lapis amethist armor items their own textures on the client. At client extension
 * registration the handler binds an anonymous extension to each item. The armor renderer asks that
 * extension for a texture and always gets the same stored location. The helmet, chestplate and
 * boots use laatt_layer_1 and the leggings use laatt_layer_2.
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
public class LapisAmethistArmor {
	/**
	 * Runs once when the client registration event fires; the .get() calls need all four items to
	 * already be registered at that point.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Created once per extension and reused for every render, so any parse error surfaces
			// during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/laatt_layer_1.png");

			// None of the arguments are consulted, so this piece renders with one image in every
			// case.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/laatt_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_CHESTPLATE.get());
		// The leggings alone use the second layer sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/laatt_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/laatt_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_BOOTS.get());
	}
}
