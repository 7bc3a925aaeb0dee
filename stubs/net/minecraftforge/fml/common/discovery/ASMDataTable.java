// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotated = new HashMap<>();

	public void addASMData(String annotation, String className) {
		annotated.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return annotated.getOrDefault(annotation, Collections.emptySet());
	}

	/**
	 * Holds only the class name, unlike Forge's ASMData.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
