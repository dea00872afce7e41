/*
 * Makes the client render the four enderight armor pieces with this mod's own textures. When the
 * client-extension registration event fires, the handler attaches one extension object to each
 * piece's item. Later, whenever the renderer asks that object for a texture, it gets back one
 * fixed location. The helmet, chestplate and boots share the first layer image, and the leggings
 * use the second.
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
public class EnderightArmorArmor {
	/**
	 * Runs when the registration event fires. Each .get() resolves an item holder, so all four
	 * items must already be registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when this extension is built, rather than on each render; a malformed
			// path would throw during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/enderight_layer_1.png");

			// Ignores the stack, both layer arguments and the default, so every render of this
			// piece uses the same image.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/enderight_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_CHESTPLATE.get());
		// Only the leggings use the second layer image; this follows the usual split where leg
		// armor has its own texture sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/enderight_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/enderight_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_BOOTS.get());
	}
}
