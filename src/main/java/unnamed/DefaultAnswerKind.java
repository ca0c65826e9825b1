/*
 * Three default-answer kinds, each carrying a fixed integer code that getNumber reports through
 * NumberedEnum.
 */
package unnamed;

public enum DefaultAnswerKind implements NumberedEnum {
    RETURNS_CONSTANT(0),
    CALLS(1),
    RETURNS_NOT_NULL(2);

    public final int code;

    DefaultAnswerKind(int i) {
        this.code = i;
    }

    @Override // unnamed.NumberedEnum
    public final int getNumber() {
        return this.code;
    }
}
