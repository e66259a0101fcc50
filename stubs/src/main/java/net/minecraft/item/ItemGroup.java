// Stand-in for the game's ItemGroup: a creative tab's label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String field_78034_o;

	/**
	 * The group is not listed among the tabs here; the game's constructor adds each group to its
	 * tab array.
	 */
	public ItemGroup(String label) {
		field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();
}
