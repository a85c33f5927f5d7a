/*
 * Passes "EC", size 256 and SHA256withECDSA to the GenKeyPair constructor.
 */
package brateza;

public class GenECPair extends GenKeyPair {
    public GenECPair() {
        super("EC", 256, "SHA256withECDSA");
    }
}
