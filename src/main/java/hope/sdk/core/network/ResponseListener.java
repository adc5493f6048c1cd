package hope.sdk.core.network;

/**
 * Callback interface for handling asynchronous request responses.
 *
 * <p>Implement this interface to receive notifications when an HTTP request
 * completes successfully or fails.
 */
public interface ResponseListener {

    /**
     * Invoked when the request completes successfully.
     *
     * <p>This method is called on the main thread and receives the raw
     * response body string.
     *
     * @param msg the response body
     */
    void onSuccess(String msg);

    /**
     * Invoked when the request cannot be built, fails due to a network error,
     * or returns a non-successful HTTP response or no body.
     */
    void onFailure();
}
