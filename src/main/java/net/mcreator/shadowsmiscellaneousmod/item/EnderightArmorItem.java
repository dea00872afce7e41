/*
 * Defines the enderight armour set: one shared material and four piece classes, each applying it
 * to its own slot. The material fixes durability, defence per piece, enchantability, toughness,
 * knockback resistance, the repair tag and the equipment asset. Only the helmet adds behaviour,
 * running a tick procedure while it sits in the head slot.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import java.util.Map;

import net.mcreator.shadowsmiscellaneousmod.procedures.EnderightArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EnderightArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 40, defence per armour type, enchantment value 42,
	 * silent equip sound, toughness 3, knockback resistance 0.1, repair tag and asset id. Each
	 * piece's durability is the multiplier times its type's base, for example helmet 40 × 11 = 440
	 * and chestplate 40 × 16 = 640. Full set defence is 3 + 8 + 6 + 3 = 20.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 42,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shadows_miscellaneous_mod:enderight_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shadows_miscellaneous_mod:enderight_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private EnderightArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderightArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor turns the material into helmet-slot defence, toughness, knockback
			// resistance and durability on the properties before the item is built.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (equipmentSlot == EquipmentSlot.HEAD)
				EnderightArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnderightArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderightArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderightArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
