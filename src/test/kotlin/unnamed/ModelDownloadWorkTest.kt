package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zalnezo.model.ModelDownloadWorker
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import stubs.backend.BackendStub

/** The on-device model download ("gemma4-model-download"): installed from the model host, reported when the host is down. */
@RunWith(RobolectricTestRunner::class)
class ModelDownloadWorkTest {
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        BackendStub.start(0)
    }

    @After
    fun tearDown() {
        BackendStub.stop()
    }

    /** Runs the download work and waits (up to 20 s) until it leaves RUNNING. */
    private fun runDownload(): WorkInfo {
        val request = OneTimeWorkRequest.Builder(ModelDownloadWorker::class.java).build()
        WorkManager.getInstance(context).enqueue(request).result.get()
        var info = WorkManager.getInstance(context).getWorkInfoById(request.id).get()!!
        val deadline = System.currentTimeMillis() + 20_000
        while (info.state == WorkInfo.State.RUNNING && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
            info = WorkManager.getInstance(context).getWorkInfoById(request.id).get()!!
        }
        return info
    }

    @Test
    fun theModelIsDownloadedCheckedAndInstalled() {
        val info = runDownload()
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        val model = File(File(context.filesDir, "models"), BackendStub.MODEL_FILE)
        assertTrue(model.isFile)
        assertEquals(model.absolutePath, info.outputData.getString("model_path"))
    }

    @Test
    fun aDownloadWithTheHostDownIsRetriedNotInstalled() {
        BackendStub.stop()
        val info = runDownload()
        assertEquals(WorkInfo.State.ENQUEUED, info.state) // Result.retry(): the code's transient path
        assertTrue(!File(File(context.filesDir, "models"), BackendStub.MODEL_FILE).exists())
    }
}
