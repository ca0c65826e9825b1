/*
 * Sets a trace tag on an Android JobInfo.Builder through one static helper.
 */
package unnamed;

import android.app.job.JobInfo;

public abstract class JobTraceTags {
   public static void applyTraceTag(JobInfo.Builder jobInfoBuilder, String traceTag) {
      jobInfoBuilder.setTraceTag(traceTag);
   }
}
