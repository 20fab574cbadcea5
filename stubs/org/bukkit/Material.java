// Bukkit API stand-in
package org.bukkit;

public enum Material
{
	CHORUS_FRUIT
}
