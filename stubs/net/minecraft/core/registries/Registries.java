// Stand-in.
package net.minecraft.core.registries;

/**
 * Both are null here, not registry keys.
 */
public class Registries { public static final Object MENU = null, SOUND_EVENT = null; }
