/*
 * Holds a cipher string, a hash, a key count and an int status code. It uses the same status table
 * as EncryptHashDto, plus two further codes, 88 and 99. The data field is named cipher rather than
 * ciphertext, but its setter's parameter keeps the name ciphertext.
 */
package com.symetor.keyboard.SafeInterface;

/**
 * 功能 ：密文、哈希值数据承载类
 */
public class KeyboardCipher {
    /**
     * cipher and hash start as null and numInput as 0. code also starts at 0, which reads as
     * ENCRYPT_SUCCESS_CODE, so a fresh instance reports success before anything is stored.
     */
    public String cipher;
    public String hash;
    public int numInput;
    public int code;

    public static final int SUIJI_JSTRING_ERROR = 7;
    public static final int TIME_FORMAT_ERROR = 5;
    public static final int ENCRYPT_ERROR_CODE = 2;
    public static final int PLAIN_NULL = 3;
    public static final int PLAIN_ZERO = 4;
    public static final int VERIFY_FAIL = 1;
    public static final int ENCRYPT_SUCCESS_CODE = 0;
    public static final int SUIJI_RESULT_NULL = 8;
    public static final int SUIJI_RESULT_ZERO = 9;
    public static final int SUIJI_VERIFY_FAIL = 6;
    public static final int TripleDES_VERIFY_FAIL = 10;//3des 密钥验签失败
    public static final int TripleDES_PLAIN_NULL = 11;//3des加密原文为空
    public static final int TripleDES_PLAIN_SPACE_ALLOCATE_FAIL = 12;//3des无法申请存储空间用于原文存储，加密失败
    public static final int TripleDES_RESULT_SPACE_ALLOCATE_FAIL = 13;//3des无法申请存储空间用于密文存储，加密失败
    public static final int TripleDES_RESULT_NULL = 14;//3des密文为空
    public static final int CIPHERTEXT_NULL = 15;//密文为空
    /**
     * Codes 88 and 99 exist only in this type, not in EncryptHashDto, so a code copied from this
     * type into EncryptHashDto may have no matching constant there.
     */
    public static final int ACQUIRE_KEYTIME_NULL = 88;
    public static final int KEYTIME_NULL = 99;

    public KeyboardCipher() {
    }

    public String getCipher() {
        return cipher;
    }

    public int getCode() {
        return code;
    }

    public String getHash() {
        return hash;
    }

    public int getNumInput() {
        return numInput;
    }

    public void setCipher(String ciphertext) {
        this.cipher = ciphertext;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setNumInput(int numInput) {
        this.numInput = numInput;
    }

}
