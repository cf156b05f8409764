// Stand-in for Forge 40: an egg.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends SpawnEggItem {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties props) {
		super(null, background, highlight, props);
		this.type = type;
	}
	/**
	 * The tag is ignored; Minecraft's getType reads an entity id from it first.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
