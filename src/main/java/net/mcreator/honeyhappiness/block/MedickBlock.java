/*
 * Registers a plain block named medick and its BlockItem in HoneyupdateItemGroup.tab. initElements
 * queues suppliers for both, and the item supplier reads the injected block field to copy its
 * registry name. CustomBlock drops itself when its loot comes back empty.
 */
package net.mcreator.honeyhappiness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.honeyhappiness.HoneyHappinessModElements;
import net.mcreator.honeyhappiness.itemgroup.HoneyupdateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HoneyHappinessModElements.ModElement.Tag
public class MedickBlock extends HoneyHappinessModElements.ModElement {
	/**
	 * Forge injects the registered honey_happiness:medick block here; until then the field holds
	 * null.
	 */
	@ObjectHolder("honey_happiness:medick")
	public static final Block block = null;

	public MedickBlock(HoneyHappinessModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is a supplier so that block is read only when items are built, which happens after
		// the block registry has filled the holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HoneyupdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.2f, 10f)
					.func_235838_a_(s -> 0).func_200941_a(0.8f));
			setRegistryName("medick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty list falls through, so
			// breaking it still yields one medick item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
