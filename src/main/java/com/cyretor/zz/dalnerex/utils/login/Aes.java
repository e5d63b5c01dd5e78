package com.cyretor.zz.dalnerex.utils.login;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import timber.log.Timber;

/**
 * Encrypts the password for the password login with the key and offset the server hands out
 * (getUumsSecret): AES/CBC/PKCS5Padding, key and offset as UTF-8 bytes, result in Base64.
 * Null when the key or offset is missing or not a valid AES key/IV length.
 */
public class Aes {
    public static String encrypt(String plain, String key, String offset) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(offset.getBytes(StandardCharsets.UTF_8)));
            byte[] out = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            Timber.w(e, "AES key/offset not usable");
            return null;
        }
    }
}
