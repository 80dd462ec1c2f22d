// Bukkit stand-in, and a server: main() enables the plugin, drops items, runs 20 ticks
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
    static World world = new World(new ArrayList<>());
    static List<Listener> listeners = new ArrayList<>();
    static List<Runnable> tasks = new ArrayList<>();
    public static List<World> getWorlds() { return List.of(world); }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getScheduler() { return new Bukkit(); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    /**
     * Delay and period are ignored here, so the task runs on every tick of main(), while Bukkit
     * waits delay ticks and then repeats every period ticks.
     */
    public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { tasks.add(task); }
    public static void main(String[] args) throws Exception {
        new ca.zennoza.floatingitems.Main().onEnable();
        for (String arg : args) {
            String[] parts = arg.replace("!", "").split("@");
            Item item = new Item(Material.valueOf(parts[0]), Material.valueOf(parts.length > 1 ? parts[1] : "STATIONARY_WATER"));
            world.getEntities().add(item);
            if (arg.endsWith("!")) for (Listener listener : listeners) for (Method method : listener.getClass().getDeclaredMethods())
                if (List.of(method.getParameterTypes()).equals(List.of(PlayerFishEvent.class))) method.invoke(listener, new PlayerFishEvent(item));
        }
        for (int tick = 0; tick < 20; tick++) for (Runnable task : tasks) task.run();
        for (Entity entity : world.getEntities()) System.out.println(entity);
    }
}
