// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.Material;
public class Item extends Entity {
    Material type;
    public Item(Material type, Material in) { this.type = type; this.in = in; }
    /**
     * Bukkit returns an ItemStack here.
     */
    public Material getItemStack() { return type; }
    public String toString() { return type + " in " + in + ": " + velocity.y(); }
}
