// Bukkit stand-in: item types.
package org.bukkit;

public enum Material { WOOD_HOE, STONE_HOE, IRON_HOE, GOLD_HOE, DIAMOND_HOE, SEEDS }
