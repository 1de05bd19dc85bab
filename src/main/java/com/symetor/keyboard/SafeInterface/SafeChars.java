/*
 * Stores keyboard input one key at a time, each key encrypted by eSafeLib.charEncrypt into an
 * array whose filled length is encryptIndex. addEncryptChars appends a key and deleteEncryptChars
 * drops the last one. encryptAllText decrypts the stored keys through regetPlainChars, re-encrypts
 * them as one password with pwdEncrypt, then empties the store, and release empties it without
 * encrypting.
 */
package com.symetor.keyboard.SafeInterface;

import com.symetor.crypto.tp.tool.eSafeLib;

import e.h.a.LogUtil;

/**
 * 功能 ：安全键盘 键值处理接口的"材料库"，负责实现明文（键值）的保存和处理
 */
public class SafeChars implements ISafeChars{
    public final static boolean isOn=true;    // 总的开关
    public static int maxlen = 150;     // 缓存的上限长度

    public int mlen = 1;
    public eSafeLib esafe;
    public byte[][] mAllEncryptchars = new byte[maxlen * mlen][];
    public int encryptIndex = 0; // 加密字符索引大小
    public static boolean beginEn=true;// 是否加密
    private boolean mBeginEn = true;
    /**
     * Holds one charEncrypt result per key, 150 * 1 = 150 slots. encryptAllText and release
     * reallocate it using the current values of maxlen and mlen.
     */
    public String[] mEncryptChars=new String[maxlen*mlen];
    
    public SafeChars(eSafeLib eSafe) {
        esafe = eSafe;
    }

    public void addEncryptChars(String str) {
        try {
            // A 151st key makes the array index throw; the exception is caught before encryptIndex
            // moves, so that key is not stored, the same as when charEncrypt fails.
            mEncryptChars[encryptIndex] = esafe.charEncrypt(str);
            encryptIndex++;
            beginEn = true;
            mBeginEn = true;
        } catch (Exception e) {
        }
    }

    /**
     * 删除最后一个加密字符
     *
     * @param pos
     *            要删除的位置
     */
    public void deleteEncryptChars(int pos) {
        // pos is not consulted, so the last stored key is always the one removed. With zero keys
        // stored, the call does nothing.
        if (encryptIndex > 0) {
            encryptIndex--;
            mEncryptChars[encryptIndex]=null;
            if (encryptIndex == 0) {
                beginEn = false;
                mBeginEn = false;
            }
        }
    }

    /**
     * 对明文缓存区的所有字符进行一次加密
     */
    public EncryptHashDto encryptAllText() {
        EncryptHashDto dto=null;
        String ciphertext = null;
        dto = new EncryptHashDto();
 
        if(esafe == null){
        	return null;
        }
        // This must run before the array is replaced below, because regetPlainChars reads
        // mEncryptChars with the current encryptIndex. For example, three keys give
        // charDecrypt(array, 3).
        ciphertext = esafe.pwdEncrypt(regetPlainChars());
        LogUtil.d("keyboard ciphertext: ",ciphertext);
        
        // Clears the per-key store; encryptIndex is reset once numInput has recorded how many keys
        // were entered.
        mEncryptChars=new String[maxlen * mlen];
        dto.setCode(EncryptHashDto.ENCRYPT_SUCCESS_CODE);   

        dto.setCiphertext(ciphertext);
        dto.setHash("none");
        dto.setNumInput(encryptIndex);
        encryptIndex = 0;

        return dto;
    }

    /**
     * 重新得到明文缓存
     *
     * @return 明文缓存
     */
    public String regetPlainChars() { 
        // mBeginEn starts true and is set false only by release or by deleting the last key. After
        // that, this method returns null, and encryptAllText passes that null on to pwdEncrypt.
        if (mBeginEn)
            return esafe.charDecrypt(mEncryptChars, encryptIndex);
        
        return null;
    }

    public byte[] mPlainChars() {
        return null;
    }

    /**
     * 刷新键盘，清空加密字符缓存
     */
    public void release() {
        mEncryptChars=new String[maxlen * mlen];
        encryptIndex = 0;
        beginEn = false;
        mBeginEn = false;
    }

}
