/*
 * Armor for the upgraded iron material. One shared anonymous ArmorMaterial supplies per-piece
 * numbers, looked up by ArmorItem.Type ordinal, plus fixed values. Four nested subclasses each
 * pass their own type with default properties to the common constructor.
 */
package net.mcreator.penguinplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UpgradedIronArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Indexes by type.ordinal() and multiplies by 25. For example, ordinal 0 gives 11 * 25
			// = 275 and ordinal 1 gives 16 * 25 = 400. The array is rebuilt on each call and has
			// four entries, so an ordinal of 4 or more throws ArrayIndexOutOfBoundsException.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Uses the same ordinal indexing without scaling, so ordinal 2 yields 6 and ordinal 3
			// yields 3.
			return new int[]{3, 7, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			// Looks the sound up by name in the Forge registry on every call rather than caching
			// it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			return "penguin_plus:upgraded_iron";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public UpgradedIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends UpgradedIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UpgradedIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UpgradedIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UpgradedIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
