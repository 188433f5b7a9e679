/*
 * Declares the mod's deferred item register in the twilights_big_swords namespace and adds three
 * plain items to it; TwilightsBigSwordsMod attaches the register to the event bus.
 */
package net.mcreator.twilightsbigswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwilightsBigSwordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "twilights_big_swords");
	/**
	 * Each holder has no value until the register's entries run on the bus.
	 */
	public static final DeferredHolder<Item, Item> IRONWOOD_BIG_SWORD = REGISTRY.register("ironwood_big_sword", Item::new);
	public static final DeferredHolder<Item, Item> STEELEAF_BIG_SWORD = REGISTRY.register("steeleaf_big_sword", Item::new);
	public static final DeferredHolder<Item, Item> FIERY_BIG_SWORD = REGISTRY.register("fiery_big_sword", Item::new);
}
