/*
 * Adds no members; ViscountCrownItem.Helmet resolves to the inherited GenericCrownItem.Helmet
 * class.
 */
package net.mcreator.crownsandsuch.item;

public class ViscountCrownItem extends GenericCrownItem {
}
