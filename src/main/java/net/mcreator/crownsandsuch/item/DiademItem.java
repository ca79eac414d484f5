/*
 * Empty subclass; DiademItem.Helmet still names the inherited GenericCrownItem.Helmet class.
 */
package net.mcreator.crownsandsuch.item;

public class DiademItem extends GenericCrownItem {
}
