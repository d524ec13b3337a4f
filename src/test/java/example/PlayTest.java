/*
 * Runs the example with standard output captured and checks the printed log.
 */
package example;

import java.io.*;

public class PlayTest {
    @org.junit.Test
    public void playsTheJobs() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Play.main(null);
        // The sword must end in slot 1 and the bone in 36. The back-reference \1 requires the
        // loaded tile's NBT to print exactly as the saved one did.
        org.junit.Assert.assertTrue(out.toString().matches("(?s)Available mobs:.*\nZombie.*\nSkeleton.*sword: slot 63 -> 1\n.*bone: slot 64 -> 36\nsaved: (.*Damage=1.*Slot0.*)\nloaded: \\1\n"));
    }
}
