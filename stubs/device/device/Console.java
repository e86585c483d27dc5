// Console driver: runs the app's launcher activity under Robolectric and plays the device from text commands.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Usage: Console [SCRIPT]; commands come from SCRIPT, else standard input. -Dserver=URL sets the app's server. */
public final class Console {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("device.script", args[0]);
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
