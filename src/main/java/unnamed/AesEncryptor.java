package unnamed;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesEncryptor {
    public static String encrypt(String key, String initVector) {
        String str = null;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
            IvParameterSpec initVectorSpec = new IvParameterSpec("0000000000000000".getBytes("UTF-8"));
            Cipher instance = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            instance.init(1, secretKeySpec, initVectorSpec);
            str = Base64.encodeToString(instance.doFinal(initVector.getBytes("UTF-8")), 2);
            return str;
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
    }
}
