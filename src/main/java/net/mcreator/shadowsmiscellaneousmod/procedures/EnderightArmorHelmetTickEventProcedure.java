/*
 * Grants effects to a living entity wearing all four enderight pieces, one effect per completed
 * advancement: strength for knight, speed for archer and invisibility for wizard. The three
 * advancement checks are independent, so a player with all three advancements gets all three
 * effects, and only a server-side player can pass them. Each effect lasts 80 ticks at amplifier 2,
 * so it lapses four seconds after the last call that finds the full set.
 */
package net.mcreator.shadowsmiscellaneousmod.procedures;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnderightArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are registry singletons, so == on the item compares the item type only. A
		// non-living entity reads ItemStack.EMPTY in every slot and never matches.
		if (ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()
				&& ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
				&& ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
				&& ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) {
			// Non-player wearers pass the armour test but fail here, so they get no effect.
			if (entity instanceof ServerPlayer _plr
					&& _plr.level() instanceof ServerLevel _serverLevel
					&& _plr.getAdvancements().getOrStartProgress(
							_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("shadows_miscellaneous_mod:knight"))).isDone()) {
				// The effect is added only on the server side. Amplifier 2 means level III of the
				// effect.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 80, 2));
			}
			if (entity instanceof ServerPlayer _plr
					&& _plr.level() instanceof ServerLevel _serverLevel2
					&& _plr.getAdvancements().getOrStartProgress(
							_serverLevel2.getServer().getAdvancements().get(ResourceLocation.parse("shadows_miscellaneous_mod:archer")))
							.isDone()) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 80, 2));
			}
			if (entity instanceof ServerPlayer _plr
					&& _plr.level() instanceof ServerLevel _serverLevel3
					&& _plr.getAdvancements().getOrStartProgress(
							_serverLevel3.getServer().getAdvancements().get(ResourceLocation.parse("shadows_miscellaneous_mod:wizard")))
							.isDone()) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 80, 2));
			}
		}
	}
}
