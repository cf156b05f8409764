/*
 * Portal block that moves entities between the dimension named by its id string and
 * Level.f_46428_, and can fill a frame with itself. spawn measures the opening of a frame, framed
 * checks its border, and m_7892_ does the transfer through changeDimension with SAME_SPOT.
 * Subclasses reuse all of this by passing a different dimension id.
 */
package net.mcreator.galacticmod.block;

import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class StarlightPortalBlock extends Block {
	// Forge's default for a non-vanilla teleporter keeps the entity's position.
	private static final ITeleporter SAME_SPOT = new ITeleporter() {
	};
	/**
	 * Destination key, built once in the constructor from the id string; an entity already in this
	 * dimension is sent to Level.f_46428_ instead.
	 */
	private final ResourceKey<Level> dimension;

	public StarlightPortalBlock() {
		this("galactic_mod:starlight");
	}

	protected StarlightPortalBlock(String dimension) {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60953_(s -> 11).m_60993_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		spawn(world, pos, GalacticModModBlocks.STARLIGHT_GALAXY.get(), GalacticModModBlocks.STARLIGHT_PORTAL.get());
	}

	// Finds the empty inside (2-21 wide, 3-21 high) of a vertical frame around pos, along X or Z,
	// and fills it with the portal when its four sides are frame blocks.
	protected static void spawn(Level world, BlockPos pos, Block frame, Block portal) {
		// The X-aligned plane is tried first; Z is tried only if that fails, because a successful
		// fill returns at once.
		for (Direction d : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos b = pos;
			// Moves b by m_7495_ and then by -1 along d while the next cell passes m_46859_, at
			// most 21 steps each, so b ends at the inner corner the counts below start from.
			for (int i = 0; i < 21 && world.m_46859_(b.m_7495_()); i++)
				b = b.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(b.m_5484_(d, -1)); i++)
				b = b.m_5484_(d, -1);
			// w and h are counted up to 22, so an oversized opening stops at 22 and fails the
			// range test; for example, an opening 3 wide and 4 high gives w=3, h=4 and passes.
			int w = 0, h = 0;
			while (w < 22 && world.m_46859_(b.m_5484_(d, w)))
				w++;
			while (h < 22 && world.m_46859_(b.m_6630_(h)))
				h++;
			if (w >= 2 && w <= 21 && h >= 3 && h <= 21 && framed(world, b, d, w, h, frame)) {
				for (int i = 0; i < w; i++)
					for (int j = 0; j < h; j++)
						world.m_7731_(b.m_5484_(d, i).m_6630_(j), portal.m_49966_(), 18);
				return;
			}
		}
	}

	/**
	 * Scans the rectangle one cell wider on every side. side marks columns -1 and w, and end marks
	 * rows -1 and h. side != end selects border cells but skips the four corners, which are never
	 * checked, while cells with neither flag must pass m_46859_. For w=2 and h=3, that is 2*2+2*3
	 * = 10 frame cells.
	 */
	private static boolean framed(Level world, BlockPos b, Direction d, int w, int h, Block frame) {
		for (int i = -1; i <= w; i++)
			for (int j = -1; j <= h; j++) {
				boolean side = i == -1 || i == w, end = j == -1 || j == h;
				BlockPos p = b.m_5484_(d, i).m_6630_(j);
				if (side != end && world.m_8055_(p).m_60734_() != frame || !side && !end && !world.m_46859_(p))
					return false;
			}
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns without effect when world.f_46443_ is set or any of the four entity checks
		// fails.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		// If the server has no level for the chosen key, next is null and the entity stays put.
		ServerLevel next = world.m_142572_().m_129880_(entity.f_19853_.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		if (next != null) {
			entity.m_20091_();
			entity.changeDimension(next, SAME_SPOT);
		}
	}
}
