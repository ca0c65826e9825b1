package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A back handler's listeners (the wrappers registered with a dispatcher on its behalf) and its back action. */
public final class ReactionSet {
    public final List listeners = new ArrayList();
    public final kotlin.jvm.functions.Function0 onBack;

    public ReactionSet(kotlin.jvm.functions.Function0 onBack) {
        this.onBack = onBack;
    }
}
