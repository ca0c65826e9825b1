/*
 * A BooleanSetter whose setFlag ignores its argument and does nothing.
 */
package unnamed;

public final class NoOpBooleanSetter extends BooleanSetter {
    @Override
    public final void setFlag(boolean z) {
    }
}
