// Stand-in for the Minecraft server: main loads the plugin and runs one command.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();
    private Path file;

    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public Logger getLogger() {
        // Global logger, not Bukkit's per-plugin one.
        return Logger.getGlobal();
    }
    public Server getServer() {
        // A fresh Server on each call, unlike Bukkit's one shared instance.
        return new Server();
    }
    public FileConfiguration getConfig() {
        return config;
    }
    public void saveConfig() {
        try {
            Files.createDirectories(file.getParent());
            // Writes an empty map unless copyDefaults is set; Bukkit saves the values regardless.
            Files.writeString(file, new Yaml().dumpAsMap(config.copyDefaults ? config : Map.of()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        Path file = plugin.file = Path.of("plugins", description.get("name"), "config.yml");
        plugin.config.putAll(new Yaml().<Map<String, Object>>load(Files.exists(file)
                ? Files.newInputStream(file) : JavaPlugin.class.getResourceAsStream("/config.yml")));
        plugin.onEnable();
        if (!plugin.onCommand(new CommandSender(), () -> args[0], args[0], Arrays.copyOfRange(args, 1, args.length)))
            System.out.println("/" + args[0]);
        plugin.onDisable();
    }
}
