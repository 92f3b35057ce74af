// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util;

import com.mojang.authlib.GameProfile;
import java.util.UUID;

public class Session {
    private final String username;
    private final String playerID;

    /**
     * Token and session type are ignored; the game keeps them.
     */
    public Session(String username, String playerID, String token, String sessionType) {
        this.username = username;
        this.playerID = playerID;
    }

    public String func_111285_a() {
        return username;
    }

    public String func_148255_b() {
        return playerID;
    }

    public GameProfile func_148256_e() {
        try {
            String id = playerID.length() == 32 && playerID.indexOf('-') < 0
                    ? playerID.replaceFirst("(.{8})(.{4})(.{4})(.{4})", "$1-$2-$3-$4-") : playerID;
            return new GameProfile(UUID.fromString(id), username);
        } catch (RuntimeException e) {
            return new GameProfile(null, username);
        }
    }
}
