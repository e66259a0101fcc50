// Stand-in for the game's Direction; each pair shares an axis.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
