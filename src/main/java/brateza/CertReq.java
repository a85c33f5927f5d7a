/*
 * Pairs a subject name with a public key; both are fixed in the constructor and only read through
 * the getters afterward.
 */
package brateza;

import java.security.PublicKey;

public class CertReq {
    private final String subject;
    private final PublicKey publicKey;
    public CertReq(String subject
        , PublicKey publicKey) {
        this.subject = subject;
        this.publicKey = publicKey;
    }
    public String getSubject() {
        return this.subject;
    }
    
    public PublicKey getPublicKey() {
        return this.publicKey;
    }
}
