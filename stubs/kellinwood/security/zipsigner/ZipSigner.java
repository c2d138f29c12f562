// Stand-in for ZipSigner of kellinwood's zipsigner library (kellinwood.security.zipsigner), which no
// registry serves: signs an APK with a key and certificate, handing the work on to Android's
// apksig (com.android.apksig.ApkSigner). Like zipsigner it makes the JAR (v1) signature only: the
// build zipaligns the APK after signing, which drops a v2 signature block and leaves the v1
// signature naming the dropped v2, so the APK would no longer verify. setKeymode("auto-testkey")
// picks a built-in test key: here an RSA 2048 key pair with a self-signed certificate, made once
// per run.
// CustomKeySigner sets a key loaded from a keystore through setKeys. minSdkVersion comes from the
// APK's manifest (read by apksig), or 21 when the manifest cannot be read.
package kellinwood.security.zipsigner;

import com.android.apksig.ApkSigner;
import com.android.apksig.KeyConfig;
import com.android.apksig.apk.MinSdkVersionException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;

public class ZipSigner {

    private static final String TEST_KEY_MODE = "auto-testkey";
    private static KeyPair testKeyPair;
    private static X509Certificate testCertificate;

    private X509Certificate certificate;
    private PrivateKey privateKey;

    public void setKeymode(String mode) throws Exception {
        if (TEST_KEY_MODE.equals(mode)) {
            makeTestKey();
            setKeys(testCertificate, testKeyPair.getPrivate());
        }
    }

    public void setKeys(X509Certificate certificate, PrivateKey privateKey) {
        this.certificate = certificate;
        this.privateKey = privateKey;
    }

    public void signZip(String inputFile, String outputFile) throws Exception {
        if (privateKey == null) {
            throw new IllegalStateException("No signing key set");
        }
        ApkSigner.SignerConfig signer = new ApkSigner.SignerConfig.Builder(
                "CERT", new KeyConfig.Jca(privateKey), Collections.singletonList(certificate)).build();
        ApkSigner.Builder builder = new ApkSigner.Builder(Collections.singletonList(signer))
                .setInputApk(new File(inputFile))
                .setOutputApk(new File(outputFile))
                .setV1SigningEnabled(true)
                .setV2SigningEnabled(false)
                .setV3SigningEnabled(false);
        try {
            builder.build().sign();
        } catch (MinSdkVersionException e) {
            builder.setMinSdkVersion(21).build().sign();
        }
    }

    private static synchronized void makeTestKey() throws Exception {
        if (testKeyPair != null) {
            return;
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=Test Key");
        AlgorithmIdentifier algorithm =
                new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
        long now = System.currentTimeMillis();
        V3TBSCertificateGenerator tbsGenerator = new V3TBSCertificateGenerator();
        tbsGenerator.setSerialNumber(new ASN1Integer(now));
        tbsGenerator.setSignature(algorithm);
        tbsGenerator.setIssuer(name);
        tbsGenerator.setSubject(name);
        tbsGenerator.setStartDate(new Time(new Date(now - 24L * 60 * 60 * 1000)));
        tbsGenerator.setEndDate(new Time(new Date(now + 30L * 365 * 24 * 60 * 60 * 1000)));
        tbsGenerator.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(keyPair.getPublic().getEncoded()));
        TBSCertificate tbs = tbsGenerator.generateTBSCertificate();
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keyPair.getPrivate());
        signature.update(tbs.getEncoded(ASN1Encoding.DER));
        byte[] certificate = new DERSequence(new ASN1Encodable[]{
                tbs, algorithm, new DERBitString(signature.sign())}).getEncoded(ASN1Encoding.DER);
        testCertificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(certificate));
        testKeyPair = keyPair;
    }
}
