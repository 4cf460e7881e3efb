/*
 * Runs the stub server on the argument customcmds and checks captured stdout holds Welcome, the
 * about reply as its own line, then Bye.
 */
package me.SolveLin.core;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {

    @Test
    public void enablesAnswersCustomcmdsThenDisables() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        JavaPlugin.main(new String[] {"customcmds"});
        String out = printed.toString();
        // (?s) lets dots cross newlines around those parts.
        assertTrue(out, out.matches("(?s).*Welcome.*\nCustom Commands Plugin \\| Support: https://discord.example/support\n.*Bye.*"));
    }
}
