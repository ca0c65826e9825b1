package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A tracked list's state with its listeners (DeferredAction kind 2 removes one). */
public class ViewHolderState {
    public final List<ViewHolderListener> listeners = new ArrayList<>();
}
