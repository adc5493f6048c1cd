package tasks;

/**
 * Set-up point of the remote-config plumbing. Without a remote-config service there is nothing
 * to set up.
 */
public class ConfigHolder {

    public static void initialize() {
    }
}
