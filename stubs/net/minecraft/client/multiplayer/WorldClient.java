// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class WorldClient extends World {
    // An entity that had the id is removed first.
    public void func_73027_a(int id, Entity entity) {
        func_73028_b(id);
        entity.func_145769_d(id);
        entitiesById.put(id, entity);
        if (!field_72996_f.contains(entity)) {
            field_72996_f.add(entity);
        }
        if (entity instanceof EntityPlayer && !field_73010_i.contains(entity)) {
            field_73010_i.add((EntityPlayer) entity);
        }
    }

    public Entity func_73028_b(int id) {
        Entity entity = entitiesById.remove(id);
        field_72996_f.remove(entity);
        field_73010_i.remove(entity);
        return entity;
    }
}
