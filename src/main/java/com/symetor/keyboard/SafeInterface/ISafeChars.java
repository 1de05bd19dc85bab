/*
 * Declares the key-value handling of a secure keyboard. Characters are encrypted as they are
 * added, can be removed, can be encrypted all at once from the plain buffer, and are cleared on
 * release.
 */
package com.symetor.keyboard.SafeInterface;

/**
 * 功能 ：安全键盘 键值处理接口，SafeChars 实现它
 */
public interface ISafeChars {

    /** 加密并保存一个键值 */
    void addEncryptChars(String str);

    /** 删除最后一个加密字符 */
    void deleteEncryptChars(int pos);

    /** 对明文缓存区的所有字符进行一次加密 */
    EncryptHashDto encryptAllText();

    /** 重新得到明文缓存 */
    String regetPlainChars();

    /**
     * Returns the plain buffer as bytes, where regetPlainChars returns it as a String.
     */
    byte[] mPlainChars();

    /** 刷新键盘，清空加密字符缓存 */
    void release();
}
