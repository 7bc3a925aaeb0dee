/*
 * Defines one armor material and four armor pieces built from it. Each piece is queued as an item
 * supplier and tied on the client to its own inventory model. The material comes from Forge's
 * EnumHelper and is captured by all four lambdas, so every piece shares durability factor 500,
 * reduction 100 per slot, enchantability 30 and toughness 3. Each piece's registry name matches
 * both its object-holder key and its model path.
 */
package net.mcreator.abyssore.item;

import net.mcreator.abyssore.ElementsAbyssoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbyssoreMod.ModElement.Tag
public class ItemAbyssarmor extends ElementsAbyssoreMod.ModElement {
	/**
	 * The four fields stay null until Forge injects the registered items. registerModels reads
	 * them, so it only works after item registration.
	 */
	@GameRegistry.ObjectHolder("abyssore:abyssarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("abyssore:abyssarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("abyssore:abyssarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("abyssore:abyssarmorboots")
	public static final Item boots = null;
	public ItemAbyssarmor(ElementsAbyssoreMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The reduction array has one entry per armor slot, all 100 here, so slot order makes no
		// difference. The texture prefix "abyssore:abyss_" is shared by all four pieces.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ABYSSARMOR",
				"abyssore:abyss_", 500, new int[]{100, 100, 100, 100}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
				// All four pieces pass 0 as ItemArmor's second argument and differ only in slot,
				// name and registry name.
				elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("abyssarmorhelmet")
						.setRegistryName("abyssarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
				elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("abyssarmorbody")
						.setRegistryName("abyssarmorbody").func_77637_a(CreativeTabs.field_78037_j));
				elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("abyssarmorlegs")
						.setRegistryName("abyssarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
				elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("abyssarmorboots")
						.setRegistryName("abyssarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("abyssore:abyssarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("abyssore:abyssarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("abyssore:abyssarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("abyssore:abyssarmorboots", "inventory"));
	}

}
