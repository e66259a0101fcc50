// Stand-in for the game's FenceGateBlock.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>();

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	/**
	 * This throws on a state without a facing, which every default state here lacks.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).ordinal() / 2 != direction.ordinal() / 2;
	}
}
