// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * Stores nothing; Minecraft rejects a duplicate id.
	 */
	public static <T> Key<T> register(String id, Category category, T rule) { return new Key<>(id, category, rule); }
	public record Key<T>(String id, Category category, T rule) {}
	public enum Category { PLAYER }
	public record IntegerValue(int get) {
		public static IntegerValue create(int defaultValue) { return new IntegerValue(defaultValue); }
	}
}
