// Stand-in for Bukkit's JavaPlugin; its main does the server's part.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private static final Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        return ((Map<?, ?>) yml.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
    }

    /**
     * Bukkit's JavaPlugin has no main; here it loads plugin.yml's main class, enables it, runs
     * each argument as a command, then disables.
     */
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String label : args) {
            Command command = plugin.getCommand(label);
            if (command == null) {
                System.out.println("Unknown command: " + label);
            } else {
                command.execute(System.out::println, label, new String[0]);
            }
        }
        plugin.onDisable();
    }
}
