/*
 * Defines the enderite netherite armour set: one shared material and four piece classes, each
 * applying it to its own slot. None of the pieces adds behaviour beyond the material's stats.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EnderiteNethriteItem extends Item {
	/**
	 * Multiplier 45 gives durability of 495 for the helmet, 720 for the chestplate, 675 for the
	 * leggings and 585 for the boots. Enchantment value is 20, toughness 4 and knockback
	 * resistance 0.1, with the same defence spread as enderight.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shadows_miscellaneous_mod:enderite_nethrite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shadows_miscellaneous_mod:enderite_nethrite")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private EnderiteNethriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderiteNethriteItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the helmet-slot stats from the shared material to the
			// properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderiteNethriteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderiteNethriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderiteNethriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
