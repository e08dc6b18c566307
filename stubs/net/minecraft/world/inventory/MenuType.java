// Stand-in.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.common.extensions.IMenuTypeExtension.IContainerFactory;

/**
 * Only stores the factory, and nothing here creates a menu from it.
 */
public record MenuType<T>(IContainerFactory<T> factory) {}
