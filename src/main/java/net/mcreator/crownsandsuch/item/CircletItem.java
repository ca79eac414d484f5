/*
 * Empty subclass; CircletItem.Helmet still names the inherited GenericCrownItem.Helmet class.
 */
package net.mcreator.crownsandsuch.item;

public class CircletItem extends GenericCrownItem {
}
