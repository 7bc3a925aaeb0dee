/*
 * Registers a shovel as an anonymous ItemSpade subclass over an EnumHelper tool material with
 * harvest level 40, 3000 uses, efficiency 65, damage 11 and enchantability 40. Its initializer
 * sets field_185065_c to 21 after the ItemSpade constructor has run, replacing what that
 * constructor left there. getToolClasses gives "spade" as the only class for any stack. On the
 * client the item is bound to the "abyssore:abyssshovel" inventory model.
 */
package net.mcreator.abyssore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.abyssore.ElementsAbyssoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbyssoreMod.ModElement.Tag
public class ItemAbyssshovel extends ElementsAbyssoreMod.ModElement {
	@GameRegistry.ObjectHolder("abyssore:abyssshovel")
	public static final Item item = null;
	public ItemAbyssshovel(ElementsAbyssoreMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ABYSSSHOVEL", 40, 3000, 65f, 11f, 40)) {
			{
				this.field_185065_c = 21f;
			}

			// Builds a new map on every call and ignores the stack, so only the single key "spade"
			// reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 40);
				return ret.keySet();
			}
		}.func_77655_b("abyssshovel").setRegistryName("abyssshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("abyssore:abyssshovel", "inventory"));
	}
}
