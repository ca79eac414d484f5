/*
 * Adds no members; NobleCoronetItem.Helmet resolves to the inherited GenericCrownItem.Helmet
 * class.
 */
package net.mcreator.crownsandsuch.item;

public class NobleCoronetItem extends GenericCrownItem {
}
