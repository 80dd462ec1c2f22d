package ca.zennoza.floatingitems;

import ca.zennoza.floatingitems.Events.MainEvents;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin {

    FileConfiguration config = getConfig();
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new MainEvents(this), this);
        saveDefaultConfig();
        if(config.getBoolean("enabled")) {
            floatItems();
        }
    }

    /**
     * Runs on the main thread every tick (no initial delay, period 1), so the upward push is
     * reapplied about 20 times per second while an item stays in water.
     */
    public void floatItems() {
        // Schedule repeating task to make the items float
        Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
            @Override
            public void run() {
                // Get a list of all worlds within the server
                for (World world : Bukkit.getWorlds()) {
                    // For each world, get a list of each entity
                    List<Entity> entities = world.getEntities();
                    // Loop through every entity in the world and check if it is an item
                    for (Entity item : entities) {
                        // Items tagged with "isFished" metadata are skipped.
                        if(item instanceof Item && !item.hasMetadata("isFished")) {
                            // Is the item in water?
                            if(item.getLocation().getBlock().getType() == Material.STATIONARY_WATER) {
                                // Check if the entity is in the list of items the config specifies.
                                String floatingItems = config.getString("floating_items");
                                // When set, this overrides the floating_items list.
                                if(config.getBoolean("float_all_items")) {
                                    // Gravity ends enabled, so the net effect each tick is a 0.1
                                    // upward velocity.
                                    item.setGravity(false);
                                    item.setVelocity(new Vector(0, 0.1, 0));
                                    item.setGravity(true);
                                }else {
                                    List<String> floatingItemsList = new ArrayList<>(Arrays.asList(floatingItems.split(",")));
                                    for (int x = 0; x < floatingItemsList.size(); x++) {
                                        // Entries must be exact Material names with no surrounding
                                        // spaces; an unknown name yields null and matches nothing.
                                        if(((Item) item).getItemStack().getType() == Material.getMaterial(floatingItemsList.get(x))) {
                                            item.setGravity(false);
                                            item.setVelocity(new Vector(0, 0.1, 0));
                                            item.setGravity(true);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }, 0, 1);
    }
}
