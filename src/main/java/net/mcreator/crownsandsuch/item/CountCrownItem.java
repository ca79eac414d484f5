/*
 * Adds no members; CountCrownItem.Helmet resolves to the inherited GenericCrownItem.Helmet class.
 */
package net.mcreator.crownsandsuch.item;

public class CountCrownItem extends GenericCrownItem {
}
