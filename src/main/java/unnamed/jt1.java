/*
 * Copies a work spec's generational id, its spec id and generation, into this code's own zo5 pair.
 */
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

/** WorkManager's WorkSpecKt.generationalId under its merged name (s). */
public final class jt1 {
    public static zo5 s(WorkSpec spec) {
        WorkGenerationalId id = WorkSpecKt.generationalId(spec);
        return new zo5(id.getWorkSpecId(), id.getGeneration());
    }
}
