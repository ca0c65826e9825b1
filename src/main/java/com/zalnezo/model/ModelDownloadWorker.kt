package com.zalnezo.model

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.DownloadConfig
import unnamed.DownloadException
import unnamed.DownloadMode
import unnamed.DownloadPausedException
import unnamed.ModelFileDownloader
import unnamed.ModelHostSettings
import unnamed.ModelSpec
import unnamed.StorageHolder
import unnamed.TransientNetworkException
import unnamed.VisitedSet
import unnamed.WorkerHolder

/**
 * Downloads the on-device model ("gemma4-model-download" unique work) into files/models through
 * ModelFileDownloader, publishing progress (downloaded, total, percent, message); a transient
 * network failure is retried up to three runs, any other failure ends the work with its message
 * under "error". A stop keeps the partial file for the next run.
 */
class ModelDownloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val modelsDir = File(applicationContext.filesDir, "models").apply { mkdirs() }
        val downloader = ModelFileDownloader(
            modelsDir,
            ModelHostSettings.current(),
            StorageHolder(modelsDir),
            WorkerHolder(this@ModelDownloadWorker, coroutineContext[kotlinx.coroutines.Job]),
            DownloadConfig(64L * 1024 * 1024, DownloadMode.KEEP_PARTIAL),
        )
        try {
            val path = downloader.downloadModel(ModelSpec.GEMMA, VisitedSet(this@ModelDownloadWorker))
            Result.success(Data.Builder().putString("model_path", path).build())
        } catch (e: TransientNetworkException) {
            if (runAttemptCount < 3) Result.retry() else failure(e)
        } catch (e: DownloadPausedException) {
            Result.retry()
        } catch (e: DownloadException) {
            failure(e)
        } catch (e: java.io.IOException) {
            // The host could not be reached at all (e.g. the server is down).
            if (runAttemptCount < 3) Result.retry() else failure(e)
        }
    }

    private fun failure(e: Throwable): Result =
        Result.failure(Data.Builder().putString("error", e.message ?: e.javaClass.simpleName).build())
}
