// Stand-in for Bukkit's PotionEffect.
package org.bukkit.potion;

public class PotionEffect {
	private final PotionEffectType type;
	private final String text;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this.type = type;
		text = type + " " + amplifier + " " + duration;
	}

	public PotionEffectType getType() {
		return type;
	}

	/**
	 * Gives type, amplifier and duration, unlike Bukkit's format.
	 */
	public String toString() {
		return text;
	}
}
