// Stand-in for the game's Items: the two that the brewing recipe names.
package net.minecraft.item;

public class Items {
	public static final Item field_226638_pX_ = new Item(new Item.Properties());
	public static final Item field_222112_pR = new Item(new Item.Properties());
}
