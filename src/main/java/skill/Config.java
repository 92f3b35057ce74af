package skill;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.Reader;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class Config implements Globals {
    /**
     * Reads configuration of the {@link Module} and saves it back afterwards.
     *
     * @param source the config stream
     */
    public static void load(final Reader source) {
        System.out.println((String) if_.Р[2226]);

        try {
            final BufferedReader reader = new BufferedReader(source);

            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isEmpty() || line.startsWith((String) if_.Р[2227]) || line.equalsIgnoreCase((String) if_.Р[241]))
                    continue;

                try {
                    final String[] splitLine = line.split((String) if_.Р[106]);

                    for (final Module module : manager.modules) {
                        try {
                            if (splitLine.length > 0 && splitLine[(Integer) if_.Р[2]].equals(module.name.replaceAll((String) if_.Р[2155], (String) if_.Р[92]))) {
                                if (splitLine[(Integer) if_.Р[4]].equals((String) if_.Р[2232]))
                                    module.setKeyCode(Integer.parseInt(splitLine[(Integer) if_.Р[19]]));

                                if (splitLine[(Integer) if_.Р[4]].equals((String) if_.Р[1011])) {
                                    if (Boolean.parseBoolean(splitLine[(Integer) if_.Р[19]]))
                                        module.onEnable();
                                    else
                                        module.onDisable();
                                }

                                if (splitLine[(Integer) if_.Р[4]].equals((String) if_.Р[2235]))
                                    for (final Setting setting : module.settings) {
                                        if (splitLine[(Integer) if_.Р[19]].equals(setting.getName().replaceAll((String) if_.Р[2155], (String) if_.Р[92])))
                                            setting.setValueFromString(splitLine[(Integer) if_.Р[78]].replaceAll((String) if_.Р[2236], (String) if_.Р[106]));
                                    }
                            }
                        } catch (final Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                } catch (final Exception exception) {
                    exception.printStackTrace();
                }
            }

            reader.close();
        } catch (final Exception exception) {
            exception.printStackTrace();

            save(ClientFiles.CONFIG_FILE, new String[(Integer) if_.Р[4]]);

            return;
        }

        save(ClientFiles.CONFIG_FILE, new String[(Integer) if_.Р[4]]);
    }

    /**
     * Saves config of the {@link Module} to {@code file}.
     *
     * @param file the config file
     */
    public static void save(final File file, final String[] config) {
        try {
            final PrintWriter writer = new PrintWriter(new FileWriter(file));

            for (final Module module : manager.modules) {
                if (module.keyBinding.func_151463_i() != 0)
                    writer.println(((String) if_.Р[2237]) + module.name
                        .replaceAll((String) if_.Р[2155], (String) if_.Р[92]) + (String) if_.Р[106] + module.keyBinding.func_151463_i());

                if (module.isToggled()) {
                    writer.println(((String) if_.Р[2238]) + module.name
                        .replaceAll((String) if_.Р[2155], (String) if_.Р[92]) + ((String) if_.Р[2239]));
                }

                for (final Setting setting : module.settings) {
                    if (setting.isChanged())
                        writer.println(((String) if_.Р[2240]) + module.name
                            .replaceAll((String) if_.Р[2155], (String) if_.Р[92]) + ((String) if_.Р[106]) + setting.getName()
                                .replaceAll((String) if_.Р[2155], (String) if_.Р[92]) + ((String) if_.Р[106]) +
                                setting.getDescription().replaceAll((String) if_.Р[106], (String) if_.Р[2236]));
                }
            }

            writer.println((String) if_.Р[2241]);
            writer.flush();
            writer.close();
        } catch (final Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Saves config of the {@link Module} to {@link ClientFiles#CONFIG_FILE}.
     */
    public static void save() {
        save(ClientFiles.CONFIG_FILE, new String[(Integer) if_.Р[4]]);
    }
}
