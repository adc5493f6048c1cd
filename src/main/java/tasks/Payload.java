package tasks;

/**
 * A fetched remote-config response. No service sends one here, so it carries nothing.
 */
public class Payload {
}
