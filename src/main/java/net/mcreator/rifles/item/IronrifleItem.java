/*
 * Rifle variant inheriting RifleItem unchanged, with default item properties.
 */
package net.mcreator.rifles.item;

public class IronrifleItem extends RifleItem {
}
