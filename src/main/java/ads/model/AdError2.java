/*
 * Immutable error value whose toString joins code and message with a bar, so new
 * AdError2("timeout", -2) prints "-2|timeout".
 */
package ads.model;

public class AdError2 {
    private final String message;
    private final int code;

    public AdError2(String errorMsg, int errorCode) {
        this.message = errorMsg;
        this.code = errorCode;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + "|" + message;
    }
}
