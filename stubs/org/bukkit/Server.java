// Stand-in for the Bukkit API: the console is the only one listening.
package org.bukkit;

public class Server {
    public void broadcastMessage(String message) {
        System.out.println(message);
    }
}
