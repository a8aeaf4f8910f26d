/*
 * Runs the stub loader on four side/owner pairs and checks that only the server pearl with a dead
 * owner is kept.
 */
package ru.pelbevia.mixin;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Loader;
import org.junit.Test;

public class EntityMixinTest {
    @Test
    public void keepsOnlyServerPearlsWithDeadOwners() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Loader.main("server dead server alive server none client dead".split(" "));
        System.setOut(out);
        // The \R pattern matches any line break, so println's platform line separator doesn't
        // affect the split.
        assertArrayEquals(new String[] {"kept", "discarded", "discarded", "discarded"}, captured.toString().split("\\R"));
    }
}
