/*
 * Registers one creative tab through the f_279569_ registry key. Its title is a Component made
 * from the key item_group.penguin_plus.penguin_plus, and its ItemStack supplier uses I. A display
 * lambda passes twelve entries to tabData.m_246326_ in a fixed order. The icon and entries are
 * supplied lazily, so items and blocks are only looked up when the tab needs them.
 */
package net.mcreator.penguinplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PenguinPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "penguin_plus");
	public static final RegistryObject<CreativeModeTab> PENGUIN_PLUS = REGISTRY.register("penguin_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.penguin_plus.penguin_plus"))
					.m_257737_(() -> new ItemStack(PenguinPlusModItems.I.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PenguinPlusModItems.PENGUIN_SPAWN_EGG.get());
						tabData.m_246326_(PenguinPlusModItems.I.get());
						// Block entries go through m_5456_ of the block rather than through an
						// item registry object.
						tabData.m_246326_(PenguinPlusModBlocks.PENGUIN_UPGRADER.get().m_5456_());
						tabData.m_246326_(PenguinPlusModItems.FAST_BOAT_ITEM.get());
						tabData.m_246326_(PenguinPlusModItems.UPGRADED_IRON_ARMOR_HELMET.get());
						tabData.m_246326_(PenguinPlusModItems.UPGRADED_IRON_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PenguinPlusModItems.UPGRADED_IRON_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PenguinPlusModItems.UPGRADED_IRON_ARMOR_BOOTS.get());
						tabData.m_246326_(PenguinPlusModItems.UPGRADED_WATER_BUCKET.get());
						tabData.m_246326_(PenguinPlusModItems.UPGRADED_BOW.get());
						tabData.m_246326_(PenguinPlusModItems.GUIDE_BOOK.get());
						tabData.m_246326_(PenguinPlusModBlocks.PENGUIN_BLOCK.get().m_5456_());
					})
					.m_257652_());
}
