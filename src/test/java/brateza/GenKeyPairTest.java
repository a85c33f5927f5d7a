/*
 * Checks that the RSA and EC generators yield pairs whose private key signs two bytes that the
 * public key then verifies under the generator's signature algorithm. Also checks that
 * DECIPER_ONLY sits at ordinal 8.
 */
package brateza;

import static org.junit.Assert.*;

import java.security.*;
import org.junit.Test;

public class GenKeyPairTest {
    private static void assertSignatureVerifies(GenKeyPair gen) throws Exception {
        var pair = gen.generate();
        byte[] data = {1, 2};
        var signature = Signature.getInstance(gen.getSignatureAlgorithm());
        signature.initSign(pair.getPrivate());
        signature.update(data);
        var signed = signature.sign();
        // initVerify resets the Signature object, so the same data must be fed again before
        // verify.
        signature.initVerify(pair.getPublic());
        signature.update(data);
        assertTrue(signature.verify(signed));
    }
    @Test
    public void rsaPairSignsAndVerifies() throws Exception {
        assertSignatureVerifies(new GenRsaPair());
    }
    @Test
    public void ecPairSignsAndVerifies() throws Exception {
        assertSignatureVerifies(new GenECPair());
    }
    @Test
    public void keyUsageOrdinalIsX509Bit() {
        assertEquals(8, KeyUsageType.DECIPER_ONLY.ordinal());
    }
}
