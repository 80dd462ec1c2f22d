// Bukkit stand-in: a material also stands for a location's block and for an item stack
package org.bukkit;
public enum Material {
    AIR, LOG, WOOD, STICK, SAND, STATIONARY_WATER;
    public static Material getMaterial(String name) { for (Material material : values()) if (material.name().equals(name)) return material; return null; }
    public Material getBlock() { return this; }
    public Material getType() { return this; }
}
