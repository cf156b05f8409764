// Stand-in for Minecraft 1.18.2 (not the real game): vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = b(Material.f_76296_), f_50069_ = b(Material.f_76278_), f_50259_ = b(Material.f_76278_),
			f_50493_ = b(Material.f_76278_), f_50746_ = b(Material.f_76300_);
	/**
	 * Sets only the material, unlike the game's fuller block properties.
	 */
	private static Block b(Material m) { return new Block(Properties.m_60939_(m)); }
}
