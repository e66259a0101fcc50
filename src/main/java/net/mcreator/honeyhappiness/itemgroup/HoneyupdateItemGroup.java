/*
 * Creates the honeyupdate creative tab during initElements, with one honeyregeneration item as its
 * icon.
 */
package net.mcreator.honeyhappiness.itemgroup;

import net.mcreator.honeyhappiness.HoneyHappinessModElements;
import net.mcreator.honeyhappiness.item.HoneyregenerationItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@HoneyHappinessModElements.ModElement.Tag
public class HoneyupdateItemGroup extends HoneyHappinessModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it must run later.
	 */
	public static ItemGroup tab;

	public HoneyupdateItemGroup(HoneyHappinessModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhoneyupdate") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so the icon is right only after item registration
				// has filled it.
				return new ItemStack(HoneyregenerationItem.item, 1);
			}
		};
	}
}
