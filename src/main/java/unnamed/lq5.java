package unnamed;

import androidx.work.impl.model.WorkSpec;

/** A running worker's wrapper as WorkManager's processor keeps it: its work spec (a). */
public class lq5 {
    public final WorkSpec a;

    public lq5(WorkSpec spec) {
        this.a = spec;
    }
}
