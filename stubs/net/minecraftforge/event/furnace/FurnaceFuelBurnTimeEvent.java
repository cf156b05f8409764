// Stand-in for Forge 40: fuel.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.eventbus.api.*;
public class FurnaceFuelBurnTimeEvent extends Event {
	ItemStack itemStack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack stack, int time, RecipeType<?> type) { itemStack = stack; burnTime = time; }
	public ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Negatives are stored too, and nothing is cancelled; Forge ignores negatives and cancels the
	 * event on a set.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
