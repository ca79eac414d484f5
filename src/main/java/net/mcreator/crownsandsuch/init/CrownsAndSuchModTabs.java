/*
 * Declares a creative-tab DeferredRegister, which gets no entries in this class, and fills an
 * existing tab with the mod's items. On each tab-contents build event it checks the tab key and,
 * for the key f_256797_ only, passes all nine registered items to the event.
 */
package net.mcreator.crownsandsuch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrownsAndSuchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crowns_and_such");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works because ResourceKey instances are interned. Events for every
		// other tab fall through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The call order here sets the order the items appear in. get() is usable because
			// items are registered before tab contents are built.
			tabData.m_246326_(CrownsAndSuchModItems.GENERIC_CROWN_HELMET.get());
			tabData.m_246326_(CrownsAndSuchModItems.CIRCLET_HELMET.get());
			tabData.m_246326_(CrownsAndSuchModItems.DIADEM_HELMET.get());
			tabData.m_246326_(CrownsAndSuchModItems.STEMMA_HELMET.get());
			tabData.m_246326_(CrownsAndSuchModItems.SOLAR_CROWN_HELMET.get());
			tabData.m_246326_(CrownsAndSuchModItems.NOBLE_CORONET_HELMET.get());
			tabData.m_246326_(CrownsAndSuchModItems.COUNT_CROWN_HELMET.get());
			tabData.m_246326_(CrownsAndSuchModItems.VISCOUNT_CROWN_HELMET.get());
			tabData.m_246326_(CrownsAndSuchModItems.SACRED_CROWN_HELMET.get());
		}
	}
}
