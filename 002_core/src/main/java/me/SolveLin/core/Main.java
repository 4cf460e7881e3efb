/*
 * Bukkit plugin entry point that prints a console banner and hands the customcmds command to an
 * AboutCommand executor when enabled, then prints a farewell line when disabled.
 */
package me.SolveLin.core;

import me.SolveLin.Commands.AboutCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable() {
		
        System.out.println("#################################################");
        System.out.println("# (!) Welcome to Custom Commands Plugin! (!)    #");
        System.out.println("#  Created By ExampleAuthor(ExampleNickname)    #");
        System.out.println("# |Current Version: 3.0.0|BuildDate: 6.01.2018| #");
        System.out.println("#################################################");
        
        // The command must be declared in plugin.yml; otherwise getCommand returns null and
        // enabling fails.
        getCommand("customcmds").setExecutor(new AboutCommand());
		
	}
	
	
	public void onDisable() {
		
        System.out.println("(!) Bye, Bye ! Hope to see ya soon (!)");
	}
	
}
