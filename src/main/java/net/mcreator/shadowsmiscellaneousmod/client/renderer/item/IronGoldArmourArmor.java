/*
 * Supplies fixed armor textures on the client for the four iron-gold armour items. The subscribed
 * handler runs during client extension registration and attaches one extension per item. The
 * renderer then calls that extension's texture method and always receives the location chosen
 * here. The helmet, chestplate and boots read iron-gold_layer_1 and the leggings read
 * iron-gold_layer_2.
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
public class IronGoldArmourArmor {
	/**
	 * Invoked once on the client during extension registration; the item holders it resolves with
	 * .get() must already be registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension is created, and reused on every
			// render; a bad path would throw here rather than mid-render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/iron-gold_layer_1.png");

			// Ignores the stack, layer type, layer and default, so the image never varies for this
			// piece.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.IRON_GOLD_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/iron-gold_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.IRON_GOLD_ARMOUR_CHESTPLATE.get());
		// The leggings use the second layer sheet; the other three pieces share the first.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/iron-gold_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.IRON_GOLD_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/models/armor/iron-gold_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, ShadowsMiscellaneousModModItems.IRON_GOLD_ARMOUR_BOOTS.get());
	}
}
