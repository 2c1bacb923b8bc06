// Bukkit stand-in: an item stack.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material getType, int amount) {}
