package net.mcreator.honeyhappiness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.honeyhappiness.HoneyHappinessModElements;
import net.mcreator.honeyhappiness.itemgroup.HoneyupdateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@HoneyHappinessModElements.ModElement.Tag
public class MpBlock extends HoneyHappinessModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "mp". The item supplier reads it, so the
	 * supplier must run after block registration.
	 */
	@ObjectHolder("honey_happiness:mp")
	public static final Block block = null;

	public MpBlock(HoneyHappinessModElements instance) {
		super(instance, 24);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HoneyupdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.6f, 10.5f)
					.func_235838_a_(s -> 0).func_200941_a(0.7f).func_226897_b_(1.2f).func_226898_c_(1.1f));
			setRegistryName("mp");
		}

		/**
		 * Decides whether this fence links toward a neighbour state. Any FenceBlock whose
		 * func_185904_a() equals this block's field_149764_J always connects. A FenceGateBlock
		 * connects when FenceGateBlock.func_220253_a accepts it for direction.
		 */
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// && binds tighter than ||, so isSideSolid only gates the first case: a
			// neighbour func_220073_a does not reject. Either exemption connects even when the
			// flag is false.
			return (!func_220073_a(state.func_177230_c()) && isSideSolid || sameMaterialFence || connectingGate);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
