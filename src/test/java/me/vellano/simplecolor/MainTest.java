/*
 * Checks that enabling Main registers it as the listener, that chat "&a" becomes a section-sign
 * colour code, and that a sign is translated only when the player holds the simplecolor.signcolor
 * permission.
 */
package me.vellano.simplecolor;

import org.bukkit.Bukkit;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MainTest{
    public void testJobs(){
        Main main = new Main();
        main.onEnable();
        assert Bukkit.listener == main;
        AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent();
        chat.setMessage("&a");
        main.chat(chat);
        assert chat.getMessage().equals("\u00a7a");
        // Both events wrap this same array and setLine writes into it, so the assertions read the
        // results straight from lines.
        String[] lines = {"&1", "", "", "&1"};
        main.sign(new SignChangeEvent(permission -> false, lines));
        assert lines[0].equals("&1");
        main.sign(new SignChangeEvent("simplecolor.signcolor"::equals, lines));
        assert String.join("", lines).equals("\u00a71\u00a71");
    }
}
