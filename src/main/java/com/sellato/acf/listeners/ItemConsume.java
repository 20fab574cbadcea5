/*
 * Stores, for each player who eats a chorus fruit with a "warp" lore line and holds the warp
 * permission, that fruit's display name in a shared map keyed by player UUID; players without the
 * permission get a message instead.
 */
package com.sellato.acf.listeners;

import com.sellato.acf.AdvancedChorusFruit;
import com.sellato.acf.PluginData;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemConsume implements Listener
{
	/**
	 * Shared static map: a later warp fruit eaten by the same player overwrites the earlier name.
	 */
	public static Map<UUID, String> consumers = new HashMap<>();

	// Listen for player consumption (Right click with chorus fruit)
	@EventHandler
	public void onItemConsumed(PlayerItemConsumeEvent event)
	{
		final ItemStack consumedItem = event.getItem();
		if (consumedItem.getType() == Material.CHORUS_FRUIT)
		{
			final ItemMeta meta = consumedItem.getItemMeta();
			if (meta == null)
				return;
			
			// Matches a whole lore line equal to "warp", not a substring.
			if (meta.hasLore() && meta.getLore().contains("warp"))
			{
				final Player player = event.getPlayer();
				if (PluginData.playerHasPermission(player, AdvancedChorusFruit.PluginPermission.USE_WARPS))
				{
					consumers.put(
							event.getPlayer().getUniqueId(),
							meta.getDisplayName());
				}
				else
				{
					player.sendMessage("Missing permission");
				}
				// The event is never cancelled, so eating still proceeds.
				return;
			}
		}
	}
}
