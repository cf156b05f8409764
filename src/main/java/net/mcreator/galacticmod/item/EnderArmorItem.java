/*
 * Defines the Ender armor set as an abstract ArmorItem with four nested subclasses, each of which
 * fixes one EquipmentSlot and the mod tab and names a texture path. The shared constructor builds
 * an inline ArmorMaterial for every piece, so each piece holds its own material instance, all with
 * equal values. Per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), and the
 * ingredient wraps ENDER_INGOT.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModItems;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderArmorItem extends ArmorItem {
	public EnderArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's base value by index and scales it by 60, so index 2 gives 16 *
				// 60 = 960; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 yields 10 and index 2 yields
				// 12.
				return new int[]{6, 10, 12, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new ENDER_INGOT stack is made on each call, so the ingredient reflects
				// whatever the holder returns at that moment.
				return Ingredient.m_43927_(new ItemStack(GalacticModModItems.ENDER_INGOT.get()));
			}

			public String m_6082_() {
				return "ender_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		/**
		 * Ignores all four arguments; the helmet, chestplate and boots share layer 1, and only the
		 * leggings use layer 2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/ender_layer_1.png";
		}
	}

	public static class Chestplate extends EnderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/ender_layer_1.png";
		}
	}

	public static class Leggings extends EnderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/ender_layer_2.png";
		}
	}

	public static class Boots extends EnderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/ender_layer_1.png";
		}
	}
}
