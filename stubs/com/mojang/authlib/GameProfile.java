// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package com.mojang.authlib;

import java.util.UUID;

/** A player's account: UUID and name. Equal when both are equal. */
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

    public boolean isComplete() {
        return id != null && name != null && !name.trim().isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GameProfile)) {
            return false;
        }
        GameProfile other = (GameProfile) o;
        return (id == null ? other.id == null : id.equals(other.id))
                && (name == null ? other.name == null : name.equals(other.name));
    }

    @Override
    public int hashCode() {
        return 31 * (id != null ? id.hashCode() : 0) + (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GameProfile{id=" + id + ", name=" + name + "}";
    }
}
