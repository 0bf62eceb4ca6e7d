/*
 * Converts '&' colour codes into chat colours in every chat message, and on sign text when the
 * editing player has the simplecolor.signcolor permission. The plugin registers itself as the
 * listener for its own events.
 */
package me.vellano.simplecolor;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

    public void onEnable(){
        // Registers both handlers; without this neither runs.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
    @EventHandler
    public void sign(SignChangeEvent e){
        // All four lines are rewritten once any one line holds '&'.
        if (e.getLine(0).contains("&") || e.getLine(1).contains("&") || e.getLine(2).contains("&") || e.getLine(3).contains("&")){
            if (e.getPlayer().hasPermission("simplecolor.signcolor")){
                for (int i = 0; i < 4; i++){
                    String deftext = e.getLine(i);
                    String finaltext = ChatColor.translateAlternateColorCodes('&', deftext);
                    e.setLine(i, finaltext);
                }
            }else{
                return;
            }
        }else{
            return;
        }
    }
    @EventHandler
    public void chat(AsyncPlayerChatEvent e){
        String defmsg = e.getMessage();
        // Chat has no permission check; "&cHi" becomes "§cHi", shown red.
        String finalmsg = ChatColor.translateAlternateColorCodes('&', defmsg);
        e.setMessage(finalmsg);
    }
}
