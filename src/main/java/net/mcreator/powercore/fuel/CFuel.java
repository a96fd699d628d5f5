/*
 * Makes any stack of XItem.block burn for 72000 ticks in a furnace, or 360 smelts at 200 ticks
 * each; all other items keep their burn time.
 */
package net.mcreator.powercore.fuel;

import net.mcreator.powercore.item.XItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == XItem.block) {
			event.setBurnTime(72000);
		}
	}
}
