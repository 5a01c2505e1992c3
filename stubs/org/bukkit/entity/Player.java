// Bukkit API stand-in
package org.bukkit.entity;

/**
 * Unlike Bukkit's Player, this stub extends no other interface.
 */
public interface Player {

    java.util.Set<String> getListeningPluginChannels();

    void kickPlayer(String message);
}
