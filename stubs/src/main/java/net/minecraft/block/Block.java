// Stand-in for the game's Block: a default state and the block item made for it.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this, new HashMap<>());

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public static boolean func_220073_a(Block block) {
		return false;
	}

	/**
	 * A block without an item gives null here; the game gives air.
	 */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
