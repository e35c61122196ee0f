/*
 * Toggles a strong jump-boost potion effect on players through chat commands, after checking the
 * dj.use permission. It also logs a line when the plugin is enabled or disabled. Each command
 * label is checked independently, and every branch replies to the player with a prefixed chat
 * message.
 */
package me.draroRex.DoubleJumps;

import java.util.Iterator;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SuperJump extends JavaPlugin{

	/**
	 * Logs to the shared logger named "Minecraft", so enable and disable messages appear in the
	 * server's main log.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static SuperJump plugin;

	@Override
	public void onDisable(){
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info( pdfFile.getName() + " Has Been Disabled!" );
	}

	@Override
	public void onEnable(){
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info( pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled!" );
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Only players can run these commands; others are refused before the label
		// is checked.
		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;
		// The label the player typed is compared case-insensitively, so each branch runs only for
		// that exact name.
		if (commandLabel.equalsIgnoreCase("doublejumpson")) {
			if (player.hasPermission("dj.use")){
				player.sendMessage(ChatColor.AQUA+"["+ChatColor.GOLD+"DoubleJump"+ChatColor.AQUA+"]"+ChatColor.GREEN+"SuperJump turned on!");
				// Duration is in ticks: 1000000 ticks at 20 per second is about 13.9 hours.
				// Amplifier 10 gives Jump Boost level 11.
				player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 1000000, 10));
			} else {
				player.sendMessage(ChatColor.AQUA+"["+ChatColor.GOLD+"DoubleJump"+ChatColor.AQUA+"]"+ChatColor.RED+"You dont have permission!");
			}
		}
		if (commandLabel.equalsIgnoreCase("doublejumpoff")) {
			if (player.hasPermission("dj.use")){
				player.sendMessage(ChatColor.AQUA+"["+ChatColor.GOLD+"DoubleJump"+ChatColor.AQUA+"]"+ChatColor.GREEN+"SuperJump turned off!");
				// Any active jump effect is removed, including one the player got from another
				// source.
				Iterator<PotionEffect> potions = player.getActivePotionEffects().iterator();
				while (potions.hasNext()) {
					if (potions.next().getType() == PotionEffectType.JUMP) {
						player.removePotionEffect(PotionEffectType.JUMP);
					}
				}
			} else {
				player.sendMessage(ChatColor.AQUA+"["+ChatColor.GOLD+"DoubleJump"+ChatColor.AQUA+"]"+ChatColor.RED+"You dont have permission!");
			}
		}
		if (commandLabel.equalsIgnoreCase("doublejump")) {
			if (player.hasPermission("dj.use")){
				player.sendMessage(ChatColor.AQUA+"["+ChatColor.GOLD+"DoubleJump"+ChatColor.AQUA+"]"+ChatColor.GREEN+"Type /doublejumpson or /doublejumpoff to get started");
			} else {
				player.sendMessage(ChatColor.AQUA+"["+ChatColor.GOLD+"DoubleJump"+ChatColor.AQUA+"]"+ChatColor.RED+"You dont have permission!");
			}
		}
		// Returning true for every player command stops Bukkit from printing the command's usage
		// text.
		return true;
	}
}
