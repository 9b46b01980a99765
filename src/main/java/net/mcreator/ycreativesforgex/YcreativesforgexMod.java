/*
 * Entry point built by the mod loader: it fetches the mod event bus and hands the block, item and
 * tab deferred registers to it, so the entries queued in each get created during loading.
 */
package net.mcreator.ycreativesforgex;

import net.mcreator.ycreativesforgex.init.YcreativesforgexModBlocks;
import net.mcreator.ycreativesforgex.init.YcreativesforgexModItems;
import net.mcreator.ycreativesforgex.init.YcreativesforgexModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ycreativesforgex")
public class YcreativesforgexMod {
	public YcreativesforgexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YcreativesforgexModBlocks.REGISTRY.register(bus);
		YcreativesforgexModItems.REGISTRY.register(bus);
		YcreativesforgexModTabs.REGISTRY.register(bus);
	}
}
