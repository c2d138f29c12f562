// Stand-in for CustomKeySigner of kellinwood's zipsigner library
// (kellinwood.security.zipsigner.optional), which no registry serves: loads the key stored under
// alias in the keystore file (JKS or PKCS12) and signs inputFile into outputFile with it through
// the given ZipSigner. apksig chooses the digest itself, so signatureAlgorithm is not read.
package kellinwood.security.zipsigner.optional;

import java.io.File;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import kellinwood.security.zipsigner.ZipSigner;

public class CustomKeySigner {

    public static void signZip(ZipSigner zipSigner, String keystorePath, char[] keystorePw,
                               String certAlias, char[] certPw, String signatureAlgorithm,
                               String inputFile, String outputFile) throws Exception {
        KeyStore keyStore = KeyStore.getInstance(new File(keystorePath), keystorePw);
        zipSigner.setKeys((X509Certificate) keyStore.getCertificate(certAlias),
                (PrivateKey) keyStore.getKey(certAlias, certPw));
        zipSigner.signZip(inputFile, outputFile);
    }
}
