// Stand-in for the game's StairsBlock.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The base state is ignored; the game's stairs keep it.
	 */
	public StairsBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
