// Stand-in for the game's block state Property.
package net.minecraft.state;

public class Property<T> {
}
