/*
 * Gives regeneration for 100 ticks at amplifier 1 (level II) to a living entity wearing all four
 * lapis amethist pieces, applied on the server only. The effect lapses five seconds after the last
 * call that finds the full set.
 */
package net.mcreator.shadowsmiscellaneousmod.procedures;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LapisAmethistHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()
				&& ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
				&& ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()) {
			// The helmet is tested in a separate nested condition, but together with the three
			// outer tests this still requires the complete set. A non-living entity reads
			// ItemStack.EMPTY in every slot and fails.
			if (ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_HELMET.get() == (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1));
			}
		}
	}
}
