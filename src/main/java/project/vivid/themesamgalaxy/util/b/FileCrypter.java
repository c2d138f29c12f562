/*
 * Encrypts or decrypts a whole file with AES, using the bytes of a string as the raw key. Both
 * public methods pass a cipher mode to one private routine. It reads the input file fully into
 * memory, transforms it in a single doFinal call and writes the result to the output file. Every
 * crypto or I/O failure comes back as the nested checked CryptoException.
 */
package project.vivid.themesamgalaxy.util.b;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class FileCrypter {

    public static void encrypt(String key, File inputFile, File outputFile) throws CryptoException {
        crypt(Cipher.ENCRYPT_MODE, key, inputFile, outputFile);
    }

    public static void decrypt(String key, File inputFile, File outputFile) throws CryptoException {
        crypt(Cipher.DECRYPT_MODE, key, inputFile, outputFile);
    }

    private static void crypt(int mode, String key, File inputFile, File outputFile) throws CryptoException {
        try {
            // key.getBytes() uses the platform default charset, and the resulting byte count must
            // be a valid AES key length (16, 24 or 32), otherwise init throws InvalidKeyException,
            // which is rethrown as CryptoException.
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(mode, secretKey);

            FileInputStream inputStream = new FileInputStream(inputFile);
            try {
                // The whole file is held in one array sized from its length, so the file must fit
                // in memory and in an int-sized array.
                byte[] inputBytes = new byte[(int) inputFile.length()];
                inputStream.read(inputBytes);

                // In decrypt mode, input whose length or padding does not fit the cipher fails
                // here with IllegalBlockSizeException or BadPaddingException.
                byte[] outputBytes = cipher.doFinal(inputBytes);

                // The output file is opened only after doFinal succeeds, so a failed transform
                // never creates or truncates it.
                FileOutputStream outputStream = new FileOutputStream(outputFile);
                try {
                    outputStream.write(outputBytes);
                } finally {
                    outputStream.close();
                }
            } finally {
                inputStream.close();
            }

        } catch (NoSuchPaddingException | NoSuchAlgorithmException
                | InvalidKeyException | BadPaddingException
                | IllegalBlockSizeException | IOException ex) {
            throw new CryptoException("Error encrypting/decrypting file", ex);
        }
    }

    public static class CryptoException extends Exception {

        public CryptoException() {
        }

        public CryptoException(String message, Throwable throwable) {
            super(message, throwable);
        }
    }
}
