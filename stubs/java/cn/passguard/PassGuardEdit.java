// Stands in for the PassGuard secure-input control cn.passguard.PassGuardEdit: a password EditText whose
// typed text leaves it only encrypted (getRSAAESCiphertext) or as a digest (getMD5). Its own keyboard is not
// rebuilt: the system keyboard is used, so the keyboard's options are taken and have nothing to change.
package cn.passguard;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public class PassGuardEdit extends EditText {

    private static String license;

    private String cipherKey;
    private String publicKey;
    private int maxLength;
    private boolean numberPad;

    public PassGuardEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setLicense(String license) {
        PassGuardEdit.license = license;
    }

    /** The random factor the server issued for this entry; it is encrypted along with the text. */
    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    /** The server's RSA public key: Base64 of its X.509 encoding. */
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /** Whether the text may be selected and copied. */
    public void setClip(boolean clip) {
        setLongClickable(clip);
    }

    public void setButtonPress(boolean press) {
    }

    public void setButtonPressAnim(boolean anim) {
    }

    public void setWatchOutside(boolean watch) {
    }

    public void useNumberPad(boolean numberPad) {
        this.numberPad = numberPad;
    }

    public void needScrollView(boolean need) {
    }

    public void setScrollView(View view) {
    }

    /** Applies the settings made before it: hidden input, digits only with the number pad, the maximum length. */
    public void initPassGuardKeyBoard() {
        setInputType(numberPad ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        if (maxLength > 0) {
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }

    /**
     * The typed text, encrypted: a fresh AES-128 key encrypts (CBC, random IV) the cipher key and the text
     * (UTF-8, joined by a newline), and the public key encrypts (RSA, PKCS#1) the AES key. Returns Base64 of
     * RSA(AES key), IV and the AES ciphertext, one after the other; "" when nothing is typed or no public key
     * was given.
     */
    public String getRSAAESCiphertext() {
        String text = getText().toString();
        if (text.isEmpty() || publicKey == null || publicKey.isEmpty()) {
            return "";
        }
        try {
            PublicKey rsaKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(publicKey)));
            KeyGenerator keys = KeyGenerator.getInstance("AES");
            keys.init(128);
            SecretKey aesKey = keys.generateKey();
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);

            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.ENCRYPT_MODE, rsaKey);
            byte[] wrappedKey = rsa.doFinal(aesKey.getEncoded());
            Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
            aes.init(Cipher.ENCRYPT_MODE, aesKey, new IvParameterSpec(iv));
            String plain = (cipherKey == null ? "" : cipherKey) + "\n" + text;
            byte[] encrypted = aes.doFinal(plain.getBytes(StandardCharsets.UTF_8));

            ByteBuffer out = ByteBuffer.allocate(wrappedKey.length + iv.length + encrypted.length);
            out.put(wrappedKey).put(iv).put(encrypted);
            return Base64.getEncoder().encodeToString(out.array());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("The typed text could not be encrypted with the given public key", e);
        }
    }

    /** The MD5 digest of the typed text, as lower-case hex. */
    public String getMD5() {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(getText().toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
