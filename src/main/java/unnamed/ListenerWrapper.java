package unnamed;

import androidx.activity.OnBackPressedCallback;

/** A back handler as an OnBackPressedCallback: a back press runs the reaction set's back action. */
public final class ListenerWrapper extends OnBackPressedCallback {
    public final ReactionSet reactions;
    public final ListenerTarget target;

    public ListenerWrapper(ReactionSet reactions, ListenerTarget target) {
        super(true);
        this.reactions = reactions;
        this.target = target;
    }

    @Override
    public void handleOnBackPressed() {
        if (reactions.onBack != null) {
            reactions.onBack.invoke();
        }
    }
}
