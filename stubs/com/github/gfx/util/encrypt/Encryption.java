// Stand-in for the android-encryption library's Encryption (com.github.gfx.util.encrypt): the
// project hides a value with it that stays hidden here, so nothing is decoded: decrypt() answers
// null, as the library does for data that it cannot decrypt.
package com.github.gfx.util.encrypt;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public class Encryption {

    /**
     * Ignores cipher and key, unlike the library.
     */
    public Encryption(Cipher cipher, String key) {
    }

    /** An AES/CBC/PKCS5Padding cipher from the platform's default provider, which every JVM has. */
    public static Cipher getDefaultCipher() {
        try {
            return Cipher.getInstance("AES/CBC/PKCS5Padding");
        } catch (GeneralSecurityException e) {
            throw new AssertionError(e);
        }
    }

    public String decrypt(String encrypted) {
        return null;
    }
}
