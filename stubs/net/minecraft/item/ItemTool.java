// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;

	/**
	 * Stores only the material; Minecraft also sets damage and speed.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
	}
}
