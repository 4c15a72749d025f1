/*
 * Encrypts a string with an RSA public key rebuilt from decimal modulus and exponent strings,
 * returning Base64 text.
 */
package com.mirenor.librarys.login.util;

import android.util.Base64;

import com.mirenor.librarys.login.bean.http.RsaKey;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

public class EncryptUtil {

    public static String getRsaEncryptString(String str, RsaKey rsaKey) throws Exception {
        KeyFactory keyFac = KeyFactory.getInstance("RSA");
        // Both numbers are parsed in base 10, so hex key strings would throw a
        // NumberFormatException.
        RSAPublicKeySpec pubKeySpec = new RSAPublicKeySpec(
                new BigInteger(rsaKey.getModulus(), 10), new BigInteger(rsaKey.getPublicExponent(), 10));
        PublicKey mRSAPublicKey = keyFac.generatePublic(pubKeySpec);
        // PKCS#1 v1.5 padding caps the input at the key size in bytes minus 11, e.g. 117 UTF-8
        // bytes for a 1024-bit key; longer input makes doFinal throw.
        Cipher cipher = Cipher.getInstance("RSA/NONE/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, mRSAPublicKey);
        byte[] rsaBytes = cipher.doFinal(str.getBytes("utf-8"));
        return Base64.encodeToString(rsaBytes, Base64.DEFAULT);
    }
}
