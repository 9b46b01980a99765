/*
 * Loads the mod via FMLJavaModLoadingContext.load and checks that the nine blocks, their block
 * items and the carpets tab all line up with each other.
 */
package net.mcreator.ycreativesforgex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.ycreativesforgex.init.YcreativesforgexModBlocks;
import net.mcreator.ycreativesforgex.init.YcreativesforgexModItems;
import net.mcreator.ycreativesforgex.init.YcreativesforgexModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class YcreativesforgexModTest {
	@Test
	public void loadRegistersBlocksItemsAndTab() throws Exception {
		// Must come first, since RegistryObject.get throws until load has created the entries.
		FMLJavaModLoadingContext.load(YcreativesforgexMod.class);
		List<Item> listed = YcreativesforgexModTabs.CARPETS.get().displayItems();
		assertEquals(9, listed.size());
		for (int n = 1; n <= 9; n++) {
			// Fields B_1 to B_9 are read by reflection, so renaming them breaks this test.
			RegistryObject<?> block = (RegistryObject<?>) YcreativesforgexModBlocks.class.getField("B_" + n).get(null);
			RegistryObject<?> item = (RegistryObject<?>) YcreativesforgexModItems.class.getField("B_" + n).get(null);
			assertEquals("B" + n + "Block", block.get().getClass().getSimpleName());
			assertEquals(block.getId(), item.getId());
			assertSame(block.get(), ((BlockItem) item.get()).block);
			// Tab order must follow number order: item n sits at index n-1.
			assertSame(item.get(), listed.get(n - 1));
		}
	}
}
