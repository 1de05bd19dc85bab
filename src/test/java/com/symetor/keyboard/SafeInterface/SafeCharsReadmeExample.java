/*
 * A printed walkthrough of SafeChars: it types three keys and shows each stored form, deletes one
 * key, reads back the plain text, encrypts everything into an EncryptHashDto, then releases the
 * store and reads it again.
 */
package com.symetor.keyboard.SafeInterface;

import com.symetor.crypto.tp.tool.eSafeLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeCharsReadmeExample {

    @Test
    public void typeDeleteEncrypt() {
        SafeChars chars = new SafeChars(new eSafeLib());
        for (String key : new String[] {"7", "4", "1"}) {
            chars.addEncryptChars(key);
            // encryptIndex - 1 is the slot just filled, so this prints the stored form of the key
            // just typed.
            System.out.println("typed " + key + ", kept as " + chars.mEncryptChars[chars.encryptIndex - 1]);
        }
        // Removes one key; SafeCharsTest shows deletion dropping the last key typed.
        chars.deleteEncryptChars(2);
        System.out.println("after delete: " + chars.regetPlainChars());

        EncryptHashDto dto = chars.encryptAllText();
        System.out.println("encryptAllText: code=" + dto.getCode() + " ciphertext=" + dto.getCiphertext()
                + " hash=" + dto.getHash() + " numInput=" + dto.getNumInput());
        chars.release();
        System.out.println("after release: " + chars.regetPlainChars());
    }
}
