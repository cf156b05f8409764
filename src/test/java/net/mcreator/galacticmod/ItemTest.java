/*
 * Exercises the mod's items after StandInLoader.load() runs once for the class. The bow, lightning
 * staff and starlight summoner are used on server levels, and the entities they add are read back
 * from level.entities; a client level checks that using them changes nothing. Table-driven tests
 * check every set's tool tiers and ingot repair, and each armor piece's slot, values, repair and
 * texture path. Helpers look items up by galactic_mod id and build a use-on context that clicks
 * the UP face of POS with a fresh player holding the item in the main hand.
 */
package net.mcreator.galacticmod;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.galacticmod.entity.BossOfStarlightEntity;
import net.mcreator.galacticmod.entity.GalacticBowEntity;
import net.mcreator.galacticmod.init.GalacticModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * SETS and INGOTS are parallel: index i gives a set's id prefix and the item that repairs it,
	 * and the galactic set's repair item is galactic_set itself.
	 */
	static final String[] SETS = {"milky", "ender", "starlight", "galactic_set"};
	static final String[] INGOTS = {"milky_ingot", "ender_ingot", "starlight_ingot", "galactic_set"};
	/**
	 * The clicked block for use(); the staff and summoner tests derive their expected positions
	 * from it.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void boot() {
		StandInLoader.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("galactic_mod", id));
	}

	static <T> List<T> added(Level level, Class<T> type) {
		// Filters by type, so players in the level never count toward arrow, bolt or boss totals.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static UseOnContext use(Level level, Item item) {
		Player player = new Player(level);
		player.setItemInHand(MAIN_HAND, new ItemStack(item));
		// The hit result names POS with Direction.UP as the clicked face, which is why the
		// summoner's boss is expected one block above POS.
		return new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
	}

	@Test
	void bowFiresFromThePlayerAndWears() {
		Level level = new MinecraftServer().m_129783_();
		Player player = new Player(level);
		ItemStack bow = new ItemStack(GalacticModModItems.GALACTIC_BOW.get());
		player.setItemInHand(MAIN_HAND, bow);
		// Places the player at (0,64,0) with 90f as the yaw the arrow assertion below depends on.
		player.m_7678_(0, 64, 0, 90f, 0f);
		bow.m_41720_().m_7203_(level, player, MAIN_HAND);
		var arrows = added(level, GalacticBowEntity.class);
		assertEquals(1, arrows.size());
		assertSame(player, arrows.get(0).getOwner());
		// With yaw 90 the arrow's x velocity must be -3, within 1e-6.
		assertEquals(-3, arrows.get(0).getDeltaMovement().x, 1e-6, "shot along the player's yaw");
		// One shot wears the bow by one, read through m_41773_, as the staff test also expects.
		assertEquals(1, bow.m_41773_());
	}

	@Test
	void staffStrikesTheBlockAndWears() {
		Level level = new MinecraftServer().m_129783_();
		UseOnContext ctx = use(level, GalacticModModItems.LIGHTNING_STAFF.get());
		// The staff's result must be SUCCESS; the summoner test does not check its result.
		assertEquals(InteractionResult.SUCCESS, ctx.m_43722_().m_41720_().m_6225_(ctx));
		var bolts = added(level, LightningBolt.class);
		assertEquals(1, bolts.size());
		// The bolt stands at the clicked block's x plus 0.5 and at its own y, whereas the summoner
		// goes one above.
		assertEquals(POS.m_123341_() + 0.5, bolts.get(0).m_20185_());
		assertEquals(POS.m_123342_(), bolts.get(0).m_20186_());
		assertEquals(1, ctx.m_43722_().m_41773_());
	}

	@Test
	void summonerPutsTheBossAboveAndIsUsedUp() {
		Level level = new MinecraftServer().m_129783_();
		UseOnContext ctx = use(level, GalacticModModItems.STARLIGHT_SUMMONER.get());
		ctx.m_43722_().m_41720_().m_6225_(ctx);
		var bosses = added(level, BossOfStarlightEntity.class);
		assertEquals(1, bosses.size());
		// POS is (3,64,5), so the boss is expected at y 65 and x 3.5.
		assertEquals(POS.m_123342_() + 1, bosses.get(0).m_20186_());
		assertEquals(POS.m_123341_() + 0.5, bosses.get(0).m_20185_());
		// A one-item stack must be empty after a single summon.
		assertTrue(ctx.m_43722_().m_41619_());
	}

	@Test
	void clientSideChangesNothing() {
		// The true argument makes this a client level, the case in which no item may act.
		Level level = new Level(Level.f_46428_, true);
		for (String id : new String[]{"lightning_staff", "starlight_summoner"}) {
			UseOnContext ctx = use(level, item(id));
			ctx.m_43722_().m_41720_().m_6225_(ctx);
			// Neither wear nor count may change on the client, so the items' side check must cover
			// both the effect and the stack change.
			assertEquals(0, ctx.m_43722_().m_41773_());
			assertEquals(1, ctx.m_43722_().m_41613_());
		}
		Player player = new Player(level);
		ItemStack bow = new ItemStack(GalacticModModItems.GALACTIC_BOW.get());
		player.setItemInHand(MAIN_HAND, bow);
		bow.m_41720_().m_7203_(level, player, MAIN_HAND);
		assertEquals(0, bow.m_41773_());
		// Any non-player entity here fails the test, so the bow must not add an arrow on the
		// client.
		assertTrue(level.entities.stream().allMatch(e -> e instanceof Player));
	}

	@Test
	void toolsHaveTheirSetTierAndIngotRepair() {
		// Parallel to SETS: milky tools expect 1000 and 4, matching the milky tier classes, then
		// ender 1800 and 5, starlight 1444 and 7, galactic 2500 and 8.
		int[] uses = {1000, 1800, 1444, 2500}, levels = {4, 5, 7, 8};
		for (int i = 0; i < 4; i++)
			for (String kind : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
				// Builds ids such as milky_pickaxe; each of the five kinds must be a TieredItem or
				// the cast throws.
				Tier tier = ((TieredItem) item(SETS[i] + "_" + kind)).m_43314_();
				assertEquals(uses[i], tier.m_6609_());
				assertEquals(levels[i], tier.m_6604_());
				assertTrue(tier.m_6282_().test(new ItemStack(item(INGOTS[i]))));
				// (i + 1) % 4 picks the next set's ingot and wraps galactic_set back to
				// milky_ingot, so each tier must reject a neighbour's repair item.
				assertFalse(tier.m_6282_().test(new ItemStack(item(INGOTS[(i + 1) % 4]))));
			}
		assertInstanceOf(SwordItem.class, item("developer_sword"));
		// master_sword is not in SETS but must repair with galactic_set; developer_sword only has
		// to be a SwordItem.
		assertTrue(((SwordItem) item("master_sword")).m_43314_().m_6282_().test(new ItemStack(item("galactic_set"))));
	}

	@Test
	void armorBySlotRepairAndTexture() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// m_7366_ for a slot must equal base[p] * scale[i], for example milky helmet 11 * 40 = 440
		// and starlight leggings 15 * 114 = 1710.
		int[] scale = {40, 60, 114, 130}, base = {11, 16, 15, 13};
		// Rows are sets and columns run helmet to boots; the material's value and the armor item's
		// own m_40404_ must agree.
		int[][] defence = {{4, 9, 7, 4}, {6, 12, 10, 6}, {14, 26, 20, 14}, {16, 30, 24, 16}};
		for (int i = 0; i < 4; i++)
			for (int p = 0; p < 4; p++) {
				ArmorItem armor = (ArmorItem) item(SETS[i] + "_armor_" + pieces[p]);
				ArmorMaterial m = armor.m_40401_();
				assertEquals(slots[p], armor.m_40402_());
				assertEquals(base[p] * scale[i], m.m_7366_(slots[p]));
				assertEquals(defence[i][p], m.m_7365_(slots[p]));
				assertEquals(defence[i][p], armor.m_40404_());
				assertTrue(m.m_6230_().test(new ItemStack(item(INGOTS[i]))));
				// Leggings, at index 2, use layer 2 and every other piece uses layer 1, so the
				// milky leggings give galactic_mod:textures/models/armor/milky_layer_2.png.
				assertEquals("galactic_mod:textures/models/armor/" + SETS[i] + "_layer_" + (p == 2 ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, slots[p], null));
			}
	}

	@Test
	void friedEggAndGalacticAppleAreFood() {
		// Only the boolean from m_41472_ is checked, not any other property of the items.
		assertTrue(GalacticModModItems.FRIED_EGG.get().m_41472_());
		assertTrue(GalacticModModItems.GALACTIC_APPLE.get().m_41472_());
	}
}
