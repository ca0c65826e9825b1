/*
 * A mutable float box: get returns the last value set, or the constructor's value.
 */
package unnamed;

public final class MutableFloat {
    private float value;

    public MutableFloat(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
