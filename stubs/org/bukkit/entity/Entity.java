// Bukkit stand-in
package org.bukkit.entity;
import java.util.*;
import org.bukkit.Material;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.util.Vector;
public class Entity {
    Material in;
    Set<String> metadata = new HashSet<>();
    Vector velocity = new Vector(0, 0, 0);
    public Material getLocation() { return in; }
    public boolean hasMetadata(String key) { return metadata.contains(key); }
    public void setMetadata(String key, FixedMetadataValue value) { metadata.add(key); }
    /**
     * Does nothing here; in Bukkit, false turns off gravity.
     */
    public void setGravity(boolean gravity) {}
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
}
