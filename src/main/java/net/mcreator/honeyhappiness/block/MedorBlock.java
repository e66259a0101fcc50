/*
 * Registers a block named medor with a BlockItem in HoneyupdateItemGroup.tab. The flow matches the
 * other simple blocks: queued suppliers build the block, and the item then copies the registry
 * name from the injected field. Its property chain adds func_226897_b_(1.2f) and
 * func_226898_c_(1.1f) beyond the medick chain.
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
public class MedorBlock extends HoneyHappinessModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry honey_happiness:medor; it is null before injection,
	 * so nothing may read it before blocks are registered.
	 */
	@ObjectHolder("honey_happiness:medor")
	public static final Block block = null;

	public MedorBlock(HoneyHappinessModElements instance) {
		super(instance, 13);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HoneyupdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These are the same property values that MiBlock, MoBlock and MpBlock repeat, so
			// editing one copy leaves the others unchanged.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.6f, 10.5f)
					.func_235838_a_(s -> 0).func_200941_a(0.7f).func_226897_b_(1.2f).func_226898_c_(1.1f));
			setRegistryName("medor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list is replaced by a single medor item, for example when no loot
			// entries match.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
