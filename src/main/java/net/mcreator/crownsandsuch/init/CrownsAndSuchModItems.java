/*
 * Registers nine helmet items under the crowns_and_such namespace through a Forge
 * DeferredRegister. Each entry's supplier builds the matching item class's Helmet type. Other code
 * reads the public RegistryObject fields with get(), as the tab builder does. get() only works
 * once REGISTRY has been attached to the mod event bus and item registration has run.
 */
package net.mcreator.crownsandsuch.init;

import net.mcreator.crownsandsuch.item.CircletItem;
import net.mcreator.crownsandsuch.item.CountCrownItem;
import net.mcreator.crownsandsuch.item.DiademItem;
import net.mcreator.crownsandsuch.item.GenericCrownItem;
import net.mcreator.crownsandsuch.item.NobleCoronetItem;
import net.mcreator.crownsandsuch.item.SacredCrownItem;
import net.mcreator.crownsandsuch.item.SolarCrownItem;
import net.mcreator.crownsandsuch.item.StemmaItem;
import net.mcreator.crownsandsuch.item.ViscountCrownItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrownsAndSuchModItems {
	/**
	 * The namespace prefixes every id below, so the first entry becomes
	 * crowns_and_such:generic_crown_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crowns_and_such");
	/**
	 * The lambda delays building the Helmet until the registry asks for it, instead of when this
	 * class loads.
	 */
	public static final RegistryObject<Item> GENERIC_CROWN_HELMET = REGISTRY.register("generic_crown_helmet", () -> new GenericCrownItem.Helmet());

	public static final RegistryObject<Item> CIRCLET_HELMET = REGISTRY.register("circlet_helmet", () -> new CircletItem.Helmet());

	public static final RegistryObject<Item> DIADEM_HELMET = REGISTRY.register("diadem_helmet", () -> new DiademItem.Helmet());

	public static final RegistryObject<Item> STEMMA_HELMET = REGISTRY.register("stemma_helmet", () -> new StemmaItem.Helmet());

	public static final RegistryObject<Item> SOLAR_CROWN_HELMET = REGISTRY.register("solar_crown_helmet", () -> new SolarCrownItem.Helmet());

	public static final RegistryObject<Item> NOBLE_CORONET_HELMET = REGISTRY.register("noble_coronet_helmet", () -> new NobleCoronetItem.Helmet());

	public static final RegistryObject<Item> COUNT_CROWN_HELMET = REGISTRY.register("count_crown_helmet", () -> new CountCrownItem.Helmet());

	public static final RegistryObject<Item> VISCOUNT_CROWN_HELMET = REGISTRY.register("viscount_crown_helmet", () -> new ViscountCrownItem.Helmet());

	public static final RegistryObject<Item> SACRED_CROWN_HELMET = REGISTRY.register("sacred_crown_helmet", () -> new SacredCrownItem.Helmet());
}
