// Stand-in for Minecraft 1.18.2 (not the real game): block render layers.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block b, RenderType t) { LAYERS.put(b, t); }
	public static RenderType getRenderLayer(Block b) { return LAYERS.getOrDefault(b, RenderType.m_110451_()); }
}
