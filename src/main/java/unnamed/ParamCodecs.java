/*
 * Holds a fixed set of shared codecs, each built once in the static block from two parts: an
 * IndexCodec or ParamDecoder first, and a ScalarCodec or KeyCodec second. Fields typed
 * MultiTypeHolder wrap their pair with the leading argument 27, while the CodecPair fields take
 * the two parts directly. decodeOrFalse runs a converter on a value and falls back to
 * Boolean.FALSE.
 */
package unnamed;

public abstract class ParamCodecs {
    public static final MultiTypeHolder pA1Codec;
    public static final MultiTypeHolder pA2Codec;
    public static final MultiTypeHolder pB1Codec;
    public static final MultiTypeHolder pB2Codec;
    public static final MultiTypeHolder pC1Codec;
    public static final MultiTypeHolder pC2Codec;
    public static final MultiTypeHolder pD1Codec;
    public static final MultiTypeHolder pD2Codec;
    public static final MultiTypeHolder pE1Codec;
    public static final MultiTypeHolder pE2Codec;
    public static final MultiTypeHolder pF1Codec;
    public static final MultiTypeHolder pF2Codec;
    public static final MultiTypeHolder pG1Codec;
    public static final MultiTypeHolder pG2Codec;
    public static final MultiTypeHolder pH1Codec;
    /**
     * From here on some fields are CodecPair rather than MultiTypeHolder; a caller must use the
     * declared type of each field.
     */
    public static final CodecPair pH2Codec;
    public static final CodecPair pI1Codec;
    public static final CodecPair pI2Codec;
    public static final CodecPair pJ1Codec;
    public static final MultiTypeHolder pJ2Codec;
    public static final MultiTypeHolder pK1Codec;
    public static final CodecPair pK2Codec;
    public static final CodecPair pL1Codec;
    public static final CodecPair pL2Codec;
    public static final MultiTypeHolder pM1Codec;
    public static final MultiTypeHolder pM2Codec;
    public static final MultiTypeHolder pN1Codec;
    public static final CodecPair pN2Codec;
    public static final CodecPair pO1Codec;
    public static final CodecPair pO2Codec;

    /**
     * Returns Boolean.FALSE both when value is null, without calling the converter, and when the
     * converter returns null; any other converter result is returned as is.
     */
    public static final Object decodeOrFalse(Object value, ValueConverter service, ConvertContext json) {
        if (value != null) {
            Object converted = service.convertWith(json, value);
            if (converted != null) {
                return converted;
            }
        }

        return Boolean.FALSE;
    }

