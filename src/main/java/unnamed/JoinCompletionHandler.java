package unnamed;

import kotlinx.coroutines.selects.SelectInstance;

/**
 * The completion node of a job's onJoin select clause (kotlinx JobSupport.SelectOnJoinCompletionHandler):
 * when the job completes it selects the clause in the select it was registered for.
 */
public final class JoinCompletionHandler extends AbstractCompletionNode {
    /** The select waiting on the join (none when made without one). */
    public SelectInstance select;

    @Override
    public boolean isOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        if (select != null) {
            select.trySelect(getJob(), kotlin.Unit.INSTANCE);
        }
    }
}
