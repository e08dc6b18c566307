// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	String key();
	/**
	 * The result only reports its key, while the game's translatable component resolves to
	 * localized text.
	 */
	static Component translatable(String key) { return () -> key; }
}
