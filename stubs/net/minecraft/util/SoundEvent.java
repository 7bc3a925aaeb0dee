// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	// No sound is registered here, so no name is found.
	public static class Registry {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return null;
		}
	}
}
