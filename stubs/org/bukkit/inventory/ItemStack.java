// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Unlike Bukkit's ItemStack, this record has no amount and cannot be changed.
 */
public record ItemStack(Material getType, ItemMeta getItemMeta)
{
}
