// Bukkit and server stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Does nothing in this stub, whereas Bukkit registers the listener's handlers.
     */
    public void registerEvents(Object listener, Object plugin) {}
    public Logger getLogger() { return Logger.getGlobal(); }
    public void onEnable() {}
    public void onDisable() {}
}
