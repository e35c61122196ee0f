// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.util.Map;

public class PluginDescriptionFile {
	private final Map<?, ?> yaml;

	public PluginDescriptionFile(Map<?, ?> yaml) {
		this.yaml = yaml;
	}

	/**
	 * A missing name gives "null"; Bukkit rejects such a description.
	 */
	public String getName() {
		return "" + yaml.get("name");
	}

	public String getVersion() {
		return "" + yaml.get("version");
	}
}
