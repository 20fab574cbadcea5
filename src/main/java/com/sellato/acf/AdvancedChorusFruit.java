/*
 * Plugin entry point; enabling the plugin registers an ItemConsume listener.
 */
package com.sellato.acf;

import com.sellato.acf.listeners.ItemConsume;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class AdvancedChorusFruit extends JavaPlugin
{
	/**
	 * PluginData turns USE_WARPS into the permission node acf.use_warps.
	 */
	public enum PluginPermission
	{
		USE_WARPS
	}

	@Override
	public void onEnable()
	{
		Bukkit.getPluginManager().registerEvents(new ItemConsume(), this);
	}
}
