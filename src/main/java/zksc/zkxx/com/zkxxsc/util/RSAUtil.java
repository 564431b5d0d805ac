/*
 * RSA encryption and decryption helpers that work with keys from two sources: files set through
 * the setters (a PKCS12 key store for the private key and an X.509 certificate for the public
 * key), or Base64 key strings passed in by the caller. Input longer than one RSA block is split
 * into fixed-size chunks: 117 plaintext bytes per encryption call and 128 ciphertext bytes per
 * decryption call. The chunk outputs are then joined in order. The String variants turn text into
 * bytes with the UnicodeLittleUnmarked charset and Base64-encode the ciphertext, so both sides
 * must use the same charset. The certificate's public key is cached in pubkey the first time
 * encryptByPublicKey needs it.
 */
package zksc.zkxx.com.zkxxsc.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Enumeration;

import javax.crypto.Cipher;

/**
 *
 * RSA公钥/私钥加解密工具包
 */
public class RSAUtil {
    // 用户私钥文件
    String userPrivateFile = "";
    // 用户私钥文件密码
    String userPrivateFilePassword = "";
    // 公钥证书文件
    String PublicCertFile = "";
    // 公钥证书字符串
    String certificatestr = "";
    // 公钥
    PublicKey pubkey = null;

    /**
     * 加密算法RSA
     */
    public static final String CIPHER_ALGORITHM = "RSA/NONE/PKCS1Padding";
    /**
     * This is UTF-16 little-endian without a byte-order mark, so each char becomes two bytes: a
     * 60-char string encodes to 120 bytes and so needs two 117-byte encryption chunks.
     */
    private static final String CHARSET = "UnicodeLittleUnmarked";
    /**
     * 获取用户私钥文件
     *
     * @return String
     */
    public String getUserPrivateFile() {
        return userPrivateFile;
    }

    /**
     * 设置用户私钥文件
     */
    public void setUserPrivateFile(String UserPrivateFile_) {
        userPrivateFile = UserPrivateFile_;
    }

    /**
     * 获取用户私钥文件密码
     *
     * @return String
     */
    public String getUserPrivateFilePassword() {
        return userPrivateFilePassword;
    }

    /**
     * 设置用户私钥文件密码
     */
    public void setUserPrivateFilePassword(String UserPrivateFilePassword_) {
        userPrivateFilePassword = UserPrivateFilePassword_;
    }

    /**
     * 获取公钥证书文件
     *
     * @return String
     */
    public String getPublicCertFile() {
        return PublicCertFile;
    }

    /**
     * 设置公钥证书文件
     */
    public void setPublicCertFile(String PublicCertFile_) {
        PublicCertFile = PublicCertFile_;
    }

    /*
     *
     * 公钥解密
     *
     * @param encryptedData
     * @param publicKey
     * @return
     * @throws Exception
     */
    public byte[] decryptByPublicKey(byte[] encryptedData, PublicKey publicKey) throws Exception {
        // The transformation comes from the key's algorithm name rather than CIPHER_ALGORITHM, so
        // the provider defaults apply, and the whole input goes through a single doFinal without
        // chunking.
        Cipher cipher = Cipher.getInstance(publicKey.getAlgorithm());
        cipher.init(Cipher.DECRYPT_MODE, publicKey);
        return cipher.doFinal(encryptedData);
    }

    /**
     * 加载用户私钥
     *
     * @return
     * @throws Exception
     */
    public PrivateKey getPrivateKey() throws Exception {

        // The key store is reloaded from disk on each call, and the key is taken from the first
        // alias the store enumerates. The store password also unlocks that entry. An empty store
        // makes nextElement throw.
        KeyStore keyStore = loadKeyStore();
        Enumeration<String> as = keyStore.aliases();
        String keyAlias = as.nextElement();
        return (PrivateKey) keyStore.getKey(keyAlias,
                userPrivateFilePassword.toCharArray());

    }

    /**
     * 将指定路径和密码的证书保存到密钥库对象。
     *
     * @return 密钥库对象
     * @throws Exception
     */
    private KeyStore loadKeyStore() throws Exception {
        // userPrivateFile and userPrivateFilePassword must be set before this runs. The finally
        // block closes the stream when load throws.
        FileInputStream fis = null;
        try {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            fis = new FileInputStream(userPrivateFile);
            keyStore.load(fis, userPrivateFilePassword.toCharArray());
            fis.close();
            return keyStore;
        } finally {
            if (fis != null) {
                fis.close();
            }
        }
    }

