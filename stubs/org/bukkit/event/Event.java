// Bukkit stand-in: event kinds.
package org.bukkit.event;

public interface Event { enum Type { PLAYER_INTERACT } enum Priority { Normal } }
