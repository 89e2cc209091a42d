/*
 * Encrypts and decrypts strings with AES in CBC mode under two schemes. The first takes its key
 * from a stored preference, fitted to 16 characters, and produces "ciphertext:iv" in Base64. The
 * second derives a 128-bit key from a password with PBKDF2 over a random salt and produces
 * "salt]iv]ciphertext". kVOUR builds a key string from digests of the app's signing certificates,
 * passed through a native routine, and getOriginalURLVOUR feeds that key into the salted scheme to
 * recover a URL. Both schemes draw salts and IVs from one shared SecureRandom.
 */
package com.prinetro.photolayout.contactus_VOUR.config_VOUR;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class VOURRythm {
    /**
     * Read only by kVOUR; it stays null with the no-argument constructor, and kVOUR then throws a
     * NullPointerException that its catch clauses do not handle.
     */
    private Context c;

    private static String CIPHER_NAMEVOUR = "AES/CBC/PKCS5PADDING";
    /**
     * Key length in characters for the preference-key scheme; both Java_Aes methods pad or cut the
     * stored key to exactly this length.
     */
    private static int CIPHER_KEY_LENVOUR = 0x10; // 128 bits



    public VOURRythm() {

    }

    public VOURRythm(Context ct) {
        c = ct;
    }

    static {
        // Runs once when the class is initialized, so the library behind pKeyU is loaded before
        // any method here can call it.
        System.loadLibrary("native-lib");
    }

    public String kVOUR() {
        String key = null;
        try {

            PackageInfo info = c.getPackageManager().getPackageInfo(c.getPackageName(), PackageManager.GET_SIGNATURES);
            byte[] signature = info.signatures[0].toByteArray();
            String md5 = null;
            MessageDigest md = null;
            // Each pass overwrites md5, so when several signatures are present only the digest of
            // the last one is kept; Base64.DEFAULT ends the text with a newline, which the trim
            // below removes.
            for (Signature signatureNew : info.signatures) {
                md = MessageDigest.getInstance("MD5");
                md.update(signatureNew.toByteArray());
                md5 = new String(Base64.encode(md.digest(), Base64.DEFAULT));
            }


            MessageDigest mdSha = null;
            String sha1 = null;
            for (Signature signatureSha : info.signatures) {
                mdSha = MessageDigest.getInstance("SHA-1");
                mdSha.update(signatureSha.toByteArray());
                sha1 = new String(Base64.encode(mdSha.digest(), Base64.DEFAULT));
            }



            String text = md5.trim() + sha1.trim();
            try {
                // Removing everything but ASCII letters drops Base64 digits, '+', '/' and '='
                // first, e.g. "aB3+/cD=" becomes "aBcD"; any failure in pKeyU leaves key null.
                String secret = pKeyU(text.replaceAll("[^A-Za-z]", ""));
                key = secret;

            } catch (Exception e) {

            }
        } catch (NoSuchAlgorithmException | PackageManager.NameNotFoundException e) {

        }
        // Null when the package lookup, a digest algorithm or pKeyU fails.
        return key;
    }

    public static String Java_Aes_encryptVOUR(String textInput, Context c) {
        // If the stored key is null, the length check throws inside the try and the method returns
        // null.
        String keyFinal = new VOURMyPreferenceManagerWebView(c).getKyVOUR();
        try {
            // pad or truncate the key to 16 bytes
            if (keyFinal.length() < CIPHER_KEY_LENVOUR) {
                int numPad = CIPHER_KEY_LENVOUR - keyFinal.length();
                for (int i = 0; i < numPad; i++) {
                    keyFinal += "0"; //0 pad to len 16 bytes
                }
            } else if (keyFinal.length() > CIPHER_KEY_LENVOUR) {
                keyFinal = keyFinal.substring(0, CIPHER_KEY_LENVOUR);
            }
            // ISO-8859-1 turns each character into exactly one byte (unmappable ones become '?'),
            // so 16 characters always give a 16-byte AES-128 key.
            SecretKeySpec skeySpec = new SecretKeySpec(keyFinal.getBytes("ISO-8859-1"), "AES");
            javax.crypto.Cipher cipher;
            cipher = javax.crypto.Cipher.getInstance(CIPHER_NAMEVOUR);
            // A new random IV of the block size, 16 bytes for AES, is made for each call and sent
            // with the ciphertext so the decrypt side can rebuild it.
            byte[] iv = generateIvVOUR(cipher.getBlockSize());
            IvParameterSpec initVector = new IvParameterSpec(iv);
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, skeySpec, initVector);
            // getBytes() uses the platform default charset, matching the plain new String(...) in
            // Java_Aes_decryptVOUR.
            byte[] encryptedBytes = cipher.doFinal(textInput.getBytes());
            String encryptedString = new String(Base64.encode(encryptedBytes, Base64.DEFAULT));
            String base64EncodedIV = new String(Base64.encode(iv, Base64.DEFAULT));
            String dataToSend = encryptedString + ":" + base64EncodedIV;
            // Base64.DEFAULT wraps long output and ends it with a newline, so all line breaks are
            // stripped; Base64 never produces ':', so the colon splits the two parts
            // unambiguously.
            return dataToSend.replaceAll("\\r\\n|\\r|\\n", "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String Java_Aes_decryptVOUR(String response, Context c) {
        String keyFinal = new VOURMyPreferenceManagerWebView(c).getKyVOUR();
        try {

            if (keyFinal.length() < CIPHER_KEY_LENVOUR) {
                int numPad = CIPHER_KEY_LENVOUR - keyFinal.length();
                for (int i = 0; i < numPad; i++) {
                    keyFinal += "0"; //0 pad to len 16 bytes
                }
            } else if (keyFinal.length() > CIPHER_KEY_LENVOUR) {
                keyFinal = keyFinal.substring(0, CIPHER_KEY_LENVOUR);
            }
            // Expects the "ciphertext:iv" form built by Java_Aes_encryptVOUR; input without a
            // colon makes responseArr[1] throw, and that, like a wrong key or bad padding, ends in
            // a null return.
            String responseArr[] = response.split(":");
            IvParameterSpec initVector = null;
            initVector = new IvParameterSpec(Base64.decode(responseArr[1], Base64.DEFAULT));
            SecretKeySpec skeySpec = new SecretKeySpec(keyFinal.getBytes("ISO-8859-1"), "AES");
            javax.crypto.Cipher cipher;
            cipher = javax.crypto.Cipher.getInstance(CIPHER_NAMEVOUR);
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, skeySpec, initVector);
            byte[] decryptedBytes = cipher.doFinal(Base64.decode(responseArr[0], Base64.DEFAULT));
            String decryptedString = new String(decryptedBytes);
            return decryptedString;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String urlEncoderVOUR(String params) {
        String result = params;
        try {
            // Spaces become '+' and reserved characters become %XX escapes of their UTF-8 bytes,
            // e.g. "a b&c" becomes "a+b%26c"; if UTF-8 were unsupported the input would be
            // returned unchanged.
            String urlEncoded = URLEncoder.encode(params, "UTF-8");
            result = urlEncoded;
        } catch (UnsupportedEncodingException _ex) {
            _ex.printStackTrace();
        }

        return result;
    }

    public static String urlDecoderVOUR(String params) {
        String result = params;
        try {
            // Reverses urlEncoderVOUR, so "a+b%26c" decodes back to "a b&c".
            String urlDecoded = URLDecoder.decode(params, "UTF-8");
            result = urlDecoded;
        } catch (UnsupportedEncodingException _ex) {
            _ex.printStackTrace();
        }
        return result;
    }

    /**
     * Implemented in native-lib; kVOUR passes it the letters-only digest text and uses its return
     * value as the key.
     */
    public static native String pKeyU(String input);


    private static final SecureRandom randomVOUR = new SecureRandom();

    /**
     * Shared by encryptVOUR and decryptVOUR; changing any of these settings makes strings
     * encrypted earlier impossible to decrypt.
     */
    private static final int ITERATION_COUNTVOUR = 1000;
    private static final int KEY_LENGTHVOUR = 128;
    /**
     * Base64 output never contains ']', so it separates fields unambiguously.
     */
    private static final String DELIMITERVOUR = "]";


    private static final int PKCS5_SALT_LENGTHVOUR = 32;
    private static final String PBKDF2_DERIVATION_ALGORITHMVOUR = "PBKDF2WithHmacSHA1";
    private static final String CIPHER_ALGORITHMVOUR = "AES/CBC/PKCS5Padding";

    public static String encryptVOUR(String password, String plainText) {
        // Each call uses a new 32-byte salt and a new IV, so encrypting the same text twice gives
        // different results; both values travel inside the output.
        byte[] saltVOUR = generateSaltVOUR();
        SecretKey key = deriveKeyVOUR(password, saltVOUR);

        try {
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHMVOUR);
            byte[] iv = generateIvVOUR(cipher.getBlockSize());
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] cipherText = cipher.doFinal(plainText.getBytes("UTF-8"));

            if (saltVOUR != null) {
                // Shape: Base64(salt) + "]" + Base64(iv) + "]" + Base64(cipherText), each
                // unwrapped, which is the form decryptVOUR splits back apart.
                return String.format("%s%s%s%s%s", toBase64VOUR(saltVOUR), DELIMITERVOUR,
                        toBase64VOUR(iv), DELIMITERVOUR,
                        toBase64VOUR(cipherText));
            }
            return String.format("%s%s%s", toBase64VOUR(iv), DELIMITERVOUR,
                    toBase64VOUR(cipherText));
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptVOUR(String password, String ciphertext) {
        // split takes a regex, but a lone ']' matches itself literally; exactly three fields are
        // required, so a two-field string is rejected.
        String[] fields = ciphertext.split(DELIMITERVOUR);
        if (fields.length != 3) {
            throw new IllegalArgumentException("Invalid encypted text format");
        }
        byte[] saltVOUR = fromBase64VOUR(fields[0]);
        byte[] iv = fromBase64VOUR(fields[1]);
        byte[] cipherBytes = fromBase64VOUR(fields[2]);
        // The key is derived again from the password and the stored salt; a wrong password usually
        // fails the padding check and surfaces as a RuntimeException.
        SecretKey key = deriveKeyVOUR(password, saltVOUR);

        try {
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHMVOUR);
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] plainTextBytes = cipher.doFinal(cipherBytes);
            return new String(plainTextBytes, "UTF-8");
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    private static byte[] generateSaltVOUR() {
        byte[] b = new byte[PKCS5_SALT_LENGTHVOUR];
        randomVOUR.nextBytes(b);
        return b;
    }

    private static byte[] generateIvVOUR(int numBytes) {

        byte[] b = new byte[numBytes];
        randomVOUR.nextBytes(b);
        return b;
    }

    private static SecretKey deriveKeyVOUR(String password, byte[] salt) {
        try {
            // PBKDF2 with HMAC-SHA1 over 1000 iterations yields 128 bits, i.e. 16 key bytes; a
            // null password throws a NullPointerException that this catch does not handle.
            KeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, ITERATION_COUNTVOUR, KEY_LENGTHVOUR);

            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(PBKDF2_DERIVATION_ALGORITHMVOUR);
            byte[] keyBytes = keyFactory.generateSecret(keySpec).getEncoded();
            return new SecretKeySpec(keyBytes, "AES");
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }

    private static String toBase64VOUR(byte[] bytes) {

        // NO_WRAP keeps each field on one line with no trailing newline, so none of them needs
        // trimming before decoding.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    private static byte[] fromBase64VOUR(String base64) {

        return Base64.decode(base64, Base64.NO_WRAP);
    }

    public static String getOriginalURLVOUR(String url, Context c) {
        String ViuPlayURL = null;
        String key = "";
        try {
            // Any failure here, such as a null key from kVOUR, a malformed url or a wrong key, is
            // caught and the method returns null.
            key = new VOURRythm(c).kVOUR();
            ViuPlayURL = decryptVOUR(key, url);
        } catch (Exception ex) {

        }
        return ViuPlayURL;

    }
}
