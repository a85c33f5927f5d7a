/*
 * Subclasses fix a key algorithm, key size and signature algorithm at construction. Each generate
 * call builds a new KeyPairGenerator and returns a fresh pair. getSignatureAlgorithm names the
 * Signature algorithm that callers use with those keys.
 */
package brateza;

import java.security.*;

/**
 * Makes key pairs of one algorithm and size for a signature algorithm.
 */
public abstract class GenKeyPair {
    private final String algorithm;
    private final int keySize;
    private final String signatureAlgorithm;
    protected GenKeyPair(String algorithm
        , int keySize, String signatureAlgorithm) {
        this.algorithm = algorithm;
        this.keySize = keySize;
        this.signatureAlgorithm = signatureAlgorithm;
    }
    public KeyPair generate() throws NoSuchAlgorithmException {
        // getInstance throws NoSuchAlgorithmException when no installed provider supports the
        // algorithm name.
        KeyPairGenerator generator = KeyPairGenerator.getInstance(this.algorithm);
        generator.initialize(this.keySize);
        return generator.generateKeyPair();
    }
    public String getSignatureAlgorithm() {
        return this.signatureAlgorithm;
    }
}
