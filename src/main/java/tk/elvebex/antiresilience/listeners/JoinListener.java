package tk.elvebex.antiresilience.listeners;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import tk.elvebex.antiresilience.AntiResilience;
import tk.elvebex.antiresilience.threads.CheckThread;

/**
 * Listener for handling player joins, initiating checks.
 */
public class JoinListener implements Listener {

    private final AntiResilience plugin;

    /**
     * Constructor for JoinListener.
     * @param plugin Reference to the AntiResilience plugin.
     */
    public JoinListener(AntiResilience plugin) {
        this.plugin = plugin;
    }

    /**
     * Handles the PlayerJoinEvent, scheduling a check for the joining player.
     * @param event PlayerJoinEvent.
     */
    @EventHandler
    public final void onPlayerJoin(PlayerJoinEvent event) {
        // Each join gets its own check, bound to the joining player.
        // runTask runs the check on the main server thread on a later tick, not in a separate
        // thread, so it starts only after this join event finishes.
        Bukkit.getScheduler().runTask(this.plugin, new CheckThread(event.getPlayer(), this.plugin));
    }
}
