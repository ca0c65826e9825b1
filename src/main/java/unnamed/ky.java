package unnamed;

/** androidx.lifecycle's Observer under its merged name: D = onChanged (DelegateAdapter's view-lifecycle observer). */
public interface ky {
    void D(Object value);
}
