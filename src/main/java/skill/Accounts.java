package skill;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

import net.minecraft.util.Session;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The list of known accounts, kept in a plain file in the game folder with one "name id" a line.
 */
@SideOnly(Side.CLIENT)
public final class Accounts implements Globals {

    /**
     * No access token is held for an account (a lookup gives only name and id), so every session
     * made here carries this placeholder.
     */
    private static final String TOKEN = "0";

    public static ArrayList<Account> list = new ArrayList<>();

    private Accounts() {}

    /**
     * Makes the account the game's session.
     */
    public static void use(Account account) {
        mc.field_71449_j = new Session(account.getName(), account.getId(), TOKEN, "mojang");
    }

    /**
     * Loads the saved accounts, skipping names already listed. A missing file loads nothing.
     */
    public static void load() {
        File file = file();
        if (!file.exists()) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.trim().split(" ");
                if (parts.length != 2 || find(parts[0]) != null) {
                    continue;
                }
                list.add(new Account(parts[0], parts[1]));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes every listed account to the file.
     */
    public static void save() {
        try (PrintWriter writer = new PrintWriter(file(), "UTF-8")) {
            for (Account account : list) {
                writer.println(account.getName() + " " + account.getId());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The listed account with this name (ignoring case), or null.
     */
    public static Account find(String name) {
        for (Account account : list) {
            if (account.getName().equalsIgnoreCase(name)) {
                return account;
            }
        }
        return null;
    }

    private static File file() {
        return new File(mc.field_71412_D, "accounts.txt");
    }
}
