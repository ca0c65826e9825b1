/*
 * Maps each listed DomErrorType to a DomErrorCode in one insertion-ordered map built at class
 * load, with UNKNOWN_ERR as the first key when iterating.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class DomExceptionCodes {
    public static final LinkedHashMap errorCodes;
    static {
        // Each LocaleEntry pairs a type with its code. Twelve types are listed, and any other type
        // looks up to null under LinkedHashMap.get.
        errorCodes = MapUtils.linkedMapOf(new LocaleEntry[]{
                new LocaleEntry(DomErrorType.UNKNOWN_ERR, new DomErrorCode(26)),
                new LocaleEntry(DomErrorType.ABORT_ERR, new DomErrorCode(0)),
                new LocaleEntry(DomErrorType.ATTESTATION_NOT_PRIVATE_ERR, new DomErrorCode(16)),
                new LocaleEntry(DomErrorType.CONSTRAINT_ERR, new DomErrorCode(1)),
                new LocaleEntry(DomErrorType.DATA_ERR, new DomErrorCode(3)),
                new LocaleEntry(DomErrorType.INVALID_STATE_ERR, new DomErrorCode(10)),
                new LocaleEntry(DomErrorType.ENCODING_ERR, new DomErrorCode(4)),
                new LocaleEntry(DomErrorType.NETWORK_ERR, new DomErrorCode(12)),
                new LocaleEntry(DomErrorType.NOT_ALLOWED_ERR, new DomErrorCode(14)),
                new LocaleEntry(DomErrorType.NOT_SUPPORTED_ERR, new DomErrorCode(17)),
                new LocaleEntry(DomErrorType.SECURITY_ERR, new DomErrorCode(22)),
                new LocaleEntry(DomErrorType.TIMEOUT_ERR, new DomErrorCode(24))
        });
    }
}
