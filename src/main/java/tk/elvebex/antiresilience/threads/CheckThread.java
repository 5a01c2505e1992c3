/*
 * Kicks a player whose client has registered the Resilience plugin channel, checking the player
 * fixed at construction each time run is called.
 */
package tk.elvebex.antiresilience.threads;

import org.bukkit.entity.Player;

import tk.elvebex.antiresilience.AntiResilience;

/**
 * Kicks players listening on Resilience.
 */
public class CheckThread implements Runnable {

    private final Player player;

    public CheckThread(Player player, AntiResilience plugin) {
        this.player = player;
    }

    @Override
    public void run() {
        // A player who registers the channel after this check stays connected until run is called
        // again.
        if (this.player.getListeningPluginChannels().contains("Resilience")) {
            this.player.kickPlayer("Resilience is not allowed");
        }
    }
}
