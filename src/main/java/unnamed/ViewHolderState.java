package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A tracked list's state with its listeners (DeferredAction kind 2 removes one). */
public class ViewHolderState {
    public final List<ViewHolderListener> listeners = new ArrayList<>();

    /** Renders a state this holder is given: its text as a body line (the state's own toString). */
    public void renderState(Object state, ComposeContext composer, int changed) {
        SectionKit.body(state == null ? "" : state.toString(), -4076330, 14, null, composer.real);
    }
}
