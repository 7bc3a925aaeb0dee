/*
 * Registers a pickaxe whose EnumHelper tool material has harvest level 100, 40000 uses, efficiency
 * 100, damage 26 and enchantability 40. An anonymous ItemPickaxe subclass overwrites one inherited
 * field in its initializer and reports "pickaxe" as its only tool class. The unlocalised-name
 * call, registry name and creative tab are chained onto the new instance inside the supplier.
 */
package net.mcreator.abyssore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.abyssore.ElementsAbyssoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbyssoreMod.ModElement.Tag
public class ItemAbysspickaxe extends ElementsAbyssoreMod.ModElement {
	@GameRegistry.ObjectHolder("abyssore:abysspickaxe")
	public static final Item item = null;
	public ItemAbysspickaxe(ElementsAbyssoreMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ABYSSPICKAXE", 100, 40000, 100f, 26f, 40)) {
			{
				this.field_185065_c = 26f;
			}

			// Ignores the stack and returns a one-element set holding "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 100);
				return ret.keySet();
			}
		}.func_77655_b("abysspickaxe").setRegistryName("abysspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("abyssore:abysspickaxe", "inventory"));
	}
}
