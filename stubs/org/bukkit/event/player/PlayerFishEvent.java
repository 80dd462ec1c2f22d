// Bukkit stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Entity;
/**
 * Carries only the caught entity, unlike Bukkit's event.
 */
public record PlayerFishEvent(Entity getCaught) {}
