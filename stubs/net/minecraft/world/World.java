// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

// Blocks are only solid or not: the host marks solid positions, and a ground fills every y below 0
// unless switched off. Spawned particles are recorded for the host.
public abstract class World {
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    protected final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
    private final Set<BlockPos> solidBlocks = new HashSet<BlockPos>();
    private boolean ground = true;
    private final List<Particle> particles = new ArrayList<Particle>();

    public static final class Particle {
        public final EnumParticleTypes type;
        private final double x, y, z;

        Particle(EnumParticleTypes type, double x, double y, double z) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
        }

        @Override
        public String toString() {
            return String.format("%s at %.2f %.2f %.2f", type.func_179346_b(), x, y, z);
        }
    }

    public Entity func_73045_a(int id) {
        return entitiesById.get(id);
    }

    // The boxes of the solid blocks that the box overlaps.
    public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
        // The game's version also adds the collision boxes of nearby entities; this stub ignores
        // the entity argument and returns only the boxes of solid blocks.
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
        int minX = MathHelper.func_76128_c(box.field_72340_a) - 1;
        int minY = MathHelper.func_76128_c(box.field_72338_b) - 1;
        int minZ = MathHelper.func_76128_c(box.field_72339_c) - 1;
        for (int x = minX; x <= MathHelper.func_76128_c(box.field_72336_d) + 1; x++) {
            for (int y = minY; y <= MathHelper.func_76128_c(box.field_72337_e) + 1; y++) {
                for (int z = minZ; z <= MathHelper.func_76128_c(box.field_72334_f) + 1; z++) {
                    AxisAlignedBB blockBox = new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
                    boolean solid = solidBlocks.contains(new BlockPos(x, y, z)) || ground && y < 0;
                    if (solid && blockBox.func_72326_a(box)) {
                        boxes.add(blockBox);
                    }
                }
            }
        }
        return boxes;
    }

    public void func_175682_a(EnumParticleTypes type, boolean ignoreRange, double x, double y, double z,
            double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        // The game hands the particle to its world listeners for rendering; this stub only records
        // type and position and ignores ignoreRange, the speeds and the parameters.
        particles.add(new Particle(type, x, y, z));
    }

    public void setSolid(int x, int y, int z, boolean solid) {
        if (solid) {
            solidBlocks.add(new BlockPos(x, y, z));
        } else {
            solidBlocks.remove(new BlockPos(x, y, z));
        }
    }

    public Set<BlockPos> getSolidBlocks() {
        return solidBlocks;
    }

    public void setGround(boolean on) {
        this.ground = on;
    }

    public boolean hasGround() {
        return ground;
    }

    public List<Particle> getParticles() {
        return particles;
    }
}
