// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	// The event is its own registry here: it keeps each entry under its registry name.
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends RegistryEvent {
		public final Class<T> type;
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values) {
				entries.put(value.getRegistryName().toString(), value);
				System.out.println("registered " + type.getSimpleName().toLowerCase() + " " + value.getRegistryName());
			}
		}
	}
}
