/*
 * Loads the built jar once through Loader.main, then checks the static state that load leaves
 * behind: Loader's block and item registries, holder fields such as BlockAbyssblock.block,
 * ModelLoader.models and OBJLoader.INSTANCE. No test loads anything itself, so every test depends
 * on the @BeforeClass step and on target/abyssore-1.0.jar existing when it runs. assertRegistered
 * is also called by ServerLoadTest after a server-side load.
 */
package net.mcreator.abyssore;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.abyssore.block.BlockAbyssblock;
import net.mcreator.abyssore.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

// Loads the mod jar on the client, as the README starts it; then one test a job.
public class ClientLoadTest {
	/**
	 * Registry names in the order they must register, since assertRegistered compares this list
	 * with the key order of Loader.items; the last one is the block's item.
	 */
	static final List<String> ITEMS = Arrays.asList("abyssore:abyssgems", "abyssore:abysspickaxe", "abyssore:abysshoe", "abyssore:abyssshovel",
			"abyssore:abyssarmorhelmet", "abyssore:abyssarmorbody", "abyssore:abyssarmorlegs", "abyssore:abyssarmorboots", "abyssore:abyssblock");

	@BeforeClass
	public static void load() throws Exception {
		// The first argument picks the client proxy and the model event; the jar path is resolved
		// against the working directory.
		Loader.main(new String[]{"client", "target/abyssore-1.0.jar"});
	}

	// The ten registrations, the items in sort-id order, and every holder filled.
	static void assertRegistered() {
		assertEquals(Collections.singletonMap("abyssore:abyssblock", BlockAbyssblock.block), Loader.blocks.entries);
		assertEquals(ITEMS, new ArrayList<>(Loader.items.entries.keySet()));
		// Item does not override equals, so each holder must be the very object registered;
		// subList(0, 8) leaves out the block's item, which has no holder listed here.
		assertEquals(Arrays.asList(ItemAbyssgems.item, ItemAbysspickaxe.item, ItemAbysshoe.item, ItemAbyssshovel.item, ItemAbyssarmor.helmet,
				ItemAbyssarmor.body, ItemAbyssarmor.legs, ItemAbyssarmor.boots), new ArrayList<>(Loader.items.entries.values()).subList(0, 8));
	}

	@Test
	public void clientLoad() {
		assertRegistered();
		// The domain must be added on a client load; ServerLoadTest requires the set to stay empty
		// on a server.
		assertTrue(OBJLoader.INSTANCE.domains.contains("abyssore"));
	}

	@Test
	public void blockDropsNineGemsAndNeedsAPickaxe() {
		Block block = BlockAbyssblock.block;
		for (int fortune : new int[]{0, 3}) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			// World, position and state are null, so the drops must not depend on them; fortune 3
			// must give the same single stack of nine as fortune 0.
			block.getDrops(drops, null, null, null, fortune);
			assertEquals(1, drops.size());
			assertSame(ItemAbyssgems.item, drops.get(0).func_77973_b());
			assertEquals(9, drops.get(0).func_190916_E());
		}
		ItemStack picked = block.getPickBlock(null, null, null, null, null);
		assertSame(Loader.items.entries.get("abyssore:abyssblock"), picked.func_77973_b());
		assertEquals(1, picked.func_190916_E());
		assertEquals("pickaxe", block.getHarvestTool(null));
		assertEquals(1, block.getHarvestLevel(null));
	}

	@Test
	public void gems() {
		Item gems = ItemAbyssgems.item;
		IBlockState state = new IBlockState() {
		};
		assertEquals(64, gems.field_77777_bU);
		assertSame(gems, gems.containerItem);
		assertEquals(1F, gems.func_150893_a(null, state), 0F);
		// Item.canHarvestBlock returns false, so true here means the gems item overrides it.
		assertTrue(gems.canHarvestBlock(state, null));
	}

	@Test
	public void pickaxe() {
		ItemTool pickaxe = (ItemTool) ItemAbysspickaxe.item;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(26F, pickaxe.field_185065_c, 0F);
		// func_77996_d gives back the harvest level the tool material was built with.
		assertEquals(100, pickaxe.field_77862_b.func_77996_d());
	}

	@Test
	public void shovel() {
		assertEquals(Collections.singleton("spade"), ItemAbyssshovel.item.getToolClasses(null));
		assertEquals(21F, ((ItemTool) ItemAbyssshovel.item).field_185065_c, 0F);
	}

	@Test
	public void hoe() {
		assertEquals(Collections.singleton("hoe"), ItemAbysshoe.item.getToolClasses(null));
	}

	@Test
	public void armourPiecesShareOneMaterialInTheirSlots() {
		Item[] pieces = {ItemAbyssarmor.helmet, ItemAbyssarmor.body, ItemAbyssarmor.legs, ItemAbyssarmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("ABYSSARMOR", material.name());
		for (int i = 0; i < 4; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertSame(material, ((ItemArmor) pieces[i]).material);
		}
	}

	@Test
	public void inventoryModelsAreBoundAndShipped() {
		for (String name : ITEMS) {
			assertEquals(name + "#inventory", ModelLoader.models.get(Loader.items.entries.get(name)).toString());
			// Maps a registry name to a classpath resource, e.g. abyssore:abyssgems to
			// /assets/abyssore/models/item/abyssgems.json; assertNotNull reports the name when the
			// file is missing.
			assertNotNull(name, getClass().getResource(name.replace("abyssore:", "/assets/abyssore/models/item/") + ".json"));
		}
	}
}
