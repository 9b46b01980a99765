/*
 * Adds nothing to Block; the test identifies it by class name.
 */
package net.mcreator.ycreativesforgex.block;

import net.minecraft.world.level.block.Block;

public class B9Block extends Block {
	public B9Block() {
		super(Properties.m_284310_());
	}
}
