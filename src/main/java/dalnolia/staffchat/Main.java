/*
 * Bukkit plugin entry point: on enable it writes the default config if needed, loads four message
 * strings into static fields, binds the sc command to a Commands executor and registers a Chat
 * listener; on disable it clears Commands.Insc.
 */
package dalnolia.staffchat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/***
 * Dalnolia StaffChat
 * @Comando /sc
 */
public class Main extends JavaPlugin {
	
	public static String prefix;
	public static String enabled;
	public static String disabled;
	public static String noperm;
	
	//Método que carga la configuración y registra comandos y eventos al iniciar el plugin.
	public void onEnable()
	{
		this.loadConfig();
		this.registerCommands();
		this.registerEvents();
	}
	//Método para vaciar diccionario.
	public void onDisable()
	{
		if(!Commands.Insc.isEmpty()) Commands.Insc.clear();
	}
	
	private void loadConfig()
	{
		this.saveDefaultConfig();
		// Each & becomes §, Minecraft's color-code marker, so "&aOn" is stored as "§aOn"; each key
		// must exist, or getString yields null.
		prefix = this.getConfig().getString("prefix").replace("&", "§");
		enabled = this.getConfig().getString("enabled").replace("&", "§");
		disabled = this.getConfig().getString("disabled").replace("&", "§");
		noperm = this.getConfig().getString("noperm").replace("&", "§");
	}
	
	public void registerCommands()
	{
		this.getCommand("sc").setExecutor(new Commands());
	}
	
	public void registerEvents()
	{
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new Chat(), this);
	}
}
