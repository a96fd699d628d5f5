/*
 * Gives RItem.block a furnace burn time of 3000 ticks, or 15 smelts at 200 ticks each; the event
 * is left untouched for any other item.
 */
package net.mcreator.powercore.fuel;

import net.mcreator.powercore.item.RItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QjFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == RItem.block) {
			event.setBurnTime(3000);
		}
	}
}
