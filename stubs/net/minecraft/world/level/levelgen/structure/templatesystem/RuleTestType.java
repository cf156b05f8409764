// Stand-in for Minecraft 1.18.2 (not the real game): a type.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import com.mojang.serialization.*;
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
