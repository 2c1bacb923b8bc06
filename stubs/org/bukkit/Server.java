// Bukkit stand-in: the server; also plugin manager, description, world, block and player.
// main(ACTION BLOCK_TYPE_ID ITEM_IN_HAND) loads plugin.yml's plugin, sends it 100 clicks.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    Properties yml = new Properties();
    PlayerListener listener = new PlayerListener();
    String[] args;

    public Server getPluginManager() { return this; }
    /**
     * Keeps only the last listener, ignoring type and priority; Bukkit registers each one.
     */
    public void registerEvent(Object type, PlayerListener l, Object priority, JavaPlugin p) { listener = l; }
    public String getVersion() { return yml.getProperty("version"); }
    public Server getWorld() { return this; }
    public void dropItemNaturally(Location at, ItemStack i) { System.out.println(i.amount() + " " + i.getType() + " at " + at.x() + " " + at.y() + " " + at.z()); }
    public int getTypeId() { return Integer.parseInt(args[1]); }
    /**
     * Every clicked block sits at fixed coordinates here; Bukkit blocks give their own.
     */
    public int getX() { return 10; }
    public int getY() { return 64; }
    public int getZ() { return -5; }
    public ItemStack getItemInHand() { return new ItemStack(Material.valueOf(args[2]), 1); }

    public static void main(String[] args) throws Exception {
        var server = new Server();
        server.yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        server.args = args;
        var plugin = (JavaPlugin) Class.forName(server.yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.server = server;
        plugin.onEnable();
        for (int i = 0; i < 100; i++) server.listener.onPlayerInteract(new PlayerInteractEvent(Action.valueOf(args[0]), server, server));
        plugin.onDisable();
    }
}
