/*
 * Runs the plugin through Bukkit.main: each test feeds space-separated commands on standard input
 * and matches the text main prints, one player line per command.
 */
package garrara.andresfelipe.xyz;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    ByteArrayOutputStream out = new ByteArrayOutputStream();

    String run(String lines) {
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(out));
        Bukkit.main(null);
        return out.toString();
    }

    @Test
    public void enableWritesConfigAndDisableClearsInstance() {
        File config = new File("plugins/LobbyBow/config.yml");
        config.delete();
        run("");
        assertTrue(config.exists());
        assertNull(Main.getInstance());
    }

    @Test
    public void kitOnJoinAndOnWorldChange() {
        // One line per command: 1 is alex after joining with bow.join, 3 is sam after a world
        // change without it, and 5 is sam after the same change once granted.
        String[] lines = run("perm alex bow.join join alex join sam world sam perm sam bow.join world sam").split("\n");
        // [^&] checks that the & colour prefix was translated.
        String kit = ".*0=.*BOW.*=[^&]6Bow.*INFINITE=10.*9=.*ARROW.*=[^&]eArrow.*";
        assertTrue(lines[1].matches(kit) && lines[3].contains("inventory={}") && lines[5].matches(kit));
    }

    @Test
    public void clickOnKitCancelled() {
        assertTrue(run("perm alex bow.join join alex click alex 0 click alex 9 click alex 5").matches("(?s).*true.*true.*false.*"));
    }

    @Test
    public void arrowHitTeleportsShooter() {
        String hits = run("hit alex ARROW 1 2 3 perm alex bow.use hit alex SNOWBALL 1 2 3 hit alex ARROW 5 64 5");
        // x=1.0 would appear only if a hit before bow.use, or a snowball hit, had teleported alex.
        assertFalse(hits.contains("x=1.0"));
        assertTrue(hits.matches("(?s).*hears ENDERMAN_TELEPORT.*x=5.0, y=64.0, z=5.0.*"));
    }
}
