// Bukkit stand-in: a chat message.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent{
    private String message;
    public String getMessage(){ return message; }
    public void setMessage(String message){ this.message = message; }
}
