package unnamed;

/**
 * A LiveData whose value can be set (androidx.lifecycle's MutableLiveData) under its obfuscated
 * name: f() runs when it gets its first active observer, g() when it loses its last; e/i observe
 * forever and remove an observer.
 */
public abstract class r63 extends androidx.lifecycle.MutableLiveData {
    public abstract void f();

    public abstract void g();

    @Override
    protected final void onActive() {
        f();
    }

    @Override
    protected final void onInactive() {
        g();
    }

    public final void e(androidx.lifecycle.Observer observer) {
        observeForever(observer);
    }

    public final void i(androidx.lifecycle.Observer observer) {
        removeObserver(observer);
    }
}
