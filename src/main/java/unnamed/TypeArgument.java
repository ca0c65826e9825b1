package unnamed;

import java.io.IOException;

/**
 * A message with three optional fields: variance (1), type (2) and position (3). Bits 1, 2 and 4
 * of bitField0 record which fields were read or set. Only those fields are sized and written.
 */
public final class TypeArgument extends br1 {
    public static final TypeArgument DEFAULT_INSTANCE;
    public static final qb2 PARSER = new qb2(23);
    public int bitField0;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int position;
    public final m50 unknownFields;
    public sw3 type;
    public pw3 variance;

    static {
        TypeArgument typeArgument = new TypeArgument();
        DEFAULT_INSTANCE = typeArgument;
        typeArgument.variance = pw3.INV;
        typeArgument.type = sw3.I;
        // The default instance holds INV, sw3.I and 0 with no presence bits, so none of these
        // values is serialized.
        typeArgument.position = 0;
    }

    public TypeArgument(je input, md1 extensionRegistry) {
        try {
            pw3 variance = pw3.INV;
            this.variance = variance;
            this.type = sw3.I;
            this.position = 0;
            k50 newOutput = new k50();
            kk codedOutputStream = kk.u(newOutput, 1);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.n();
                        if (tag != 0) {
                            // Tags are field number times 8 plus wire type. 8 is field 1 as a
                            // varint, 18 is field 2 as a length-delimited value, and 24 is field 3
                            // as a varint. Tag 0 ends the input.
                            if (tag == 8) {
                                int value = input.k();
                                // Read values map as 0 to IN, 1 to OUT, 2 to INV and 3 to STAR.
                                // Any other value leaves variance unset.
                                pw3 projection = value != 0 ? value != 1 ? value != 2 ? value != 3 ? null : pw3.STAR : variance : pw3.OUT : pw3.IN;
                                if (projection == null) {
                                    // unknown enum value is kept with the unknown fields
                                    codedOutputStream.M(tag);
                                    codedOutputStream.M(value);
                                } else {
                                    this.bitField0 |= 1;
                                    this.variance = projection;
                                }
                            } else if (tag == 18) {
                                rw3 builder = null;
                                // A repeated field 2 is merged into the earlier type rather than
                                // replacing it.
                                if ((this.bitField0 & 2) == 2) {
                                    sw3 sub = this.type;
                                    sub.getClass();
                                    builder = sw3.r(sub);
                                }
                                sw3 parsed = (sw3) input.g(sw3.J, extensionRegistry);
                                this.type = parsed;
                                if (builder != null) {
                                    builder.i(parsed);
                                    this.type = builder.g();
                                }
                                this.bitField0 |= 2;
                            } else if (tag == 24) {
                                this.bitField0 |= 4;
                                this.position = input.k();
                            } else if (!input.q(tag, codedOutputStream)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (r62 e) {
                        // The partly built message is attached before rethrowing. IOExceptions are
                        // wrapped the same way.
                        e.a = this;
                        throw e;
                    } catch (IOException e2) {
                        r62 wrapped = new r62(e2.getMessage());
                        wrapped.a = this;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    try {
                        codedOutputStream.y();
                    } catch (IOException unused) {
                    } finally {
                        // unknownFields is assigned in finally on both paths, so it is set even
                        // when parsing throws.
                        this.unknownFields = newOutput.j();
                    }
                    throw th;
                }
            }
            try {
                codedOutputStream.y();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = newOutput.j();
            }
        } catch (Throwable undeclared) {
            // Any Throwable leaves the constructor unchanged, including checked ones.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final boolean b() {
        // The state has three values: -1 not yet computed, 0 false, 1 true. Only a present type
        // that is not initialized makes this false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        if ((this.bitField0 & 2) == 2 && !this.type.b()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int c() {
        // The size is computed once. Every later call returns the cached value.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = (this.bitField0 & 1) == 1 ? kk.d(1, this.variance.a) : 0;
        if ((this.bitField0 & 2) == 2) {
            size += kk.g(2, this.type);
        }
        if ((this.bitField0 & 4) == 4) {
            size += kk.e(3, this.position);
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final sq1 d() {
        return ow3.g();
    }

    @Override
    public final sq1 e() {
        ow3 builder = ow3.g();
        builder.h(this);
        return builder;
    }

    @Override
    public final void f(kk codedOutputStream) {
        // Sizes are computed before writing. The write order is fields 1, 2, 3, then unknown
        // fields, matching the sizing in c().
        c();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.C(1, this.variance.a);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.F(2, this.type);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.D(3, this.position);
        }
        codedOutputStream.I(this.unknownFields);
    }

    public TypeArgument() {
        this.unknownFields = m50.a;
    }

    public TypeArgument(ow3 builder) {
        this.unknownFields = builder.a;
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
