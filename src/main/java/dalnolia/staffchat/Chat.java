package dalnolia.staffchat;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {
	
	//Método que envía sólo al staff lo que escribe quien tiene el chat de staff activado.
	@EventHandler
	public void onChat(AsyncPlayerChatEvent event)
	{
		if(!Commands.Insc.containsKey(event.getPlayer().getName())) return;
		event.setCancelled(true);
		Bukkit.broadcast(Main.prefix + event.getPlayer().getName() + ": " + event.getMessage(), "staffchat.use");
	}
}
