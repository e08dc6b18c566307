// Stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	/**
	 * Null here, while NeoForge's constant is a registry key.
	 */
	public static class Keys { public static final Object ATTACHMENT_TYPES = null; }
}
