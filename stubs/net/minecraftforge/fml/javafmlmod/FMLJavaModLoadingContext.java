// Stand-in for Forge's mod loading context; it also plays the game loading a mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Not in Forge: constructs the mod class, then creates every queued entry in registration
	 * order.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		for (DeferredRegister<?> register : BUS.registers)
			register.entries().forEach(RegistryObject::create);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (DeferredRegister<?> register : BUS.registers)
			for (RegistryObject<?> entry : register.entries()) {
				String text = entry.get().getClass().getSimpleName();
				if (entry.get() instanceof CreativeModeTab tab)
					text = tab.title.key() + " " + tab.displayItems().stream().map(item -> ((BlockItem) item).block.getClass().getSimpleName()).toList();
				System.out.println(entry.getId() + " " + text);
			}
	}
}
