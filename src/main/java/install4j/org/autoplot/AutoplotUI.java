/*
 * Starts the Autoplot application through the install4j Unix launcher: main sets two system
 * properties, builds a fixed table of launcher settings, then hands these and the command-line
 * arguments to UnixLauncher.start. No state is kept between calls, and each call of getProperties
 * builds a fresh table.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {
    /**
     * The private constructor leaves the static main as the only way to use the class.
     */
    private AutoplotUI() {}

    public static void main(String[] args) {
        // These are set before UnixLauncher.start runs, so any read of them during start sees
        // these values.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // The command-line arguments pass through unchanged, after the main class name, a mode
        // string, an identifier and the settings table.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "2a6b1d48", getProperties(), args);
    }

    /**
     * Returns a new Properties on every call, filled only with fixed string keys and values that
     * do not depend on the arguments.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 2024.06");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only key in the table that is not numeric.
        properties.setProperty("executablePath", "Autoplot");
        return properties;
    }

}
