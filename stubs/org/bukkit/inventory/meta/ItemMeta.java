// Bukkit API stand-in
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * Read-only, with no setDisplayName or setLore, unlike Bukkit's ItemMeta.
 */
public interface ItemMeta
{
	String getDisplayName();

	boolean hasLore();

	List<String> getLore();
}
