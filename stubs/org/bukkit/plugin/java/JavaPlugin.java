/** Stand-in for Bukkit's JavaPlugin. */
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    public Server server;

    public Server getServer() { return server; }
    /**
     * Bukkit gives empty defaults.
     */
    public abstract void onEnable();
    public abstract void onDisable();
}
