/*
 * Enumerates nine key usage values; their ordinals follow declaration order.
 */
package brateza;

public enum KeyUsageType {
    DIGITAL_SIGNATURE,
    NON_REPUDIATION,
    KEY_ENCIPHERMENT,
    DATA_ENCIPHERMENT,
    KEY_AGREEMENT,
    KEY_CERT_SIGN,
    CRL_SIGN,
    ENCIPHER_ONLY,
    DECIPER_ONLY
}
