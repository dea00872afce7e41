/*
 * Defines the lapis amethyst armour set: one shared material and four piece classes, each applying
 * it to its own slot. Only the helmet adds behaviour, running a tick procedure while it is worn on
 * the head.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import java.util.Map;

import net.mcreator.shadowsmiscellaneousmod.procedures.LapisAmethistHelmetTickEventProcedure;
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

public abstract class LapisAmethistItem extends Item {
	/**
	 * Multiplier 20 gives durability of 220 for the helmet, 320 for the chestplate, 300 for the
	 * leggings and 260 for the boots. Defence is 2, 6, 5 and 2, for a full-set total of 15.
	 * Enchantment value is 30, and toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 30,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shadows_miscellaneous_mod:lapis_amethist_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shadows_miscellaneous_mod:lapis_amethist")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private LapisAmethistItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LapisAmethistItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the helmet-slot stats from the shared material to the
			// properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (equipmentSlot == EquipmentSlot.HEAD)
				LapisAmethistHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LapisAmethistItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LapisAmethistItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LapisAmethistItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
