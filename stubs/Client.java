// Does a Forge client's part in starting this mod.
import net.mcreator.crownsandsuch.CrownsAndSuchMod;
import net.mcreator.crownsandsuch.init.CrownsAndSuchModModels;
import net.mcreator.crownsandsuch.init.CrownsAndSuchModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Client {
	public static void main(String[] args) {
		new CrownsAndSuchMod();
		// Runs the queued registrations directly, in queue order; Forge instead fires registry
		// events on the bus.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		for (String tab : args) {
			var event = new BuildCreativeModeTabContentsEvent(tab.intern());
			CrownsAndSuchModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.size());
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		CrownsAndSuchModModels.registerLayerDefinitions(layers);
		System.out.println("layers: " + layers.size());
	}
}
