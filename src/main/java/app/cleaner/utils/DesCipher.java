package app.cleaner.utils;

/**
 * Stand-in for the DES decryption of the app's hidden strings. The key is not part of the sources
 * and the strings are not decoded: the argument is returned unchanged ("" stays "").
 */
public class DesCipher {

    public static String decrypt(String encrypted) {
        return encrypted;
    }
}
