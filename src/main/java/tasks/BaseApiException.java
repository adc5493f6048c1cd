package tasks;

/**
 * Base of the remote-config fetch errors.
 */
public class BaseApiException extends Exception {

    public BaseApiException(String message) {
        super(message);
    }

    public BaseApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
