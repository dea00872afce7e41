/*
 * One armour set built from a single shared material. Each nested piece turns the incoming
 * properties into humanoid armour for its slot before passing them to the private base
 * constructor, so all four pieces share durability, defense, enchantability and repair rules. The
 * material has no toughness or knockback resistance and uses the empty equip sound.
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

public abstract class IronGoldArmourItem extends Item {
	/**
	 * The durability value of 15 is a multiplier applied to each slot's base durability; for
	 * example, a helmet base of 11 gives 11 × 15 = 165. Defense is read per slot from the map:
	 * boots 2, leggings 5, chestplate 6 and helmet 2. Enchantability is 25. The final key names
	 * the equipment asset that the game looks up to render the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shadows_miscellaneous_mod:iron_gold_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shadows_miscellaneous_mod:iron_gold_armour")));

	/**
	 * Because the constructor is private, only the nested piece classes in this file can extend
	 * the base, which keeps every piece tied to ARMOR_MATERIAL.
	 */
	private IronGoldArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IronGoldArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IronGoldArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IronGoldArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IronGoldArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
