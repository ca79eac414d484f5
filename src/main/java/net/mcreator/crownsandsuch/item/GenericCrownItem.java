/*
 * Holds only the nested Helmet, an ArmorItem for the helmet slot that is built from material
 * f_40456_ and default item properties.
 */
package net.mcreator.crownsandsuch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class GenericCrownItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.f_40456_, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
