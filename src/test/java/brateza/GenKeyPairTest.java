package brateza;

import static org.junit.Assert.*;

import java.security.*;
import org.junit.Test;

public class GenKeyPairTest {
    private static void assertSignatureVerifies(GenKeyPair gen) throws Exception {
        var pair = gen.generate();
        var signature = Signature.getInstance(gen.getSignatureAlgorithm());
        signature.initSign(pair.getPrivate());
        signature.update(new byte[] {1, 2});
        var signed = signature.sign();
        signature.initVerify(pair.getPublic());
        signature.update(new byte[] {1, 2});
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
