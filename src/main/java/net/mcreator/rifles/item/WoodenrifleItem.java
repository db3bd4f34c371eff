/*
 * Rifle variant adding no fields or overrides to RifleItem.
 */
package net.mcreator.rifles.item;

public class WoodenrifleItem extends RifleItem {
}