    /**
     * 私钥加密
     *
     * @param data
     * @return
     * @throws Exception
     */
    public byte[] encryptByPrivateKey(byte[] data) throws Exception {
        PrivateKey privateKey = getPrivateKey();
        // A single doFinal without chunking, so data must fit within one block of the key size
        // minus the padding overhead.
        Cipher cipher = Cipher.getInstance(privateKey.getAlgorithm());
        cipher.init(Cipher.ENCRYPT_MODE, privateKey);
        return cipher.doFinal(data);
    };
    /**
     * 读公钥字符串
     * @return String 公钥证书文件的内容，读取失败时为空串
     */
    public String getCerstrFromFile() {

        // The buffer is sized from the file's length and filled by one read call. Any exception is
        // printed, and the empty string is returned.
        String certificatestr_ = "";
        FileReader fr = null;
        try {
            // 读取公钥证书文件
            File f = new File(PublicCertFile);
            fr = new FileReader(f);
            char[] input = new char[(int) f.length()];
            fr.read(input);
            certificatestr_ = String.valueOf(input);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return certificatestr_;

    }
    /**
     * 加载公钥
     */
    public void getPubKeyFromFile()  {

        FileInputStream in = null;
        try {
            // 读取公钥证书文件
            X509Certificate serverCert=null;
            // Only the first certificate in PublicCertFile is parsed. Failures are printed and
            // leave pubkey unchanged, which means null if no key was loaded before.
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            in = new FileInputStream(PublicCertFile);
            serverCert = (X509Certificate) cf.generateCertificate(in);
            pubkey = serverCert.getPublicKey();
            in.close();
        }catch(Exception e)
        {e.printStackTrace();}
        finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }
    /**
     * The string goes through Base64.decode, and the bytes are read as an X.509-encoded RSA public
     * key. Any failure is printed and null is returned.
     */
    public static PublicKey getPubKeyFromStr(String base64PubKey) {

        PublicKey publicKey = null;
        try {
            X509EncodedKeySpec bobPubKeySpec = new X509EncodedKeySpec(Base64.decode(base64PubKey));
            // RSA加密算法
            KeyFactory keyFactory;
            keyFactory = KeyFactory.getInstance("RSA");
            // 取公钥匙对象
            publicKey = keyFactory.generatePublic(bobPubKeySpec);

        }catch(Exception e)
        {e.printStackTrace();}

        return publicKey;
    }
    /**
     * Same pattern for a PKCS#8-encoded private key. Despite the throws clause, failures are
     * caught here and give null.
     */
    public  PrivateKey getPrivateKeyFromStr(String pvkey) throws Exception {

        PrivateKey privateKey =null;
        try {
            byte[] clearbyte = Base64.decode(pvkey);
            // 私钥
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(clearbyte);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            privateKey = keyFactory.generatePrivate(keySpec);

        }

        catch(Exception e)
        {e.printStackTrace();}

        return privateKey;
    };
    /**
     * Encrypts the text's UnicodeLittleUnmarked bytes in chunks with the given key string. The
     * ciphertext is Base64-encoded with the org.kobjects encoder, not the package's Base64 class.
     */
    public static String encryptByPublicKey(String data,String pub_key) throws Exception {

        byte[] encrypte = encryptByPubKeyStr(data.getBytes(CHARSET),pub_key);
        return new String(org.kobjects.base64.Base64.encode(encrypte));
    }
    /**
     * The inverse of encryptByPublicKey(String, String): the input is Base64-decoded, decrypted in
     * chunks, and turned back into text with the same charset.
     */
    public  String decryptByPrivateKey(String data,String pvt_key) throws Exception {

        byte[] clearText = decryptByPrivateKeyStr(Base64.decode(data),pvt_key);
        return new String(clearText,CHARSET);
    }
    public byte[] decryptByPrivateKeyStr(byte[] encryptedData, String pvt_key) throws Exception {
        // 对密钥解密
        PrivateKey privateKey = getPrivateKeyFromStr(pvt_key);
        Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
        // 跟进密匙的初始化
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // Each doFinal resets the cipher to its initialized state, so one instance serves every
        // chunk.
        int total = encryptedData.length;
        // 输出流
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // 临时缓存
        byte[] cache;
        // Chunk i covers bytes i*128 to i*128+128. For example, 256 bytes of ciphertext take two
        // calls of 128 bytes each. Empty input skips the loop and returns an empty array.
        int offset = 128;
        int i = 0;
        // 循环解密
        while (total-i*offset>0) {
            if (total-i*offset > offset) {
                cache = cipher.doFinal(encryptedData, i*offset, offset);
            } else {
                cache = cipher.doFinal(encryptedData, i*offset, total-i*offset);
            }

            baos.write(cache, 0, cache.length);
            i++;

        }
        byte[] result = baos.toByteArray();
        baos.close();
        return result;
    }
    // 解密数据的最大长度，注意不同长密钥对应的解密最大长度应该作对应的调整
    private static final int MAX_DECRYPT_BLOCK = 128;//对应1024bit密钥
    // 加密数据的最大长度，注意不同长密钥对应的加密最大长度应该作对应的调整
    private static final int MAX_ENCRYPT_BLOCK = 117;//对应1024bit密钥及PKCS#1填充
    /**
     * 公钥加密
     *
     * @param data
     * @param pub_key 公钥(BASE64编码)
     * @return
     * @throws Exception
     */
    public static byte[] encryptByPubKeyStr(byte[] data, String pub_key)
            throws Exception {
        // 取公钥
        PublicKey pubKey = getPubKeyFromStr(pub_key);
        // 初始化加密器
        Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);

        // 公钥初始化
        cipher.init(Cipher.ENCRYPT_MODE, pubKey);

        // 输入长度
        int total = data.length;
        // 输出流
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // 临时缓存
        byte[] cache;
        // 117 is the 128-byte block of a 1024-bit key less the 11 bytes that PKCS#1 v1.5 padding
        // needs. For example, 250 input bytes give chunks of 117, 117 and 16, and each chunk
        // yields 128 ciphertext bytes, 384 in total.
        int offset = 117;
        int i = 0;
        // 循环加密
        while (total-i*offset>0) {
            if (total-i*offset > offset) {
                cache = cipher.doFinal(data, i*offset, offset);
            } else {
                cache = cipher.doFinal(data,i*offset, total-i*offset);
            }

            baos.write(cache, 0, cache.length);
            i++;

        }
        byte[] result = baos.toByteArray();
        baos.close();
        return result;
    }
    public byte[] encryptByPublicKey(byte[] data) throws Exception
    {

        // The certificate is read lazily, and later calls reuse the cached pubkey.
        if(pubkey==null) getPubKeyFromFile();

        PublicKey pubKey = pubkey;
        // 初始化加密器
        Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);

