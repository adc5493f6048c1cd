/*
 * Holds three encrypted constant strings and passes decryption straight to DesCipher.decrypt.
 */
package app.config.crypto;

import app.cleaner.utils.DesCipher;

public class StringCrypt {
    public static final String primaryValue = "3/NqDrmf7GHC/4/FikvqszhEhBSZ4hAt";
    public static final String secondaryValue = "+bYUcaAm8DXqVK3BMgKfHA==";
    public static final String tertiaryValue = "n6ACSUZnNw4uN1N8d4HNLQ==";
    public static String decrypt(String encrypted) {
        return DesCipher.decrypt(encrypted);
    }
}
