/*
 * Rifle variant that adds nothing to RifleItem's default properties.
 */
package net.mcreator.rifles.item;

public class GoldenrifleItem extends RifleItem {
}
