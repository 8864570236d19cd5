/*
 * Registers itself as a listener on startup and cancels any shulker teleport that starts 5000 or
 * more blocks out on X or Z, logging each one.
 */
package gg.cyvevo.mc;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class ShulkerTeleport extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
    }

    @EventHandler
    public void shulkerTeleport(EntityTeleportEvent event) {
        if (event.getEntity().getType().equals(EntityType.SHULKER)) {
            // Taking absolute values makes the limit symmetric: a block X of -5000 becomes 5000
            // and is blocked just like +5000.
            int x = Math.abs(event.getEntity().getLocation().getBlockX());
            int z = Math.abs(event.getEntity().getLocation().getBlockZ());
            // Block teleports of shulkers 5000 or more blocks from the origin on either axis
            if (x >= 5000 || z >= 5000) {
                event.setCancelled(true);
                getLogger().info("Shulker teleport blocked, Hi Sam.");
            }
        }
    }
}
