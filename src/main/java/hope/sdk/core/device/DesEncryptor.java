/*
 * Encrypts a string with DES in CBC mode with PKCS5 padding and turns the ciphertext into
 * upper-case hex, two characters per byte.
 */
package hope.sdk.core.device;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesEncryptor {

    private final static String TRANSFORMATION = "DES/CBC/PKCS5Padding";

    // DES-CBC with the key bytes as IV; returns upper-case hex, or the input unchanged on failure.
    public static String encrypt(String input, String key) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // DESKeySpec uses the first 8 bytes of the key in the platform default encoding and
            // throws if there are fewer. That lands in the catch, so the plaintext is returned.
            DESKeySpec keySpec = new DESKeySpec(key.getBytes());
            SecretKey secretKey = SecretKeyFactory.getInstance("DES").generateSecret(keySpec);
            // The IV is the same 8 key bytes that form the DES key.
            AlgorithmParameterSpec paramSpec = new IvParameterSpec(keySpec.getKey());
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, paramSpec);
            byte[] encryptedBytes = cipher.doFinal(input.getBytes());
            return toHexString(encryptedBytes);
        } catch (Exception e) {
            return input;
        }
    }

    private static String toHexString(byte[] bytes) {
        // The capacity is only a hint; the output is twice bytes.length characters long.
        StringBuilder sb = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            String hex = Integer.toHexString(b & 0xFF);
            if (hex.length() < 2) {
                // Pads one-digit values, e.g. byte 0x0A gives "a", which is written as "0A".
                sb.append(0);
            }
            sb.append(hex.toUpperCase());
        }
        return sb.toString();
    }

}
