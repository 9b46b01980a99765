/*
 * Declares nine blocks in the ycreativesforgex namespace through a Forge DeferredRegister, each
 * tied to a lazy supplier of its own block class. The item and tab classes read these static
 * RegistryObject handles, but the blocks exist only after the register has fired during block
 * registration.
 */
package net.mcreator.ycreativesforgex.init;

import net.mcreator.ycreativesforgex.block.B1Block;
import net.mcreator.ycreativesforgex.block.B2Block;
import net.mcreator.ycreativesforgex.block.B3Block;
import net.mcreator.ycreativesforgex.block.B4Block;
import net.mcreator.ycreativesforgex.block.B5Block;
import net.mcreator.ycreativesforgex.block.B6Block;
import net.mcreator.ycreativesforgex.block.B7Block;
import net.mcreator.ycreativesforgex.block.B8Block;
import net.mcreator.ycreativesforgex.block.B9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YcreativesforgexModBlocks {
	/**
	 * The mod id here must match the namespace used by the item and tab registers. Suppliers
	 * queued on this register run only once it is attached to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ycreativesforgex");
	/**
	 * Each name, such as b_1, becomes the id ycreativesforgex:b_1, and a repeated name is
	 * rejected. Calling get() on these handles before registration has run does not yield a block.
	 */
	public static final RegistryObject<Block> B_1 = REGISTRY.register("b_1", () -> new B1Block());
	public static final RegistryObject<Block> B_2 = REGISTRY.register("b_2", () -> new B2Block());
	public static final RegistryObject<Block> B_3 = REGISTRY.register("b_3", () -> new B3Block());
	public static final RegistryObject<Block> B_4 = REGISTRY.register("b_4", () -> new B4Block());
	public static final RegistryObject<Block> B_5 = REGISTRY.register("b_5", () -> new B5Block());
	public static final RegistryObject<Block> B_6 = REGISTRY.register("b_6", () -> new B6Block());
	public static final RegistryObject<Block> B_7 = REGISTRY.register("b_7", () -> new B7Block());
	public static final RegistryObject<Block> B_8 = REGISTRY.register("b_8", () -> new B8Block());
	public static final RegistryObject<Block> B_9 = REGISTRY.register("b_9", () -> new B9Block());
}
