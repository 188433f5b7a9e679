/*
 * Registers one creative-mode tab in the twilights_big_swords namespace, using the ironwood big
 * sword as its icon and listing three swords from the mod's item registry.
 */
package net.mcreator.twilightsbigswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwilightsBigSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "twilights_big_swords");
	/**
	 * Icon and contents are suppliers, so the item holders are only read with get() once the tab
	 * is built or shown, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TWILIGHTS_BIG_SWORDS = REGISTRY.register("twilights_big_swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.twilights_big_swords.twilights_big_swords")).icon(() -> new ItemStack(TwilightsBigSwordsModItems.IRONWOOD_BIG_SWORD.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the items appear in the
						// tab.
						tabData.accept(TwilightsBigSwordsModItems.IRONWOOD_BIG_SWORD.get());
						tabData.accept(TwilightsBigSwordsModItems.STEELEAF_BIG_SWORD.get());
						tabData.accept(TwilightsBigSwordsModItems.FIERY_BIG_SWORD.get());
					}).build());
}
