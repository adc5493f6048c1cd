package tasks;

import CL.CL.XK;

/**
 * Read-only view pairing a payload with its timestamp and status code.
 */
public interface ResponseSource {

    long getTimestamp();

    @XK
    Payload getResponse();

    int getStatusCode();
}
