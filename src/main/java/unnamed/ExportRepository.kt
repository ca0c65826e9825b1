package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

/** The profile photo as the profile screen shows it: its path and the decoded image (null while loading or unreadable). */
class ProfileExport(@JvmField val path: String, @JvmField val image: Bitmap?)

/**
 * Loads the profile photo for the profile screen, once per path: observe answers the photo
 * (loading at first), decodes the file off the main thread in the screen's scope and calls
 * onChange when it is there.
 */
class ExportRepository(@JvmField val store: ProfileImageStore) {
    private val current = AtomicReference<ProfileExport?>(null)

    fun observe(path: String?, scope: CoroutineScope, onChange: kotlin.jvm.functions.Function0<*>): ProfileExport? {
        if (path.isNullOrBlank()) {
            current.set(null)
            return null
        }
        current.get()?.let { if (it.path == path) return it }
        val loading = ProfileExport(path, null)
        current.set(loading)
        scope.launch {
            val image = withContext(Dispatchers.IO) { runCatching { BitmapFactory.decodeFile(path) }.getOrNull() }
            if (current.compareAndSet(loading, ProfileExport(path, image))) onChange.invoke()
        }
        return loading
    }
}
