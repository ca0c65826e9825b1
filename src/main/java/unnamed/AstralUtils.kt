@file:JvmName("AstralUtilsKt")

package unnamed

import androidx.work.OneTimeWorkRequest
import androidx.work.workDataOf
import com.zalnezo.ui.BackgroundReadingGenerationWorker

/** The work that runs one stored background reading: the job's id goes in under "job_id". */
fun buildBackgroundReadingWork(jobId: String): OneTimeWorkRequest =
    OneTimeWorkRequest.Builder(BackgroundReadingGenerationWorker::class.java)
        .setInputData(workDataOf("job_id" to jobId))
        .build()
