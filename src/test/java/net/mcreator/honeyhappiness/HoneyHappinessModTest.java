/*
 * Loads the mod once through the stub loader and checks what it registered: the block and item
 * lists and their holders, the creative tab, block drops, fence connections and the brewing
 * recipe. Every test reads the static state that this single load filled.
 */
package net.mcreator.honeyhappiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.mcreator.honeyhappiness.block.MedickBlock;
import net.mcreator.honeyhappiness.block.MedorBlock;
import net.mcreator.honeyhappiness.block.MiBlock;
import net.mcreator.honeyhappiness.block.MoBlock;
import net.mcreator.honeyhappiness.block.MpBlock;
import net.mcreator.honeyhappiness.item.HoneyregenerationItem;
import net.mcreator.honeyhappiness.itemgroup.HoneyupdateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class HoneyHappinessModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; a second load would register every object again into the
		// same static lists.
		ModLoader.load();
	}

	@Test
	public void registersTheBlocksAndItemsAndFillsTheHolders() {
		// The lists are compared in order, so the registration order must stay exactly as listed.
		assertEquals(Arrays.asList(MedorBlock.block, MedickBlock.block, MiBlock.block, MoBlock.block, MpBlock.block), ModLoader.blocks);
		// The plain item comes first, then each block's item in block order.
		assertEquals(Arrays.asList(HoneyregenerationItem.item, MedorBlock.block.func_199767_j(), MedickBlock.block.func_199767_j(),
				MiBlock.block.func_199767_j(), MoBlock.block.func_199767_j(), MpBlock.block.func_199767_j()), ModLoader.items);
	}

	@Test
	public void theHoneyupdateTabHoldsEveryItem() {
		assertEquals("tabhoneyupdate", HoneyupdateItemGroup.tab.field_78034_o);
		assertSame(HoneyregenerationItem.item, HoneyupdateItemGroup.tab.func_78016_d().func_77973_b());
		// This includes the block items, so every block item must also be placed in this tab.
		for (Item item : ModLoader.items)
			assertSame(HoneyupdateItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void eachBlockDropsItselfAndADoubleSlabTwo() {
		for (Block block : ModLoader.blocks) {
			// The builder is null and only the first drop is read, so a block that returns no
			// drops makes this throw.
			ItemStack drop = block.func_220076_a(block.func_176223_P(), null).get(0);
			assertSame(block.func_199767_j(), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
		// A double slab state must drop two of its item, while the default states above drop one.
		BlockState slab = MoBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, MoBlock.block.func_220076_a(slab, null).get(0).func_190916_E());
	}

	@Test
	public void theFenceConnectsToItsKindAndToGatesAtRightAnglesAndElseOnlyWithTheFlag() {
		MpBlock.CustomBlock fence = (MpBlock.CustomBlock) MpBlock.block;
		// A fence next to its own kind connects even when the boolean argument is false.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		AbstractBlock.Properties wood = AbstractBlock.Properties.func_200945_a(Material.field_151575_d);
		BlockState woodFence = new FenceBlock(wood).func_176223_P();
		assertFalse(fence.func_220111_a(woodFence, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(woodFence, true, Direction.NORTH));
		// A gate facing north connects from the east, across its axis, but not from the north: in
		// the stub, north's ordinal 2 and east's ordinal 5 halve to 1 and 2, which differ.
		BlockState gate = new FenceGateBlock(wood).func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
	}

	@Test
	public void aHoneyBottleBelowSweetBerriesBrewsHoneyregeneration() {
		ItemStack honey = new ItemStack(Items.field_226638_pX_, 1);
		ItemStack berries = new ItemStack(Items.field_222112_pR, 1);
		assertSame(HoneyregenerationItem.item, BrewingRecipeRegistry.getOutput(honey, berries).func_77973_b());
		// With the stacks swapped, no recipe matches and the exact empty constant comes back.
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(berries, honey));
	}
}
