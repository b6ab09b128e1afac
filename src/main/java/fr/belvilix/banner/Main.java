package fr.belvilix.banner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import fr.belvilix.banner.ui.MenuFlags;

public class Main extends JavaPlugin implements CommandExecutor {

	private MenuFlags menu = new MenuFlags();

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(menu, this);
		getCommand("flags").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only a player can open a window: any other sender is shown the command's usage.
		if (!(sender instanceof Player)) {return false;}
		menu.openMenu((Player) sender);
		return true;
	}

}
