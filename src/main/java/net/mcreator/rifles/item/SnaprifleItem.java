/*
 * Rifle variant that takes RifleItem's default properties and nothing more.
 */
package net.mcreator.rifles.item;

public class SnaprifleItem extends RifleItem {
}
