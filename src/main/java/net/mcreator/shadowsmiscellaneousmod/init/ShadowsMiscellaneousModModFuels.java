/*
 * Sets furnace burn times for the two uranium items whenever the game asks how long a stack burns.
 * Any other item keeps its default.
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ShadowsMiscellaneousModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ShadowsMiscellaneousModModItems.URANIUM.get()) {
			// 40000 ticks is 2000 seconds, enough for 200 smelts at 200 ticks each. The rod's 3000
			// ticks gives 15 smelts.
			event.setBurnTime(40000);
		} else if (itemstack.getItem() == ShadowsMiscellaneousModModItems.URANIUM_ROD.get()) {
			event.setBurnTime(3000);
		}
	}
}
