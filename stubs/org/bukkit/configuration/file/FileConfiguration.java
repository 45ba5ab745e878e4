// Stand-in for the Bukkit API: a plugin's config.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
    public boolean copyDefaults;

    public FileConfiguration options() {
        return this;
    }
    public void copyDefaults(boolean value) {
        copyDefaults = value;
    }
    public String getString(String path) {
        // Flat key lookup; Bukkit splits dotted paths.
        return (String) get(path);
    }
}
