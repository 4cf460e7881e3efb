/*
 * Bukkit plugin entry point that writes a startup banner to standard output, binds one command to
 * its executor when the server enables the plugin, and prints a farewell line when the plugin is
 * disabled.
 */
package me.SolveLin.core;

import me.SolveLin.Commands.AboutCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    @Override
    public void onEnable() {
        System.out.println("####################################################");
        System.out.println("# |  (!) Welcome to Custom Commands Plugin! (!)  |  #");
        System.out.println("# |----------------------------------------------| #");
        System.out.println("# | Created By ExampleDev(ExampleDevAlias)       | #");
        System.out.println("# | CurrentVersion: 3.1.1 | BuildDate: 6.01.2018 | #");
        System.out.println("# |----------------------------------------------| #");
        System.out.println("# |   Support: https://discord.example/support   | #");
        System.out.println("# |----------------------------------------------| #");
        System.out.println("####################################################");
        // The command name must be declared in plugin.yml; otherwise getCommand returns null and
        // this call throws.
        this.getCommand("customcmds").setExecutor(new AboutCommand());

    }

    /**
     * Nothing is registered here, so disabling only prints a message.
     */
    @Override
    public void onDisable() {
        System.out.println("(!) Bye, Bye ! Hope to see ya soon (!)");
    }




}
