// Stand-in for Forge's ModLoadingContext, written for this project: which mod's namespace new registry names take.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One instance shared by all threads, unlike Forge's per-thread context.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
