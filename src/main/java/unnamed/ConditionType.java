/*
 * Enum of three condition kinds, each reporting its fixed integer code 0, 1 or 2 through a().
 */
package unnamed;

public enum ConditionType implements a52 {
    CONCLUSION_CONDITION(0),
    RETURNS_CONDITION(1),
    HOLDSIN_CONDITION(2);
    
    public final int code;

    ConditionType(int i) {
        this.code = i;
    }

    @Override
    public final int a() {
        return this.code;
    }
}
