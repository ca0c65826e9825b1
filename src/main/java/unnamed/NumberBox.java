/*
 * Holds an unsigned constant as a signed Java number plus its bit width, and prints it as an
 * unsigned literal.
 */
package unnamed;

/**
 * An unsigned constant (kotlin-reflect's UByteValue, UShortValue, UIntValue, ULongValue): the signed
 * value's bits, read as unsigned of its width.
 */
public final class NumberBox extends NumberBase {
    public final int width;

    public NumberBox(byte value) {
        super(value);
        this.width = 8;
    }

    public NumberBox(short value) {
        super(value);
        this.width = 16;
    }

    public NumberBox(int value) {
        super(value);
        this.width = 32;
    }

    public NumberBox(long value) {
        super(value);
        this.width = 64;
    }

    @Override
    public String toString() {
        // longValue sign-extends, so the mask drops the extra bits: a byte -1 prints as
        // 255.toUByte().
        long bits = ((Number) value).longValue();
        switch (width) {
            case 8: return (bits & 0xFF) + ".toUByte()";
            case 16: return (bits & 0xFFFF) + ".toUShort()";
            case 32: return (bits & 0xFFFFFFFFL) + ".toUInt()";
            // Width 64 has no wider type to mask into, so Long.toUnsignedString prints -1 as
            // 18446744073709551615.
            default: return Long.toUnsignedString(bits) + ".toULong()";
        }
    }
}
