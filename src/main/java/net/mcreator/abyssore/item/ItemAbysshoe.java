/*
 * Registers a hoe built on a tool material made through Forge's EnumHelper, with harvest level 80,
 * 5000 uses, efficiency 100, damage 29 and enchantability 40. The anonymous ItemHoe subclass
 * reports "hoe" as its only tool class for any stack. The new instance is named and placed in a
 * creative tab before being queued as a supplier, and on the client it is mapped to the
 * "abyssore:abysshoe" model.
 */
package net.mcreator.abyssore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.abyssore.ElementsAbyssoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbyssoreMod.ModElement.Tag
public class ItemAbysshoe extends ElementsAbyssoreMod.ModElement {
	@GameRegistry.ObjectHolder("abyssore:abysshoe")
	public static final Item item = null;
	public ItemAbysshoe(ElementsAbyssoreMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ABYSSHOE", 80, 5000, 100f, 29f, 40)) {
			// Builds a fresh map on each call and ignores the stack, so every caller gets a
			// one-element set holding "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 80);
				return ret.keySet();
			}
		}.func_77655_b("abysshoe").setRegistryName("abysshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("abyssore:abysshoe", "inventory"));
	}
}
