// Bukkit stand-in: keeps the listener, dispatches no events.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit{
    public static Listener listener;
    public static Bukkit getServer(){ return new Bukkit(); }
    public Bukkit getPluginManager(){ return this; }
    public void registerEvents(Listener listener, Object plugin){ Bukkit.listener = listener; }
}
