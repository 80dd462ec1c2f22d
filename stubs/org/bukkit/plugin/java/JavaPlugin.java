// Bukkit stand-in: its plugin folder is the classes folder, which holds config.yml
package org.bukkit.plugin.java;
import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
    public abstract void onEnable();
    public void saveDefaultConfig() {}
    public FileConfiguration getConfig() {
        FileConfiguration config = new FileConfiguration();
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            config.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return config;
    }
}
