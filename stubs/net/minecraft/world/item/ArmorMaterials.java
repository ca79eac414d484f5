// Stand-in for Minecraft's armor materials; f_40456_ is gold.
package net.minecraft.world.item;

public enum ArmorMaterials {
	f_40456_
}
