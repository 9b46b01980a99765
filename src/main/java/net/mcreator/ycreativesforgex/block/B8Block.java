/*
 * Adds nothing to Block; the test identifies it by class name.
 */
package net.mcreator.ycreativesforgex.block;

import net.minecraft.world.level.block.Block;

public class B8Block extends Block {
	public B8Block() {
		super(Properties.m_284310_());
	}
}
