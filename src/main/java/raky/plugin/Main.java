/*
 * Sets up config defaults on enable and handles the broadcast command. With no arguments it shows
 * a usage panel. Otherwise it checks the broadcast.use permission, joins the arguments and sends
 * them, after the colour-translated config prefix, to the whole server.
 */
package raky.plugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        registerConfig();
        getLogger().info("EasyBroadcast v-3.0 is Enable");
    }
    @Override
    public void onDisable() {
        getLogger().info("EasyBroadcast v-3.0 is Disable");
    }
 //CommandArgs
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        CommandSender p = sender;
        // args < 1
        if (args.length == 0) {
            // The usage panel is shown only for the broadcast command; any other command with no
            // arguments just returns true.
            if (cmd.getName().equalsIgnoreCase("broadcast")){
                // BroadcastUsage
                p.sendMessage("§b§m==========§r §f§lBROADCAST §r§b§m==========");
                p.sendMessage("");
                p.sendMessage("§7Commands:");
                p.sendMessage("§cBroadcast: §r§f/broadcast <message>");
                p.sendMessage("");
                p.sendMessage("§b§m================================");

            }
        } else {
            // args >= 1
            if (!p.hasPermission("broadcast.use")) {
                p.sendMessage(ChatColor.DARK_RED + "You do not have access to that command!");
                // Returning false makes Bukkit also show the command's usage text after the denial
                // message.
                return false;
            }
            // Colour codes written with '&' in the configured prefix become chat colours.
            String prefix = ChatColor.translateAlternateColorCodes('&', getConfig().getString("prefix"));
            getServer().broadcastMessage(prefix + message(args));
           }
        return true;
    }
    /**
     * Joins the arguments with single spaces; trim drops the trailing space, so ["hi","all"] gives
     * "hi all".
     */
    public String message (String[] args){
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            builder.append(args[i]);
            builder.append(" ");
        }
        return builder.toString().trim();
    }
    private void registerConfig(){
        // Keys from the bundled defaults that are missing are copied in, and saveConfig writes
        // them to config.yml.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
}
