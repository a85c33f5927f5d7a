/*
 * Passes "RSA", size 2048 and SHA256WithRSA to the GenKeyPair constructor.
 */
package brateza;

public class GenRsaPair extends GenKeyPair {
    public GenRsaPair() {
        super("RSA", 2048, "SHA256WithRSA");
    }
}
