// Bukkit API stand-in
package org.bukkit.entity;

import java.util.UUID;

/**
 * Declares only three methods, while Bukkit's Player has many more, such as getName.
 */
public interface Player
{
	UUID getUniqueId();

	boolean hasPermission(String name);

	void sendMessage(String message);
}
