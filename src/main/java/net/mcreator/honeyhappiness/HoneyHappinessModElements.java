/*
 * Builds the mod's elements, sorts them by sortid and lets each one add block and item suppliers
 * to the shared lists, then subscribes itself to the mod event bus. The registry events later call
 * those suppliers and register the results in list order, and common setup is passed on to every
 * element's init.
 */
package net.mcreator.honeyhappiness;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.honeyhappiness.block.MedickBlock;
import net.mcreator.honeyhappiness.block.MedorBlock;
import net.mcreator.honeyhappiness.block.MiBlock;
import net.mcreator.honeyhappiness.block.MoBlock;
import net.mcreator.honeyhappiness.block.MpBlock;
import net.mcreator.honeyhappiness.item.HoneyregenerationItem;
import net.mcreator.honeyhappiness.itemgroup.HoneyupdateItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("honey_happiness")
public class HoneyHappinessModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holding suppliers defers building each object to its registry event, which comes after every
	 * element's initElements has run.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public HoneyHappinessModElements() {
		elements.add(new GBrewingRecipe(this));
		elements.add(new MedickBlock(this));
		elements.add(new MedorBlock(this));
		elements.add(new MiBlock(this));
		elements.add(new MoBlock(this));
		elements.add(new MpBlock(this));
		elements.add(new HoneyregenerationItem(this));
		elements.add(new HoneyupdateItemGroup(this));
		// List.sort is stable, so elements with equal sortid keep their construction order; for
		// example, the item group (11) initializes before the regeneration item (12).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls every supplier again on each event, so each post builds new objects.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		/**
		 * Declares no retention, so it defaults to class retention and cannot be seen by
		 * reflection at run time.
		 */
		public @interface Tag {
		}

		protected final HoneyHappinessModElements elements;
		protected final int sortid;

		public ModElement(HoneyHappinessModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
