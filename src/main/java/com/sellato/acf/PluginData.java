/*
 * Builds a permission node as "acf." plus the lowercased constant name, e.g. acf.use_warps, and
 * asks the player.
 */
package com.sellato.acf;

import org.bukkit.entity.Player;

public class PluginData
{
	public static boolean playerHasPermission(Player player, AdvancedChorusFruit.PluginPermission permission)
	{
		return player.hasPermission("acf." + permission.name().toLowerCase());
	}
}