        // 公钥初始化
        cipher.init(Cipher.ENCRYPT_MODE, pubKey);

        // 输入长度
        int total = data.length;
        // 输出流
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // 临时缓存
        byte[] cache;
        // Same chunking as encryptByPubKeyStr: every 117-byte slice becomes one 128-byte
        // ciphertext block.
        int offset = MAX_ENCRYPT_BLOCK;//117;
        int i = 0;
        // 循环加密
        while (total-i*offset>0) {
            if (total-i*offset > offset) {
                cache = cipher.doFinal(data, i*offset, offset);
            } else {
                cache = cipher.doFinal(data,i*offset, total-i*offset);
            }

            baos.write(cache, 0, cache.length);
            i++;

        }
        byte[] result = baos.toByteArray();
        baos.close();
        return result;
    }
    public String encryptByPublicKey(String data)throws Exception
    {
        byte[] encrypte = encryptByPublicKey(data.getBytes(CHARSET));
        // The ciphertext is encoded with the package's Base64.encodeBytes.
        return new String(Base64.encodeBytes(encrypte));
    }
    public byte[] decryptByPrivateKey(byte[] encryptedData) throws Exception {
        // 对密钥解密
        PrivateKey privateKey = getPrivateKey();
        Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
        // 跟进密匙的初始化
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int total = encryptedData.length;
        // 输出流
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // 临时缓存
        byte[] cache;
        // 128 matches the size of each encrypted block, so every chunk decrypts to one original
        // slice of up to 117 bytes.
        int offset = MAX_DECRYPT_BLOCK;//128;
        int i = 0;
        // 循环解密
        while (total-i*offset>0) {
            if (total-i*offset > offset) {
                cache = cipher.doFinal(encryptedData, i*offset, offset);
            } else {
                cache = cipher.doFinal(encryptedData, i*offset, total-i*offset);
            }

            baos.write(cache, 0, cache.length);
            i++;

        }
        byte[] result = baos.toByteArray();
        baos.close();
        return result;
    }
    public String decryptByPrivateKey(String data) throws Exception {
        // Expects Base64 text as produced by encryptByPublicKey(String), decoded back with
        // UnicodeLittleUnmarked.
        byte[] clearText = decryptByPrivateKey(Base64.decode(data));
        return new String(clearText,CHARSET);
    }

}
