package unnamed;

/**
 * The preferences Value's cases for PreferencesSerializer.readFrom's switch. ordinalOf gives a
 * case number's place in the ValueCase order (BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET,
 * DOUBLE, BYTES, VALUE_NOT_SET); ORDINALS maps that place to the switch's branch (1 boolean,
 * 2 float, 3 double, 4 integer, 5 long, 6 string, 7 string set, 8 bytes, 9 not set).
 */
public final class ValueCaseMapping {
    public static final int[] ORDINALS = {1, 2, 4, 5, 6, 7, 3, 8, 9};

    public static int ordinalOf(int caseNumber) {
        return caseNumber >= 1 && caseNumber <= 8 ? caseNumber - 1 : 8;
    }
}
