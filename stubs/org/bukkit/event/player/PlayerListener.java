// Bukkit stand-in: a listener.
package org.bukkit.event.player;

public class PlayerListener { public void onPlayerInteract(PlayerInteractEvent event) {} }
