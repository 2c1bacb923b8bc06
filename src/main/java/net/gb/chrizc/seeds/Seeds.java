/*
 * Drops seeds at random when a player right-clicks a type-2 block while holding any hoe. Enabling
 * registers the inner listener, which checks the action, block, tool and a fresh random roll on
 * each interact event.
 */
package net.gb.chrizc.seeds;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Seeds extends JavaPlugin {
    public void onDisable() {
        System.out.println("[Seeds] disabled.");
    }

    public void onEnable() {

	// Without this registration onPlayerInteract is never called.
	getServer().getPluginManager().registerEvent(Event.Type.PLAYER_INTERACT, new playerListener(), Event.Priority.Normal, this);
        System.out.println("[Seeds] version v" + this.getDescription().getVersion() + " is enabled.");
    }
    class playerListener extends PlayerListener{
	public void onPlayerInteract(PlayerInteractEvent event) {

	    // The checks short-circuit, so the roll runs only after action, block and tool match;
	    // nextInt(100) gives 0 to 99 and 0 through 20 pass, so 21 in 100 qualifying clicks drop
	    // seeds.
	    if(event.getAction().equals(Action.RIGHT_CLICK_BLOCK)
		&& event.getClickedBlock().getTypeId() == 2				// Check if player interacts with grass
		&&( event.getPlayer().getItemInHand().getType() == Material.WOOD_HOE// Check if player holds appropriate tool
		|| event.getPlayer().getItemInHand().getType() == Material.STONE_HOE
		|| event.getPlayer().getItemInHand().getType() == Material.IRON_HOE
		|| event.getPlayer().getItemInHand().getType() == Material.DIAMOND_HOE
		|| event.getPlayer().getItemInHand().getType() == Material.GOLD_HOE)
		&& (new Random().nextInt(100) <= 20)					// Get seeds chance
		){
		// One seed item lands at the position directly above the clicked block.
		event.getClickedBlock().getWorld().dropItemNaturally( 
		    new Location(
			event.getClickedBlock().getWorld(),
			event.getClickedBlock().getX(),					// One block above the clicked block
			(event.getClickedBlock().getY()) + 1,
			event.getClickedBlock().getZ()
		    ),
			new ItemStack(Material.SEEDS,1)
		); // Drop seeds!
	    }
	}
    }
}
