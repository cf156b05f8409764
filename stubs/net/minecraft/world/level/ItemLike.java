// Stand-in for Minecraft 1.18.2 (not the real game): item form.
package net.minecraft.world.level;
import net.minecraft.world.item.*;
public interface ItemLike {
	Item asItem();
}
