package unnamed;

import java.util.List;

/** A row of actions (ComposeHelper.ActionRow): the action labels, each handed to the row's callback when clicked. */
public final class ActionHost {
    public final List labels;

    public ActionHost(List labels) {
        this.labels = labels;
    }
}
