// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** The client's copy of the world, filled by the server's packets. */
public class WorldClient extends World {
    public WorldClient() {
        super(true);
    }

    /** Adds the entity under the id (an entity that had the id is removed first). */
    public void func_73027_a(int id, Entity entity) {
        Entity previous = func_73045_a(id);
        if (previous != null) {
            func_72900_e(previous);
        }
        entity.func_145769_d(id);
        func_72838_d(entity);
    }

    /** Removes the entity of the id; returns it, or null. */
    public Entity func_73028_b(int id) {
        Entity entity = func_73045_a(id);
        if (entity != null) {
            func_72900_e(entity);
        }
        return entity;
    }
}
