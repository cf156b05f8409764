// Stand-in for Minecraft 1.18.2 (not the real game): known dimensions.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Builds levels on first request; the game only returns levels made at startup.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		var id = key.m_135782_();
		if (!levels.containsKey(key) && (List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).contains(key)
				|| getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null))
			levels.put(key, new ServerLevel(this, key));
		return levels.get(key);
	}
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
}
