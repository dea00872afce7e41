// Stand-in.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.sounds.SoundEvents;

public class Bootstrap {
	public static void bootStrap() {
		Items.AIR.asItem();
		SoundEvents.EMPTY.location();
		MobEffects.SPEED.value();
		CreativeModeTabs.COMBAT.location();
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
	}
}
