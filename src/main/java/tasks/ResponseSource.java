/*
 * Read-only view of a response: its payload, status code and timestamp.
 */
package tasks;

import androidx.annotation.NonNull;

public interface ResponseSource {

    long getTimestamp();

    @NonNull
    Payload getResponse();

    int getStatusCode();
}
