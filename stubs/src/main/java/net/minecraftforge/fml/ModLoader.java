// Stand-in for the game's part of loading a mod, and its start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();

	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				// The mod id is stored before anything calls setRegistryName, which here prefixes
				// names with it; Forge takes the prefix from the active mod instead.
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, values -> blocks.addAll(Arrays.asList(values))));
		fillHolders(classes, blocks);
		bus.post(new RegistryEvent.Register<>(Item.class, values -> items.addAll(Arrays.asList(values))));
		fillHolders(classes, items);
		// Common setup is posted once on this thread after both registries; Forge dispatches it to
		// mods in parallel.
		bus.post(new FMLCommonSetupEvent());
	}

	private static void fillHolders(List<Class<?>> classes, List<? extends ForgeRegistryEntry<?>> entries) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					for (ForgeRegistryEntry<?> entry : entries)
						if (field.getType().isInstance(entry) && entry.getRegistryName().equals(field.getAnnotation(ObjectHolder.class).value()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : blocks)
			System.out.println("block " + block.getRegistryName());
		for (Item item : items)
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().field_78034_o);
	}
}
