/*
 * Wraps a BasePendingResult and, when the wrapper is finalized, passes that result's
 * PendingResults.resultOf value to BasePendingResult.zal.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultReleaser {

    public final BasePendingResult pendingResult;

    public PendingResultReleaser(BasePendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final void finalize() throws Throwable {
        // If zal throws, super.finalize() below is skipped.
        BasePendingResult.zal(PendingResults.resultOf(this.pendingResult));
        super.finalize();
    }
}
