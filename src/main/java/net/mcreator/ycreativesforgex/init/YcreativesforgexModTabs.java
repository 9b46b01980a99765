/*
 * Registers one creative-mode tab, carpets, with a search bar, and fills it with the nine mod
 * blocks from B_1 to B_9.
 */
package net.mcreator.ycreativesforgex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YcreativesforgexModTabs {
	/**
	 * Uses the same namespace, so the tab id becomes ycreativesforgex:carpets.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ycreativesforgex");
	/**
	 * The translation key item_group.ycreativesforgex.carpets names the tab, and the icon supplier
	 * builds a fresh stack of a vanilla block each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> CARPETS = REGISTRY.register("carpets", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ycreativesforgex.carpets")).m_257737_(() -> new ItemStack(Blocks.f_50336_)).m_257501_((parameters, tabData) -> {
				// This lambda runs when the tab contents are built, after registration, so get()
				// on each block handle is valid here. The calls follow the same B_1 to B_9
				// sequence as the registers.
				tabData.m_246326_(YcreativesforgexModBlocks.B_1.get().m_5456_());
				tabData.m_246326_(YcreativesforgexModBlocks.B_2.get().m_5456_());
				tabData.m_246326_(YcreativesforgexModBlocks.B_3.get().m_5456_());
				tabData.m_246326_(YcreativesforgexModBlocks.B_4.get().m_5456_());
				tabData.m_246326_(YcreativesforgexModBlocks.B_5.get().m_5456_());
				tabData.m_246326_(YcreativesforgexModBlocks.B_6.get().m_5456_());
				tabData.m_246326_(YcreativesforgexModBlocks.B_7.get().m_5456_());
				tabData.m_246326_(YcreativesforgexModBlocks.B_8.get().m_5456_());
				tabData.m_246326_(YcreativesforgexModBlocks.B_9.get().m_5456_());
			}).withSearchBar().m_257652_());
}
