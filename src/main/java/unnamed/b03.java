package unnamed;

/**
 * One source of a mediator LiveData (c03; MediatorLiveData.Source): it observes a (plugged while
 * the mediator is active) and hands each value it is given to the mediator's observer.
 */
public final class b03 implements androidx.lifecycle.Observer {
    public final r63 a;
    public final androidx.lifecycle.Observer b;

    public b03(r63 source, androidx.lifecycle.Observer observer) {
        this.a = source;
        this.b = observer;
    }

    @Override
    public void onChanged(Object value) {
        b.onChanged(value);
    }
}
