/*
 * Queues one plain item named honeyregeneration, placed in the honeyupdate tab, and exposes the
 * registered instance through a static holder.
 */
package net.mcreator.honeyhappiness.item;

import net.mcreator.honeyhappiness.HoneyHappinessModElements;
import net.mcreator.honeyhappiness.itemgroup.HoneyupdateItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HoneyHappinessModElements.ModElement.Tag
public class HoneyregenerationItem extends HoneyHappinessModElements.ModElement {
	@ObjectHolder("honey_happiness:honeyregeneration")
	public static final Item item = null;

	public HoneyregenerationItem(HoneyHappinessModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs at registration, not when the supplier is queued.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HoneyupdateItemGroup.tab)).setRegistryName("honeyregeneration"));
	}
}
