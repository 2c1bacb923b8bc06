// Bukkit stand-in: a click.
package org.bukkit.event.player;

import org.bukkit.Server;
import org.bukkit.event.block.Action;

/**
 * Player and clicked block are both the server here, unlike Bukkit.
 */
public record PlayerInteractEvent(Action getAction, Server getPlayer, Server getClickedBlock) {}
