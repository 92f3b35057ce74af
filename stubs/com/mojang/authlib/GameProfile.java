// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package com.mojang.authlib;

import java.util.Objects;
import java.util.UUID;

/**
 * Holds only an id and a name; authlib's class also carries a property map.
 */
public class GameProfile {
    private final UUID id;
    private final String name;

    public GameProfile(UUID id, String name) {
        if (id == null && (name == null || name.trim().isEmpty())) {
            throw new IllegalArgumentException("Name and ID cannot both be blank");
        }
        this.id = id;
        this.name = name;
    }

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GameProfile && Objects.equals(id, ((GameProfile) o).id)
                && Objects.equals(name, ((GameProfile) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}
