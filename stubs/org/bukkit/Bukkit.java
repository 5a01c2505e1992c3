// Bukkit API stand-in
package org.bukkit;

public class Bukkit {

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Runs the task at once here, where Bukkit queues it for the next tick.
     */
    public void runTask(Object plugin, Runnable task) {
        task.run();
    }

    public void registerEvents(Object listener, Object plugin) {
    }
}
