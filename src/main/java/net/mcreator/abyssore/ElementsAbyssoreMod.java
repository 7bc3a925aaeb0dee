/*
 * Gathers the mod's content elements and registers what they queue. preInit builds every class
 * tagged ModElement.Tag, sorts the elements and calls initElements on each. The block and item
 * registry events then call every supplier in the shared lists and register the results, and the
 * client model event is handed to each element in turn. Elements reach those lists through their
 * elements field.
 */
package net.mcreator.abyssore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsAbyssoreMod {
	public final List<ModElement> elements = new ArrayList<>();
	// Queued by the elements in initElements; the suppliers only run in the registry events.
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking one ElementsAbyssoreMod; a
			// missing class or constructor, an abstract class or a throwing constructor aborts
			// loading as a RuntimeException, and a tagged class that is not a ModElement fails the
			// cast.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsAbyssoreMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lowest sort id first, so the items register in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Queue order is kept, so blocks register in the order elements queued them.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAbyssoreMod elements;
		protected final int sortid;

		public ModElement(ElementsAbyssoreMod instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@SideOnly(Side.CLIENT)
		public abstract void registerModels(ModelRegistryEvent event);

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: ids 3 and 7 give -4, so 3 goes first; equal ids give 0,
			// and the stable Collections.sort keeps them in discovery order.
			return sortid - other.sortid;
		}
	}
}
