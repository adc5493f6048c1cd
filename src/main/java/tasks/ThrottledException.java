package tasks;

/**
 * The Class ThrottledException.
 */
public class ThrottledException extends
        BaseApiException {

    /** The throttle millis. */
    private final long throttleMillis;

    /**
     * Instantiates a new throttled exception.
     *
     * @param throttleEndTimeMillis the throttle end time millis
     */
    public ThrottledException(long throttleEndTimeMillis) {
        // Uses the default message "Fetch was throttled." and stores the given time unchanged.
        this("Fetch was throttled.", throttleEndTimeMillis);
    }

    /**
     * Gets the throttle millis.
     *
     * @return the throttle millis
     */
    public long getThrottleMillis() {
        // Returns exactly the throttleEndTimeMillis passed in; nothing here converts it to a
        // remaining duration.
        return this.throttleMillis;
    }

    /**
     * Instantiates a new throttled exception.
     *
     * @param message the message
     * @param throttleEndTimeMillis the throttle end time millis
     */
    public ThrottledException(String message, long throttleEndTimeMillis) {
        super(message);
        this.throttleMillis = throttleEndTimeMillis;
    }
}
