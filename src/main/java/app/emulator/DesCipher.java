/*
 * Wraps two DES ciphers, one in encrypt mode and one in decrypt mode. Both are set up once in the
 * constructor from the same key, which is derived from a string. Any setup failure is rethrown
 * unchanged through sneakyThrow, so checked crypto exceptions escape without being declared.
 */
package app.emulator;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DesCipher {
    public Cipher encryptor = null, decryptor = null;

    public DesCipher(String strkey) {
        try {
            Key key = toKey(strkey.getBytes());
            encryptor = Cipher.getInstance("DES");
            encryptor.init(Cipher.ENCRYPT_MODE, key);
            decryptor = Cipher.getInstance("DES");
            decryptor.init(Cipher.DECRYPT_MODE, key);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    /**
     * Uses only the first 8 bytes of K. Shorter input is padded with zero bytes, so a 3-byte input
     * fills indexes 0 to 2 and leaves indexes 3 to 7 as 0.
     */
    public final Key toKey(byte K[]) {
        byte[] key_byte = new byte[8];
        for (int i = 0; i < K.length && i < key_byte.length; i++) {
            key_byte[i] = K[i];
        }
        return new SecretKeySpec(key_byte, "DES");
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without a throws clause. The return
     * type only allows the form "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
