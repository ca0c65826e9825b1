/*
 * Defines 47 color constants, each copied in the static initializer from one of 37 PaletteTokens
 * tones, so several colors share a tone. The long values are taken as they are; nothing here
 * computes or converts them. They are static finals set once when the class loads, and each name
 * stays bound to one tone. Changing a tone in PaletteTokens changes every color that copies it.
 */
package unnamed;

/**
 * Declared abstract and has only static members, so it is used through its constants alone.
 */
public abstract class ColorPalette {
    /**
     * The number in each name is a position, not a tone index: from COLOR_13 on, COLOR_n no longer
     * reads TONE_n.
     */
    public static final long COLOR_1;
    public static final long COLOR_2;
    public static final long COLOR_3;
    public static final long COLOR_4;
    public static final long COLOR_5;
    public static final long COLOR_6;
    public static final long COLOR_7;
    public static final long COLOR_8;
    public static final long COLOR_9;
    public static final long COLOR_10;
    public static final long COLOR_11;
    public static final long COLOR_12;
    public static final long COLOR_13;
    public static final long COLOR_14;
    public static final long COLOR_15;
    public static final long COLOR_16;
    public static final long COLOR_17;
    public static final long COLOR_18;
    public static final long COLOR_19;
    public static final long COLOR_20;
    public static final long COLOR_21;
    public static final long COLOR_22;
    public static final long COLOR_23;
    public static final long COLOR_24;
    public static final long COLOR_25;
    public static final long COLOR_26;
    public static final long COLOR_27;
    public static final long COLOR_28;
    public static final long COLOR_29;
    public static final long COLOR_30;
    public static final long COLOR_31;
    public static final long COLOR_32;
    public static final long COLOR_33;
    public static final long COLOR_34;
    public static final long COLOR_35;
    public static final long COLOR_36;
    public static final long COLOR_37;
    public static final long COLOR_38;
    public static final long COLOR_39;
    public static final long COLOR_40;
    public static final long COLOR_41;
    public static final long COLOR_42;
    public static final long COLOR_43;
    public static final long COLOR_44;
    public static final long COLOR_45;
    public static final long COLOR_46;
    public static final long COLOR_47;

    static {
        // Each tone is held in a local so that later colors can reuse it without reading
        // PaletteTokens again.
        long j = PaletteTokens.TONE_1;
        COLOR_1 = j;
        long j2 = PaletteTokens.TONE_2;
        COLOR_2 = j2;
        long j3 = PaletteTokens.TONE_3;
        COLOR_3 = j3;
        long j4 = PaletteTokens.TONE_4;
        COLOR_4 = j4;
        long j5 = PaletteTokens.TONE_5;
        COLOR_5 = j5;
        long j6 = PaletteTokens.TONE_6;
        COLOR_6 = j6;
        long j7 = PaletteTokens.TONE_7;
        COLOR_7 = j7;
        long j8 = PaletteTokens.TONE_8;
        COLOR_8 = j8;
        long j9 = PaletteTokens.TONE_9;
        COLOR_9 = j9;
        long j10 = PaletteTokens.TONE_10;
        COLOR_10 = j10;
        long j11 = PaletteTokens.TONE_11;
        COLOR_11 = j11;
        // COLOR_12 repeats TONE_11 instead of reading a new tone, which moves every later color
        // off its own number; COLOR_13, for example, takes TONE_12.
        COLOR_12 = j11;
        long j12 = PaletteTokens.TONE_12;
        COLOR_13 = j12;
        long j13 = PaletteTokens.TONE_13;
        COLOR_14 = j13;
        long j14 = PaletteTokens.TONE_14;
        COLOR_15 = j14;
        COLOR_16 = j14;
        long j15 = PaletteTokens.TONE_15;
        COLOR_17 = j15;
        // Reuses the local j7, so COLOR_18 always equals COLOR_7.
        COLOR_18 = j7;
        long j16 = PaletteTokens.TONE_16;
        COLOR_19 = j16;
        long j17 = PaletteTokens.TONE_17;
        COLOR_20 = j17;
        long j18 = PaletteTokens.TONE_18;
        COLOR_21 = j18;
        COLOR_22 = j18;
        long j19 = PaletteTokens.TONE_19;
        COLOR_23 = j19;
        long j20 = PaletteTokens.TONE_20;
        COLOR_24 = j20;
        long j21 = PaletteTokens.TONE_21;
        COLOR_25 = j21;
        long j22 = PaletteTokens.TONE_22;
        COLOR_26 = j22;
        long j23 = PaletteTokens.TONE_23;
        COLOR_27 = j23;
        COLOR_28 = j23;
        // Reuses TONE_5, so COLOR_29 equals COLOR_5.
        COLOR_29 = j5;
        long j24 = PaletteTokens.TONE_24;
        COLOR_30 = j24;
        long j25 = PaletteTokens.TONE_25;
        COLOR_31 = j25;
        long j26 = PaletteTokens.TONE_26;
        COLOR_32 = j26;
        COLOR_33 = j26;
        long j27 = PaletteTokens.TONE_27;
        COLOR_34 = j27;
        // COLOR_35 and COLOR_36 both reuse TONE_1 and equal COLOR_1.
        COLOR_35 = j;
        COLOR_36 = j;
        long j28 = PaletteTokens.TONE_28;
        COLOR_37 = j28;
        long j29 = PaletteTokens.TONE_29;
        COLOR_38 = j29;
        long j30 = PaletteTokens.TONE_30;
        COLOR_39 = j30;
        long j31 = PaletteTokens.TONE_31;
        COLOR_40 = j31;
        long j32 = PaletteTokens.TONE_32;
        COLOR_41 = j32;
        long j33 = PaletteTokens.TONE_33;
        COLOR_42 = j33;
        long j34 = PaletteTokens.TONE_34;
        COLOR_43 = j34;
        long j35 = PaletteTokens.TONE_35;
        COLOR_44 = j35;
        long j36 = PaletteTokens.TONE_36;
        COLOR_45 = j36;
        // COLOR_46 repeats TONE_36, so it equals COLOR_45; COLOR_47 takes the last tone, TONE_37.
        COLOR_46 = j36;
        long j37 = PaletteTokens.TONE_37;
        COLOR_47 = j37;
    }
}
