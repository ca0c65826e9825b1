/*
 * Stores a Clock, a flag for whether it runs in the default process, and a ComponentName for
 * SystemJobService that is built from the given context's application context.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.Clock;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = LogTags.tag("SystemJobInfoConverter");

    public final Clock clock;
    public final ComponentName componentName;
    public final boolean inDefaultProcess;

    public SystemJobInfoConverter(Context context, Clock clock, boolean inDefaultProcess) {
        this.clock = clock;
        Context appContext = context.getApplicationContext();
        componentName = new ComponentName(appContext, SystemJobService.class);
        this.inDefaultProcess = inDefaultProcess;
    }

}
