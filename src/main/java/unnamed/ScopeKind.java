/*
 * Three scope kinds with the fixed numbers 0, 1 and 2, which getNumber returns.
 */
package unnamed;

public enum ScopeKind
        implements NumberedEnum {
    CLASS(0),

    PACKAGE(1),

    LOCAL(2);
    public final int value;

    ScopeKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
