/*
 * Registers the mod's items under penguin_plus: two spawn eggs, standalone items, four
 * UpgradedIronArmorItem nested classes and block items made through block. Suppliers run only when
 * the item registry fires. The spawn eggs receive RegistryObject references rather than entity
 * types, so each type is resolved later.
 */
package net.mcreator.penguinplus.init;

import net.mcreator.penguinplus.item.FastBoatItemItem;
import net.mcreator.penguinplus.item.GuideBookItem;
import net.mcreator.penguinplus.item.IItem;
import net.mcreator.penguinplus.item.UpgradedBowItem;
import net.mcreator.penguinplus.item.UpgradedIronArmorItem;
import net.mcreator.penguinplus.item.UpgradedWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguinPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "penguin_plus");
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(PenguinPlusModEntities.PENGUIN, -13421569, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> I = REGISTRY.register("i", () -> new IItem());
	public static final RegistryObject<Item> PENGUIN_UPGRADER = block(PenguinPlusModBlocks.PENGUIN_UPGRADER);
	/**
	 * FastBoatEntity.m_7472_ adds a stack of this item to its drops.
	 */
	public static final RegistryObject<Item> FAST_BOAT_ITEM = REGISTRY.register("fast_boat_item", () -> new FastBoatItemItem());
	public static final RegistryObject<Item> FAST_BOAT_SPAWN_EGG = REGISTRY.register("fast_boat_spawn_egg",
			() -> new ForgeSpawnEggItem(PenguinPlusModEntities.FAST_BOAT, -3322368, -33280, new Item.Properties()));
	public static final RegistryObject<Item> UPGRADED_IRON_ARMOR_HELMET = REGISTRY.register("upgraded_iron_armor_helmet", () -> new UpgradedIronArmorItem.Helmet());
	public static final RegistryObject<Item> UPGRADED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("upgraded_iron_armor_chestplate", () -> new UpgradedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> UPGRADED_IRON_ARMOR_LEGGINGS = REGISTRY.register("upgraded_iron_armor_leggings", () -> new UpgradedIronArmorItem.Leggings());
	public static final RegistryObject<Item> UPGRADED_IRON_ARMOR_BOOTS = REGISTRY.register("upgraded_iron_armor_boots", () -> new UpgradedIronArmorItem.Boots());
	public static final RegistryObject<Item> UPGRADED_WATER_BUCKET = REGISTRY.register("upgraded_water_bucket", () -> new UpgradedWaterItem());
	public static final RegistryObject<Item> UPGRADED_BOW = REGISTRY.register("upgraded_bow", () -> new UpgradedBowItem());
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());
	public static final RegistryObject<Item> PENGUIN_BLOCK = block(PenguinPlusModBlocks.PENGUIN_BLOCK);

	/**
	 * Names the item from m_135815_ of the block's registry id. block.get() sits inside the
	 * supplier, so the block only has to exist once items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
