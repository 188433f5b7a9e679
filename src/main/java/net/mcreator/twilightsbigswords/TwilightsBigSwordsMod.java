/*
 * Mod entry point that hands the mod event bus to the item and tab deferred registers, so that
 * their entries get registered.
 */
package net.mcreator.twilightsbigswords;

import net.mcreator.twilightsbigswords.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("twilights_big_swords")
public class TwilightsBigSwordsMod {
	public TwilightsBigSwordsMod(IEventBus modEventBus) {
		TwilightsBigSwordsModItems.REGISTRY.register(modEventBus);
		TwilightsBigSwordsModTabs.REGISTRY.register(modEventBus);
	}
}
