/*
 * Rifle variant with no code of its own beyond RifleItem.
 */
package net.mcreator.rifles.item;

public class ObsidianRifleItem extends RifleItem {
}
