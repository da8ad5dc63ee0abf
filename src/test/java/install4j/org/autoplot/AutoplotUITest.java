/*
 * Runs the launcher's main with two arguments while capturing standard output, then checks the
 * printed argument list and two install4j system properties.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTargetWithArgumentsUnchanged() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"one.cdf", "two words"});
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(stdout);
        }
        assertEquals("started with [one.cdf, two words]", out.toString().trim());
        // Read after the call, so main must have set these properties.
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
