// Bukkit stand-in: a sign a player writes.
package org.bukkit.event.block;

public record SignChangeEvent(Player getPlayer, String... lines){
    public interface Player{
        boolean hasPermission(String permission);
    }
    public String getLine(int index){ return lines[index]; }
    public void setLine(int index, String line){ lines[index] = line; }
}
