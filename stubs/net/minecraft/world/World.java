// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

/**
 * The world: its entities, and which block positions are solid. Blocks are only solid or not:
 * the host marks solid positions, and a flat ground fills every y below 0 unless switched off.
 * Spawned particles are recorded for the host.
 */
public abstract class World {
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public final Random field_73012_v = new Random();
    public final boolean field_72995_K;

    protected final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
    private final Set<BlockPos> solidBlocks = new HashSet<BlockPos>();
    private boolean ground = true;
    private final List<Particle> particles = new ArrayList<Particle>();

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /** A particle spawned through func_175682_a. */
    public static final class Particle {
        public final EnumParticleTypes type;
        public final double x;
        public final double y;
        public final double z;
        public final double xSpeed;
        public final double ySpeed;
        public final double zSpeed;

        Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
            this.xSpeed = xSpeed;
            this.ySpeed = ySpeed;
            this.zSpeed = zSpeed;
        }

        @Override
        public String toString() {
            return String.format("%s at %.2f %.2f %.2f", type.func_179346_b(), x, y, z);
        }
    }

    /** Adds an entity (players also to field_73010_i). */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        entitiesById.put(entity.func_145782_y(), entity);
        if (!field_72996_f.contains(entity)) {
            field_72996_f.add(entity);
        }
        if (entity instanceof EntityPlayer && !field_73010_i.contains(entity)) {
            field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    /** Removes an entity and marks it dead. */
    public void func_72900_e(Entity entity) {
        entity.func_70106_y();
        entitiesById.remove(entity.func_145782_y());
        field_72996_f.remove(entity);
        field_73010_i.remove(entity);
    }

    /** The entity of the id, or null. */
    public Entity func_73045_a(int id) {
        return entitiesById.get(id);
    }

    /** The boxes of the solid blocks that the box overlaps (the entity itself has no box here). */
    public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
        int minX = MathHelper.func_76128_c(box.field_72340_a) - 1;
        int maxX = MathHelper.func_76128_c(box.field_72336_d) + 1;
        int minY = MathHelper.func_76128_c(box.field_72338_b) - 1;
        int maxY = MathHelper.func_76128_c(box.field_72337_e) + 1;
        int minZ = MathHelper.func_76128_c(box.field_72339_c) - 1;
        int maxZ = MathHelper.func_76128_c(box.field_72334_f) + 1;
        for (int x = minX; x <= maxX; x++) {
            for (int y = minY; y <= maxY; y++) {
                for (int z = minZ; z <= maxZ; z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    if (isSolid(pos)) {
                        AxisAlignedBB blockBox = new AxisAlignedBB(pos);
                        if (blockBox.func_72326_a(box)) {
                            boxes.add(blockBox);
                        }
                    }
                }
            }
        }
        return boxes;
    }

    /** Records a particle (nothing is drawn). */
    public void func_175682_a(EnumParticleTypes type, boolean ignoreRange, double x, double y, double z,
            double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
    }

    // ---- plain methods for the host (not the game's) ----

    /** Whether the block position is solid: a marked block, or the ground (y below 0) when on. */
    public boolean isSolid(BlockPos pos) {
        return solidBlocks.contains(pos) || ground && pos.func_177956_o() < 0;
    }

    /** Marks a block position solid or not. */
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

    /** Switches the flat ground (every y below 0) on or off. */
    public void setGround(boolean on) {
        this.ground = on;
    }

    public boolean hasGround() {
        return ground;
    }

    /** The particles spawned so far (oldest first). */
    public List<Particle> getParticles() {
        return particles;
    }

    public void clearParticles() {
        particles.clear();
    }
}
