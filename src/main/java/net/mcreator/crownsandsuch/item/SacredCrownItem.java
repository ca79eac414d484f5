/*
 * Empty subclass; SacredCrownItem.Helmet still names the inherited GenericCrownItem.Helmet class.
 */
package net.mcreator.crownsandsuch.item;

public class SacredCrownItem extends GenericCrownItem {
}
