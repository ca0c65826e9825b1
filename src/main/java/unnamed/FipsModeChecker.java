package unnamed;

public final class FipsModeChecker implements CmacValidator {

    public FipsModeChecker(int mode) {
        switch (mode) {
            case 1:
                if (!MessageFormatter.isAvailable(2)) {
                    Assertions.fail("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                    throw null;
                }
                return;
            case 2:
                return;
            default:
                if (!MessageFormatter.isCompatible(1)) {
                    Assertions.fail("Can not use AES-CMAC in FIPS-mode.");
                    throw null;
                }
                return;
        }
    }
}
