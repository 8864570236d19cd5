// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public class EntityTeleportEvent {
    public record Entity(EntityType getType, Location getLocation) {}
    public record Location(int getBlockX, int getBlockZ) {}
    private final Entity entity;
    public boolean cancelled;
    /**
     * Bukkit's constructor takes an entity and from and to locations, not a type and block x and
     * z.
     */
    public EntityTeleportEvent(EntityType type, int x, int z) { entity = new Entity(type, new Location(x, z)); }
    public Entity getEntity() { return entity; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
