/*
 * Carries the outcome of encrypting keyboard input: a ciphertext, a hash string, the number of
 * keys entered, and an int status code taken from the constants below. SafeChars.encryptAllText
 * fills these fields through the setters and returns the object.
 */
package com.symetor.keyboard.SafeInterface;

/**
 * 功能 ：密文、哈希值数据承载类
 */
public class EncryptHashDto {
	/**
	 * The fields are public as well as reachable through the getters and setters. code starts at
	 * 0, which equals ENCRYPT_SUCCESS_CODE, until it is set.
	 */
	public String ciphertext;
	public String hash;
	public int numInput;
	public int code;
	
	/**
	 * Values for the code field. 0 is the success value, and the other constants name failure
	 * cases. They are declared out of numeric order.
	 */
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
	
	public static final int TripleDES_VERIFY_FAIL=10;//3des 密钥验签失败 
	public static final int TripleDES_PLAIN_NULL=11;//3des加密原文为空 
	public static final int TripleDES_PLAIN_SPACE_ALLOCATE_FAIL=12;//3des无法申请存储空间用于原文存储，加密失败
	public static final int TripleDES_RESULT_SPACE_ALLOCATE_FAIL=13;//3des无法申请存储空间用于密文存储，加密失败 
	public static final int TripleDES_RESULT_NULL=14;//3des密文为空 
	public static final int CIPHERTEXT_NULL= 15;//密文为空
	
	
	
	public String getCiphertext() {
		return ciphertext;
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
	public void setCiphertext(String ciphertext) {
		this.ciphertext = ciphertext;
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
