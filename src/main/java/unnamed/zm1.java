package unnamed;

import java.util.ArrayDeque;

/** androidx.fragment's FragmentManager under its merged names: F = the launched-fragment queue, c = the fragment store. */
public abstract class zm1 {
    public ArrayDeque<vm1> F = new ArrayDeque<>();
    public Store c;

    /** FragmentStore: t = findFragmentByWho. */
    public interface Store {
        Object t(String who);
    }
}
