/*
 * Defines a four-piece armor set whose pieces all share one anonymous ArmorMaterial built inline
 * in the base constructor. Helmet, Chestplate, Leggings and Boots each pass their EquipmentSlot
 * and a Properties placed in GalacticModModTabs.TAB_GALACTIC_MOD. Each piece overrides
 * getArmorTexture to return a fixed texture path.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StarlightArmorItem extends ArmorItem {
	public StarlightArmorItem(EquipmentSlot slot, Properties properties) {
		// Each constructor call creates a new anonymous material, so the four pieces hold separate
		// but identical material objects; changing a value here changes all four.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at index slot.m_20749_() from the four-value table and
				// multiplies it by 114, e.g. index 2 gives 16 * 114 = 1824; an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 114;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 26.
				return new int[]{14, 20, 26, 14}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 32;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// STARLIGHT_INGOT.get() runs each time this method is called, not when the armor
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(GalacticModModItems.STARLIGHT_INGOT.get()));
			}

			public String m_6082_() {
				return "starlight_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StarlightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/starlight_layer_1.png";
		}
	}

	public static class Chestplate extends StarlightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/starlight_layer_1.png";
		}
	}

	public static class Leggings extends StarlightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		/**
		 * Only the leggings return the layer_2 texture while the other three return layer_1, and
		 * every override ignores its arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/starlight_layer_2.png";
		}
	}

	public static class Boots extends StarlightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "galactic_mod:textures/models/armor/starlight_layer_1.png";
		}
	}
}
