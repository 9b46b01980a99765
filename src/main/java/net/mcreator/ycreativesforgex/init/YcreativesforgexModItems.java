/*
 * Creates one BlockItem for each of the nine blocks and registers it in the item registry under
 * the same namespace. Each item supplier reads its matching block handle, which works because
 * Forge registers blocks before items.
 */
package net.mcreator.ycreativesforgex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YcreativesforgexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ycreativesforgex");
	/**
	 * Keeping the same b_1 to b_9 sequence as the block class keeps each item id equal to its
	 * block id.
	 */
	public static final RegistryObject<Item> B_1 = block(YcreativesforgexModBlocks.B_1);
	public static final RegistryObject<Item> B_2 = block(YcreativesforgexModBlocks.B_2);
	public static final RegistryObject<Item> B_3 = block(YcreativesforgexModBlocks.B_3);
	public static final RegistryObject<Item> B_4 = block(YcreativesforgexModBlocks.B_4);
	public static final RegistryObject<Item> B_5 = block(YcreativesforgexModBlocks.B_5);
	public static final RegistryObject<Item> B_6 = block(YcreativesforgexModBlocks.B_6);
	public static final RegistryObject<Item> B_7 = block(YcreativesforgexModBlocks.B_7);
	public static final RegistryObject<Item> B_8 = block(YcreativesforgexModBlocks.B_8);
	public static final RegistryObject<Item> B_9 = block(YcreativesforgexModBlocks.B_9);

	// Registers a plain block item under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier so it runs at item registration, after the blocks
		// exist; calling it while the static field is set up would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
