// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.resources;

/** The languages (the stand-in has English only); the language screen takes it. */
public class LanguageManager {
}