    static {
        // Each final field is assigned exactly once in this block; across the stored fields the
        // ScalarCodec arguments 0 through 22 and the ParamDecoder arguments 0 through 9 each
        // appear exactly once, which should be kept in mind when adding a codec.
        IndexCodec index1 = new IndexCodec(9);
        KeyCodec key1 = new KeyCodec(23);
        new MultiTypeHolder(27, index1, key1);

        IndexCodec index2 = new IndexCodec(16);
        ScalarCodec scalar1 = new ScalarCodec(5);
        pA1Codec = new MultiTypeHolder(27, index2, scalar1);

        IndexCodec index3 = new IndexCodec(28);
        ScalarCodec scalar2 = new ScalarCodec(17);
        pA2Codec = new MultiTypeHolder(27, index3, scalar2);

        ParamDecoder decoder1 = new ParamDecoder(5);
        ScalarCodec scalar3 = new ScalarCodec(19);
        pB1Codec = new MultiTypeHolder(27, decoder1, scalar3);

        ParamDecoder decoder2 = new ParamDecoder(7);
        ScalarCodec scalar4 = new ScalarCodec(20);
        pB2Codec = new MultiTypeHolder(27, decoder2, scalar4);

        IndexCodec index4 = new IndexCodec(14);
        ScalarCodec scalar5 = new ScalarCodec(2);
        pC1Codec = new MultiTypeHolder(27, index4, scalar5);

        IndexCodec index5 = new IndexCodec(25);
        ScalarCodec scalar6 = new ScalarCodec(13);
        pC2Codec = new MultiTypeHolder(27, index5, scalar6);

        ParamDecoder decoder3 = new ParamDecoder(6);
        ScalarCodec scalar7 = new ScalarCodec(21);
        pD1Codec = new MultiTypeHolder(27, decoder3, scalar7);

        ParamDecoder decoder4 = new ParamDecoder(8);
        ScalarCodec scalar8 = new ScalarCodec(22);
        pD2Codec = new MultiTypeHolder(27, decoder4, scalar8);

        // pE1Codec is the only field pairing a ParamDecoder with a KeyCodec; the other KeyCodec
        // fields start with an IndexCodec.
        ParamDecoder decoder5 = new ParamDecoder(9);
        KeyCodec key2 = new KeyCodec(22);
        pE1Codec = new MultiTypeHolder(27, decoder5, key2);

        IndexCodec index6 = new IndexCodec(10);
        KeyCodec key3 = new KeyCodec(24);
        pE2Codec = new MultiTypeHolder(27, index6, key3);

        IndexCodec index7 = new IndexCodec(11);
        KeyCodec key4 = new KeyCodec(25);
        pF1Codec = new MultiTypeHolder(27, index7, key4);

        IndexCodec index8 = new IndexCodec(12);
        KeyCodec key5 = new KeyCodec(26);
        pF2Codec = new MultiTypeHolder(27, index8, key5);

        IndexCodec index9 = new IndexCodec(13);
        KeyCodec key6 = new KeyCodec(27);
        pG1Codec = new MultiTypeHolder(27, index9, key6);

        IndexCodec index10 = new IndexCodec(15);
        KeyCodec key7 = new KeyCodec(28);
        pG2Codec = new MultiTypeHolder(27, index10, key7);

        IndexCodec index11 = new IndexCodec(17);
        KeyCodec key8 = new KeyCodec(29);
        new MultiTypeHolder(27, index11, key8);

        IndexCodec index12 = new IndexCodec(18);
        ScalarCodec scalar9 = new ScalarCodec(0);
        pH1Codec = new MultiTypeHolder(27, index12, scalar9);

        // pH2Codec differs from all others: it is built from the shared InputVisitor.instance and
        // CodecDefaults.fallback instead of freshly created codecs.
        CodecDefaults defaults = CodecDefaults.fallback;
        pH2Codec = new CodecPair(InputVisitor.instance, defaults);

        // Same construction as the MultiTypeHolder fields, but as a CodecPair without the leading
        // 27.
        IndexCodec index13 = new IndexCodec(19);
        ScalarCodec scalar10 = new ScalarCodec(1);
        pI1Codec = new CodecPair(index13, scalar10);

        IndexCodec index14 = new IndexCodec(20);
        ScalarCodec scalar11 = new ScalarCodec(3);
        pI2Codec = new CodecPair(index14, scalar11);

        IndexCodec index15 = new IndexCodec(21);
        ScalarCodec scalar12 = new ScalarCodec(4);
        pJ1Codec = new CodecPair(index15, scalar12);

        IndexCodec index16 = new IndexCodec(22);
        ScalarCodec scalar13 = new ScalarCodec(6);
        pJ2Codec = new MultiTypeHolder(27, index16, scalar13);

        IndexCodec index17 = new IndexCodec(23);
        ScalarCodec scalar14 = new ScalarCodec(7);
        pK1Codec = new MultiTypeHolder(27, index17, scalar14);

        IndexCodec index18 = new IndexCodec(24);
        ScalarCodec scalar15 = new ScalarCodec(8);
        pK2Codec = new CodecPair(index18, scalar15);

        IndexCodec index19 = new IndexCodec(26);
        ScalarCodec scalar16 = new ScalarCodec(9);
        pL1Codec = new CodecPair(index19, scalar16);

        IndexCodec index20 = new IndexCodec(27);
        ScalarCodec scalar17 = new ScalarCodec(10);
        pL2Codec = new CodecPair(index20, scalar17);

        IndexCodec index21 = new IndexCodec(29);
        ScalarCodec scalar18 = new ScalarCodec(11);
        pM1Codec = new MultiTypeHolder(27, index21, scalar18);

        ParamDecoder decoder6 = new ParamDecoder(0);
        ScalarCodec scalar19 = new ScalarCodec(12);
        pM2Codec = new MultiTypeHolder(27, decoder6, scalar19);

        ParamDecoder decoder7 = new ParamDecoder(1);
        ScalarCodec scalar20 = new ScalarCodec(14);
        pN1Codec = new MultiTypeHolder(27, decoder7, scalar20);

        ParamDecoder decoder8 = new ParamDecoder(2);
        ScalarCodec scalar21 = new ScalarCodec(15);
        pN2Codec = new CodecPair(decoder8, scalar21);

        ParamDecoder decoder9 = new ParamDecoder(3);
        ScalarCodec scalar22 = new ScalarCodec(16);
        pO1Codec = new CodecPair(decoder9, scalar22);

        ParamDecoder decoder10 = new ParamDecoder(4);
        ScalarCodec scalar23 = new ScalarCodec(18);
        pO2Codec = new CodecPair(decoder10, scalar23);
    }
}
