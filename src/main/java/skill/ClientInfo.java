package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Static identity values, set once when the class loads. All but DISPLAY_NAME are private and
 * never read here.
 */
@SideOnly(Side.CLIENT)
public final class ClientInfo
{
    private static String id;
    private static String name;
    private static String version;
    private static String author;
    private static String authors;
    private static String websiteUrl;
    private static String homeUrl;
    private static String mcVersion;
    public static final String DISPLAY_NAME;
    private static String apiVersion;
    private static String title;
    
    static {
        ClientInfo.id = "skillclient";
        ClientInfo.name = "SkillClient";
        ClientInfo.version = "b11.2";
        ClientInfo.author = "DevAlpha";
        ClientInfo.authors = "DevAlpha, DevBeta, DevGamma, DevDelta";
        ClientInfo.websiteUrl = "https://www.modsite.example/client";
        ClientInfo.homeUrl = "https://client.example";
        ClientInfo.mcVersion = "1.12.2";
        // If the split yields too few pieces, this throws during class init. The class is then
        // unusable, and each later access fails with NoClassDefFoundError.
        DISPLAY_NAME = (String)if_.Р[2111] + ((String)if_.Р[2112]).split((String)if_.Р[2113])[((Integer)if_.Р[2]).intValue()];
        ClientInfo.apiVersion = "9.42";
        ClientInfo.title = "Minecraft 1.12.2 | SkillClient b11.2";
    }
}
