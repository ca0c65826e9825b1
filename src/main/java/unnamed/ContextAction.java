package unnamed;

import android.content.Context;

/** An action of the graph bound to the application context (part start); kind is the graph's index. */
public final class ContextAction {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
