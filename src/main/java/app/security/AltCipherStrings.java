/*
 * Holds fourteen ciphertext constants in Base64 form and a decrypt method that hands a value to
 * DesCipher.decrypt and returns its result unchanged, so a caller reads a constant and decrypts it
 * where it is used.
 */
package app.security;

import app.cleaner.utils.DesCipher;

public class AltCipherStrings {
    /**
     * Fields 01 and 12 agree for their first 21 characters, as do 04 and 14; editing one of a pair
     * leaves the other as it was.
     */
    public static final String altEncryptedString01 = "w9Ijd/zgN4/RbBgZFkOWzCppYqrVMdRF";
    public static final String altEncryptedString02 = "I/cRSv0CzAlNTBMJT0g73fa+y87au7Pknm5UR5JjsvE=";

    public static final String altEncryptedString03 = "I/cRSv0CzAk8Y4fEYDq2gZi5FbHU2EgQ";
    public static final String altEncryptedString04 = "v/ziVO6jexT4Y8rRSLfdLzod9XLoDyoNOlv+RLy6YER9zPrqTNFpuw==";
    public static final String altEncryptedString05 = "99VKWwiwQf7JeYfZHgol1w==";
    public static final String altEncryptedString06 = "X0q6gSZ6APwp1Ybrr0WDhQ==";

    public static final String altEncryptedString07 = "X0q6gSZ6APxlwMorT3g8Y8tGkpH1TWph";
    public static final String altEncryptedString08 = "hkJba5KEkUsBHCHB0cDd3seDwur1c4k2";
    public static final String altEncryptedString09 = "Z9MkrwSP8e+OPKc3sBl9rQ==";
    public static final String altEncryptedString10 = "nF9J7X5+8AgnPJt0a6PcwalnTCmNri77";
    public static final String altEncryptedString11 = "jgGskTIrcpet+XV/mZol/A==";
    public static final String altEncryptedString12 = "w9Ijd/zgN4/RbBgZFkOWzNEONtnfjMjRMHtrpvz/q4A1sUN9lSk/uw==";
    public static final String altEncryptedString13 = "HJ5DX7NqVooLuT3FQ/jp/AY9SIuAZrZf";

    public static final String altEncryptedString14 = "v/ziVO6jexT4Y8rRSLfdL++gH7uwHVsu";

    /**
     * Decrypt {@code encrypted}.
     *
     * @param encrypted The string to decrypt.
     * @return The decrypted string.
     */
    public static String decrypt(String encrypted) {
        // Nothing is cached: each call runs DesCipher.decrypt again on the given string.
        return DesCipher.decrypt(encrypted);
    }

}
