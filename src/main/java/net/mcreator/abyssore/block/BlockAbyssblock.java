/*
 * Registers one block and the item that places it, and binds that item's inventory model on the
 * client. initElements queues suppliers rather than finished objects. The block supplier builds a
 * BlockCustom, and the item supplier wraps whatever the static block holder refers to, so the
 * holder must be filled before the item supplier runs. Breaking the block yields nine
 * ItemAbyssgems, while pick-block still gives the block itself.
 */
package net.mcreator.abyssore.block;

import net.mcreator.abyssore.ElementsAbyssoreMod;
import net.mcreator.abyssore.item.ItemAbyssgems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbyssoreMod.ModElement.Tag
public class BlockAbyssblock extends ElementsAbyssoreMod.ModElement {
	/**
	 * Forge fills this constant with the registered "abyssore:abyssblock" block by reflection, and
	 * it reads null until then.
	 */
	@GameRegistry.ObjectHolder("abyssore:abyssblock")
	public static final Block block = null;
	public BlockAbyssblock(ElementsAbyssoreMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("abyssblock"));
		// block is read when the supplier is called, not when the lambda is built. This line
		// therefore depends on the block already being registered and injected, or ItemBlock would
		// receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("abyssore:abyssblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("abyssblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(15.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(BlockAbyssblock.block, 1);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemAbyssgems.item, 9));
		}
	}
}
