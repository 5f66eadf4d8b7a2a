/*
 * Runs the entry point on two arguments with standard output captured, and expects each address on
 * its own line without its prefix length.
 */
package pl.dratevio.decathlon.tools;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void printsEachAddress() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Main.main(new String[] {"192.168.1.7/24", "10.0.0.1"});
        } finally {
            // Restoring here keeps later tests printing normally even if main throws.
            System.setOut(old);
        }
        assertEquals(String.format("192.168.1.7%n10.0.0.1%n"), out.toString());
    }
}
