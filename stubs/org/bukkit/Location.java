// Bukkit stand-in: a point in a world.
package org.bukkit;

public record Location(Server world, double x, double y, double z) {}
