/*
 * Holds eight unused-looking tag constants and one helper that turns a stored ad key into a
 * placement id.
 */
package ads;

import app.cleaner.utils.DesCipher;

public class AdUtils {
    public static final String emptyTagOne = "";
    public static final String emptyTagTwo = "";
    public static final String emptyTagThree = "";
    public static final String emptyTagFour = "";
    public static final String emptyTagFive = "";
    public static final String emptyTagSix = "";
    public static final String emptyTagSeven = "";
    public static final String emptyTagEight = "";

    /**
     * Passes the key through DesCipher.decrypt and returns the result. Every AdLoader2 path calls
     * this before handing a placement id to AdManager.
     */
    public static String resolvePlaceId(String key) {
        return DesCipher.decrypt(key);
    }
}
