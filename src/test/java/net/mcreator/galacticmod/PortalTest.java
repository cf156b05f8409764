/*
 * Checks that each portal-lighting item fills a frame of its own block with portal, and that the
 * portals move a player between levels. frame() builds a cornerless ring along a direction, use()
 * clicks the top of FLOOR with the item, and inside() counts one block over the interior cells.
 * lights() covers the success case, a frame with a gap, and the two FAIL paths. travel() sends a
 * player through a portal and checks the arrival dimension and height, that a second touch at once
 * does nothing, and that a fresh player goes back to Level.f_46428_.
 */
package net.mcreator.galacticmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.mcreator.galacticmod.init.GalacticModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	// The inside is 2 wide (along d) and 3 high above FLOOR, the frame block the item is used on.
	static final BlockPos FLOOR = new BlockPos(0, 60, 0), SPOT = new BlockPos(5, 70, 5);

	@BeforeAll
	static void boot() {
		StandInLoader.load();
	}

	/**
	 * A block is set where exactly one of the column edge (i -1 or 2) and the row edge (j 0 or 4)
	 * holds, so corners stay empty: 6 side blocks plus 4 top and bottom blocks make 10, and gap
	 * drops the one at i 2, j 2.
	 */
	static Level frame(Block frame, Direction d, boolean gap) {
		Level level = new MinecraftServer().m_129783_();
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if ((i == -1 || i == 2) != (j == 0 || j == 4) && !(gap && i == 2 && j == 2))
					level.m_46597_(FLOOR.m_5484_(d, i).m_6630_(j), frame.m_49966_());
		return level;
	}

	static InteractionResult use(Level level, Item item, ItemStack stack, boolean mayBuild) {
		Player player = new Player(level);
		// mayBuild goes into the player's m_150110_().f_35938_, the flag the first FAIL path
		// clears.
		player.m_150110_().f_35938_ = mayBuild;
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The item sees the stack only through the player's main hand, so wear and count are read
		// from the stack the caller passed in.
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(FLOOR), Direction.UP, FLOOR, false)));
	}

	static int inside(Level level, Direction d, Block block) {
		int n = 0;
		// Scans i 0 to 1 along d and j 1 to 3 upward, the six interior cells, so a fully lit
		// portal returns 6.
		for (int i = 0; i < 2; i++)
			for (int j = 1; j <= 3; j++)
				n += level.m_8055_(FLOOR.m_5484_(d, i).m_6630_(j)).m_60734_() == block ? 1 : 0;
		return n;
	}

	static void lights(Item item, Block frame, Block portal, Direction d) {
		ItemStack stack = new ItemStack(item);
		Level level = frame(frame, d, false);
		// A closed frame must light all six cells and wear the item by one.
		assertEquals(InteractionResult.SUCCESS, use(level, item, stack, true));
		assertEquals(6, inside(level, d, portal));
		assertEquals(1, stack.m_41773_());
		level = frame(frame, d, true);
		// With the gap at i 2, j 2 the frame is open, so no interior cell may change.
		use(level, item, new ItemStack(item), true);
		assertEquals(6, inside(level, d, Blocks.f_50016_));
		// FAIL paths: the player may not edit, then the spot above FLOOR is taken.
		level = frame(frame, d, false);
		// stack is rebound to a fresh stack and reused in the next call, so the final wear and
		// count checks cover both FAIL attempts.
		assertEquals(InteractionResult.FAIL, use(level, item, stack = new ItemStack(item), false));
		assertEquals(6, inside(level, d, Blocks.f_50016_));
		// Fills interior cell i 0, j 1, leaving 5 air cells and 1 Blocks.f_50069_, and the item
		// must fail without wearing.
		level.m_46597_(FLOOR.m_7494_(), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, use(level, item, stack, true));
		assertEquals(5, inside(level, d, Blocks.f_50016_));
		assertEquals(1, inside(level, d, Blocks.f_50069_));
		assertEquals(0, stack.m_41773_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void starlightPortal() {
		// The starlight frame is built along EAST and the galactic one along SOUTH, so both
		// horizontal axes are exercised.
		lights(GalacticModModItems.STARLIGHT.get(), GalacticModModBlocks.STARLIGHT_GALAXY.get(), GalacticModModBlocks.STARLIGHT_PORTAL.get(), Direction.EAST);
	}

	@Test
	void galacticPortal() {
		lights(GalacticModModItems.GALACTIC_DIMENSION.get(), GalacticModModBlocks.GALACTIC_GALAXY.get(),
				GalacticModModBlocks.GALACTIC_DIMENSION_PORTAL.get(), Direction.SOUTH);
	}

	static Player enter(Level level, Block portal) {
		Player player = new Player(level);
		// The player is added to the level and moved to (5.5, 70, 5.5) before the portal's m_7892_
		// is called at SPOT with it.
		level.m_7967_(player);
		player.m_6034_(5.5, 70, 5.5);
		portal.m_7892_(portal.m_49966_(), level, SPOT, player);
		return player;
	}

	static void travel(Block portal, String dimension) {
		Player there = enter(new MinecraftServer().m_129783_(), portal);
		// After m_7892_ the player's f_19853_ must be the destination level.
		Level arrived = there.f_19853_;
		assertEquals(new ResourceLocation(dimension), arrived.m_46472_().m_135782_());
		// Arrival keeps the y of 70.
		assertEquals(70, there.m_20186_());
		// A second m_7892_ right after arrival must leave the player in the same level.
		portal.m_7892_(portal.m_49966_(), arrived, SPOT, there);
		assertSame(arrived, there.f_19853_, "on portal cooldown");
		// A fresh player entering the same portal block from the destination must land in
		// Level.f_46428_.
		assertEquals(Level.f_46428_, enter(arrived, portal).f_19853_.m_46472_());
	}

	@Test
	void travel() {
		travel(GalacticModModBlocks.STARLIGHT_PORTAL.get(), "galactic_mod:starlight");
		travel(GalacticModModBlocks.GALACTIC_DIMENSION_PORTAL.get(), "galactic_mod:galactic_dimension");
	}
}
