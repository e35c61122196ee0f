// Stand-in for Bukkit's JavaPlugin; main stands in for the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private PluginDescriptionFile description;

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	/**
	 * Plays the server, which Bukkit's JavaPlugin does not: it runs plugin.yml's main class on
	 * each stdin line naming a command and prints the player's effects after every line.
	 */
	public static void main(String[] args) throws Exception {
		Map<?, ?> yaml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yaml.get("main")).getDeclaredConstructor().newInstance();
		plugin.description = new PluginDescriptionFile(yaml);
		plugin.onEnable();
		Player player = new Player(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine(), label = line.replace("/", "");
			if (((Map<?, ?>) yaml.get("commands")).containsKey(label)) {
				plugin.onCommand(line.startsWith("/") ? player : new CommandSender() {}, new Command(), label, new String[0]);
			}
			System.out.println(player.getActivePotionEffects());
		}
		plugin.onDisable();
	}
}
