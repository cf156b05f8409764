// Stand-in for Forge 40: registries.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
/**
 * Only seven registries are defined, far fewer than Forge's.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make();
	public static final IForgeRegistry<Item> ITEMS = make();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make();
	public static final IForgeRegistry<Feature<?>> FEATURES = make();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<Fluid> FLUIDS = make();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make();
	static <V> IForgeRegistry<V> make() { return new IForgeRegistry<>(new Registry<>()); }
}
