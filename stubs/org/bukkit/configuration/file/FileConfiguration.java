// Bukkit stand-in: reads flat "key: value" lines
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.Properties {
    public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
    public String getString(String path) { return getProperty(path); }
}
