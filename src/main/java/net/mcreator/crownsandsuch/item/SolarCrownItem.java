/*
 * Adds no members; SolarCrownItem.Helmet resolves to the inherited GenericCrownItem.Helmet class.
 */
package net.mcreator.crownsandsuch.item;

public class SolarCrownItem extends GenericCrownItem {
}
