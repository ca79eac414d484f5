/*
 * Entry point built for mod id crowns_and_such. The constructor takes the one mod event bus and
 * passes it first to the item register, then to the tab register.
 */
package net.mcreator.crownsandsuch;

import net.mcreator.crownsandsuch.init.CrownsAndSuchModItems;
import net.mcreator.crownsandsuch.init.CrownsAndSuchModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crowns_and_such")
public class CrownsAndSuchMod {
	public CrownsAndSuchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrownsAndSuchModItems.REGISTRY.register(bus);
		CrownsAndSuchModTabs.REGISTRY.register(bus);
	}
}
