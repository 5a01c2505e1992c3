/*
 * Enables the plugin by registering a JoinListener, which is handed this plugin instance, for
 * event callbacks.
 */
package tk.elvebex.antiresilience;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import tk.elvebex.antiresilience.listeners.JoinListener;

/**
 * Registers JoinListener.
 */
public class AntiResilience extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new JoinListener(this), this);
    }
}
