/*
 * Empty subclass; StemmaItem.Helmet still names the inherited GenericCrownItem.Helmet class.
 */
package net.mcreator.crownsandsuch.item;

public class StemmaItem extends GenericCrownItem {
}
