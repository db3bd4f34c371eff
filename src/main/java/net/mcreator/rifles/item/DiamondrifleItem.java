/*
 * Rifle variant with no behaviour beyond RifleItem's default properties.
 */
package net.mcreator.rifles.item;

public class DiamondrifleItem extends RifleItem {
}
