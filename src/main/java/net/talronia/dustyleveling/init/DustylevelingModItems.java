/*
 * Holds the mod's deferred item register and its single item, the real knife, built from
 * RealKnifeItem.
 */
package net.talronia.dustyleveling.init;

import net.minecraft.world.item.Item;
import net.talronia.dustyleveling.item.RealKnifeItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DustylevelingModItems {
	/**
	 * Items are created only when this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dustyleveling");
	public static final DeferredItem<Item> REAL_KNIFE = REGISTRY.register("real_knife", RealKnifeItem::new);
}
