// Stand-in for the Bukkit API: the console. -D<permission>=true grants one.
package org.bukkit.command;

public class CommandSender {
    public void sendMessage(String message) {
        System.out.println(message);
    }
    public boolean hasPermission(String name) {
        return Boolean.getBoolean(name);
    }
}
