/*
 * Registers a stackable gem item that BlockAbyssblock drops in stacks of nine. Its behaviour comes
 * from ItemCustom, whose overrides return fixed values whatever stack or block state is passed in.
 */
package net.mcreator.abyssore.item;

import net.mcreator.abyssore.ElementsAbyssoreMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbyssoreMod.ModElement.Tag
public class ItemAbyssgems extends ElementsAbyssoreMod.ModElement {
	@GameRegistry.ObjectHolder("abyssore:abyssgems")
	public static final Item item = null;
	public ItemAbyssgems(ElementsAbyssoreMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier calls no setRegistryName here because ItemCustom's constructor already sets
		// "abyssgems".
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("abyssore:abyssgems", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("abyssgems");
			setRegistryName("abyssgems");
			func_77637_a(CreativeTabs.field_78026_f);
			// The gem is its own container item, so it stays behind after crafting
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
	}
}
