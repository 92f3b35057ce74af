package skill;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.Reader;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class em implements Globals {
    /**
     * Reads configuration of the {@link Module} and saves it back afterwards.
     *
     * @param source the config stream
     */
    public static void $(final Reader source) {
        System.out.println((String) if_.Р[2226]);

        try {
            final BufferedReader reader = new BufferedReader(source);

            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isEmpty() || line.startsWith((String) if_.Р[2227]) || line.equalsIgnoreCase((String) if_.Р[241]))
                    continue;

                try {
                    final String[] splitLine = line.split((String) if_.Р[106]);

                    for (final Module moduleRenderer : $.$_4) {
                        try {
                            if (splitLine.length > 0 && splitLine[(Integer) if_.Р[2]].equals(moduleRenderer.name.replaceAll((String) if_.Р[2155], (String) if_.Р[92]))) {
                                if (splitLine[(Integer) if_.Р[4]].equals((String) if_.Р[2232]))
                                    moduleRenderer.setKeyCode(Integer.parseInt(splitLine[(Integer) if_.Р[19]]));

                                if (splitLine[(Integer) if_.Р[4]].equals((String) if_.Р[1011])) {
                                    if (Boolean.parseBoolean(splitLine[(Integer) if_.Р[19]]))
                                        moduleRenderer.onEnable();
                                    else
                                        moduleRenderer.onDisable();
                                }

                                if (splitLine[(Integer) if_.Р[4]].equals((String) if_.Р[2235]))
                                    for (final Setting settingRenderer : moduleRenderer.settings) {
                                        if (splitLine[(Integer) if_.Р[19]].equals(settingRenderer.getName().replaceAll((String) if_.Р[2155], (String) if_.Р[92])))
                                            settingRenderer.setValueFromString(splitLine[(Integer) if_.Р[78]].replaceAll((String) if_.Р[2236], (String) if_.Р[106]));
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

            $(ep.¢, new String[(Integer) if_.Р[4]]);

            return;
        }

        $(ep.¢, new String[(Integer) if_.Р[4]]);
    }

    /**
     * Saves config of the {@link Module} to {@code file}.
     *
     * @param file the config file
     */
    public static void $(final File file, final String[] config) {
        try {
            final PrintWriter writer = new PrintWriter(new FileWriter(file));

            for (final Module moduleRenderer : $.$_4) {
                if (moduleRenderer.keyBinding.func_151463_i() != 0)
                    writer.println(((String) if_.Р[2237]) + moduleRenderer.name
                        .replaceAll((String) if_.Р[2155], (String) if_.Р[92]) + (String) if_.Р[106] + moduleRenderer.keyBinding.func_151463_i());

                if (moduleRenderer.isToggled()) {
                    writer.println(((String) if_.Р[2238]) + moduleRenderer.name
                        .replaceAll((String) if_.Р[2155], (String) if_.Р[92]) + ((String) if_.Р[2239]));
                }

                for (final Setting settingRenderer : moduleRenderer.settings) {
                    if (settingRenderer.isChanged())
                        writer.println(((String) if_.Р[2240]) + moduleRenderer.name
                            .replaceAll((String) if_.Р[2155], (String) if_.Р[92]) + ((String) if_.Р[106]) + settingRenderer.getName()
                                .replaceAll((String) if_.Р[2155], (String) if_.Р[92]) + ((String) if_.Р[106]) +
                                settingRenderer.getDescription().replaceAll((String) if_.Р[106], (String) if_.Р[2236]));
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
     * Saves config of the {@link Module} to {@link ep#¢}.
     */
    public static void $() {
        $(ep.¢, new String[(Integer) if_.Р[4]]);
    }
}
