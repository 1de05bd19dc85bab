/*
 * Stand-in for the closed keyboard-crypto SDK class com.symetor.crypto.tp.tool.eSafeLib, which is
 * not served from any public repository. This is a small working replacement on the JDK's own
 * crypto (AES/GCM, a random key per instance, a random IV per cipher text), holding only the
 * members SafeChars calls. A cipher text is Base64(IV + AES/GCM output): always longer than its
 * plain text, so never equal to it.
 */
package com.symetor.crypto.tp.tool;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class eSafeLib {
    private static final int IV_LEN = 12;
    private static final int TAG_BITS = 128;

    private final SecureRandom random = new SecureRandom();
    private final SecretKey key;

    public eSafeLib() {
        try {
            KeyGenerator gen = KeyGenerator.getInstance("AES");
            gen.init(128, random);
            key = gen.generateKey();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cipher text of one key. */
    public String charEncrypt(String plain) {
        return encrypt(plain);
    }

    /** The plain text of the first n cipher texts, joined; an empty slot adds nothing. */
    public String charDecrypt(String[] ciphers, int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            if (ciphers[i] != null) {
                sb.append(decrypt(ciphers[i]));
            }
        }
        return sb.toString();
    }

    /** The cipher text of a whole text; null for no text. */
    public String pwdEncrypt(String plain) {
        if (plain == null) {
            return null;
        }
        return encrypt(plain);
    }

    private String encrypt(String plain) {
        try {
            byte[] iv = new byte[IV_LEN];
            random.nextBytes(iv);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
            byte[] body = c.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = Arrays.copyOf(iv, IV_LEN + body.length);
            System.arraycopy(body, 0, out, IV_LEN, body.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private String decrypt(String cipherText) {
        try {
            byte[] in = Base64.getDecoder().decode(cipherText);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, in, 0, IV_LEN));
            return new String(c.doFinal(in, IV_LEN, in.length - IV_LEN), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
