/*
 * Makes the vanilla item Items.f_42415_ burn for 1800000 ticks in furnaces.
 */
package net.mcreator.galacticmod.init;

import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GalacticModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only that item is changed, and other stacks keep their burn time; at 20 ticks per
		// second, 1800000 ticks is 90000 seconds.
		if (event.getItemStack().m_41720_() == Items.f_42415_)
			event.setBurnTime(1800000);
	}
}
