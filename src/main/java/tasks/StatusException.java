package tasks;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

/**
 * The Class StatusException.
 */
public class StatusException extends
        BaseApiException {

    /** The status code. */
    private final int statusCode;

    /**
     * Instantiates a new status exception.
     *
     * @param statusCode the status code
     * @param message the message
     */
    public StatusException(int statusCode, @NonNull String message) {
        super(message);
        this.statusCode = statusCode;
    }

    /**
     * Gets the status code.
     *
     * @return the status code
     */
    public int getStatusCode() {
        // Fixed at construction; neither constructor checks its range.
        return this.statusCode;
    }

    /**
     * Instantiates a new status exception.
     *
     * @param statusCode the status code
     * @param message the message
     * @param cause the cause
     */
    public StatusException(int statusCode, @NonNull String message, @Nullable Throwable cause) {
        // Keeps the underlying failure as the cause, so both it and the status code are available
        // to whoever catches this.
        super(message, cause);
        this.statusCode = statusCode;
    }
}
