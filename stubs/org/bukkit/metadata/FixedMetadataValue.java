// Bukkit stand-in
package org.bukkit.metadata;
/**
 * Takes any owner object, unlike Bukkit, which requires a Plugin.
 */
public record FixedMetadataValue(Object plugin, Object value) {}
