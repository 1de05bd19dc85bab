/*
 * Robolectric tests for SafeChars. Each typed key is stored in encrypted form in mEncryptChars,
 * with encryptIndex counting the keys. regetPlainChars decrypts the store back to text, and
 * encryptAllText turns the whole text into one ciphertext and empties the store. Further tests
 * cover deleting, what release does to one store and to a second instance, the maxlen capacity,
 * and a null eSafeLib.
 */
package com.symetor.keyboard.SafeInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.symetor.crypto.tp.tool.eSafeLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeCharsTest {

    @Test
    public void keysAreKeptEncryptedAndEncryptedAsAWhole() {
        eSafeLib lib = new eSafeLib();
        SafeChars chars = new SafeChars(lib);
        chars.addEncryptChars("a");
        chars.addEncryptChars("b");
        chars.addEncryptChars("c");
        // The stored entry is not the plain key.
        assertNotEquals("a", chars.mEncryptChars[0]);
        assertEquals("abc", chars.regetPlainChars());

        // Argument 0 still drops the last key, c, leaving "ab".
        chars.deleteEncryptChars(0);
        assertEquals("ab", chars.regetPlainChars());

        EncryptHashDto dto = chars.encryptAllText();
        assertEquals(EncryptHashDto.ENCRYPT_SUCCESS_CODE, dto.getCode());
        // The hash field reads "none".
        assertEquals("none", dto.getHash());
        assertNotEquals("ab", dto.getCiphertext());
        // The ciphertext decrypts back to the whole text through charDecrypt with a one-element
        // array and a count of 1.
        assertEquals("ab", lib.charDecrypt(new String[] {dto.getCiphertext()}, 1));
    }

    @Test
    public void encryptionClearsTheKeysButReportsTheirCount() {
        SafeChars chars = new SafeChars(new eSafeLib());
        chars.addEncryptChars("1");
        chars.addEncryptChars("2");
        chars.addEncryptChars("3");
        chars.deleteEncryptChars(1);

        // numInput counts the keys left after the delete, and encrypting empties the store.
        assertEquals(2, chars.encryptAllText().getNumInput());
        assertNull(chars.mEncryptChars[0]);
        assertEquals(0, chars.encryptIndex);

        // The emptied store takes new keys from slot 0.
        chars.addEncryptChars("4");
        assertEquals("4", chars.regetPlainChars());
        assertEquals(1, chars.encryptAllText().getNumInput());
    }

    @Test
    public void releasingOneKeyboardKeepsTheOthersKeys() {
        SafeChars password = new SafeChars(new eSafeLib());
        SafeChars confirm = new SafeChars(new eSafeLib());
        password.addEncryptChars("p");
        confirm.addEncryptChars("c");
        // Releasing one instance, even with its own eSafeLib, leaves the other's keys readable.
        confirm.release();

        assertEquals("p", password.regetPlainChars());
        assertNull(confirm.regetPlainChars());
    }

    @Test
    public void deleteOnEmptyStoreAndOfTheLastKey() {
        SafeChars chars = new SafeChars(new eSafeLib());
        // Deleting from an empty store keeps the index at 0.
        chars.deleteEncryptChars(0);
        assertEquals(0, chars.encryptIndex);

        chars.addEncryptChars("x");
        chars.deleteEncryptChars(0);
        // The second delete meets an empty store and changes nothing.
        chars.deleteEncryptChars(0);
        assertEquals(0, chars.encryptIndex);
        // An empty store reads as null, not as an empty string.
        assertNull(chars.regetPlainChars());
    }

    @Test
    public void fullStoreDropsFurtherKeys() {
        SafeChars chars = new SafeChars(new eSafeLib());
        // Adds maxlen + 1 single-digit keys; the last one is dropped.
        for (int i = 0; i <= SafeChars.maxlen; i++) {
            chars.addEncryptChars(String.valueOf(i % 10));
        }
        assertEquals(SafeChars.maxlen, chars.encryptIndex);
        assertEquals(SafeChars.maxlen, chars.regetPlainChars().length());
    }

    @Test
    public void releaseClearsTheStore() {
        SafeChars chars = new SafeChars(new eSafeLib());
        chars.addEncryptChars("k");
        chars.release();
        assertEquals(0, chars.encryptIndex);
        assertNull(chars.mEncryptChars[0]);
        assertNull(chars.regetPlainChars());
    }

    @Test
    public void encryptAllTextWithoutESafeLibIsNull() {
        // Without an eSafeLib there is no result.
        assertNull(new SafeChars(null).encryptAllText());
    }
}
