// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

/** Who is playing: name, UUID (as text, with or without dashes), access token and account type. */
public class Session {
    private final String username;
    private final String playerID;
    private final String token;
    private final String sessionType;

    public Session(String username, String playerID, String token, String sessionType) {
        this.username = username;
        this.playerID = playerID;
        this.token = token;
        this.sessionType = sessionType;
    }

    public String func_111285_a() {
        return username;
    }

    public String func_148255_b() {
        return playerID;
    }

    public String func_148254_d() {
        return token;
    }

    /** The profile; an id that is no UUID gives a profile without id. */
    public GameProfile func_148256_e() {
        try {
            return new GameProfile(parse(playerID), username);
        } catch (IllegalArgumentException e) {
            return new GameProfile(null, username);
        }
    }

    private static UUID parse(String id) {
        if (id == null) {
            throw new IllegalArgumentException("no id");
        }
        if (id.length() == 32 && id.indexOf('-') < 0) {
            id = id.substring(0, 8) + "-" + id.substring(8, 12) + "-" + id.substring(12, 16) + "-"
                    + id.substring(16, 20) + "-" + id.substring(20);
        }
        return UUID.fromString(id);
    }

    public String getSessionType() {
        return sessionType;
    }

    @Override
    public String toString() {
        return "Session{name=" + username + ", id=" + playerID + ", type=" + sessionType + "}";
    }
}
