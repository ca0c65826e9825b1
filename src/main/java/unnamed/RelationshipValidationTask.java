/*
 * Runnable that holds one relationship validation outcome: position, URI, success flag and result
 * Bundle. When run, it passes them unchanged to the callback of the wrapper it holds.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class RelationshipValidationTask implements Runnable {
    public final TabsCallbackWrapper validator;
    public final int position;
    public final Uri uri;
    public final boolean isSuccess;
    public final Bundle result;

    public RelationshipValidationTask(final TabsCallbackWrapper validator, final int position, final Uri uri, boolean isSuccess, Bundle result) {
        this.validator = validator;
        this.position = position;
        this.uri = uri;
        this.isSuccess = isSuccess;
        this.result = result;
    }

    @Override
    public final void run() {
        // The callback is read when run executes, not when the task is built, so whichever
        // callback the wrapper holds at that moment gets the result.
        this.validator.callback.onRelationshipValidationResult(this.position, this.uri, this.isSuccess, this.result);
    }
}
