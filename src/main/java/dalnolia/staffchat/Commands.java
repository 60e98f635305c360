/*
 * Toggles staff chat for senders holding staffchat.use, recording them by name in a static map
 * that the chat listener checks before redirecting messages.
 */
package dalnolia.staffchat;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
	
	/**
	 * Only key presence marks staff chat as on; the Boolean value is not read here.
	 */
	public static HashMap<String, Boolean> Insc = new HashMap<>();
	
	//Método que activa o desactiva el chat de staff.
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		if(!sender.hasPermission("staffchat.use")) sender.sendMessage(Main.prefix + Main.noperm);
		else if(Insc.remove(sender.getName()) != null) sender.sendMessage(Main.prefix + Main.disabled);
		else
		{
			Insc.put(sender.getName(), true);
			sender.sendMessage(Main.prefix + Main.enabled);
		}
		// Returning true keeps Bukkit from sending the command's usage text.
		return true;
	}
}
