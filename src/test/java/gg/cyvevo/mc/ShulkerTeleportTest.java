/*
 * Runs the teleport listener on stub events and checks which it cancels: shulkers at an x or z of
 * -5000 are cancelled, while a shulker at 4999, -4999 and a zombie at 6000 are not.
 */
package gg.cyvevo.mc;

import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityTeleportEvent;

public class ShulkerTeleportTest {

    static boolean cancelled(EntityType type, int x, int z) {
        EntityTeleportEvent event = new EntityTeleportEvent(type, x, z);
        new ShulkerTeleport().shulkerTeleport(event);
        // Reads the public field that the stub's setCancelled writes.
        return event.cancelled;
    }

    public void testFarShulkersBlocked() {
        assert cancelled(EntityType.SHULKER, -5000, 0);
        assert cancelled(EntityType.SHULKER, 0, -5000);
        assert !cancelled(EntityType.SHULKER, 4999, -4999);
        assert !cancelled(EntityType.ZOMBIE, 6000, 0);
    }
}
