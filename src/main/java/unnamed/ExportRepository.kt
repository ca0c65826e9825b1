package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

/** The profile photo as the profile screen shows it: its path, the decoded image (null while loading or unreadable) and the file's time. */
class ProfileExport(@JvmField val path: String, @JvmField val image: Bitmap?, @JvmField val modified: Long = 0)

/**
 * Loads the profile photo for the profile screen, once per path and file time (a new pick keeps the path): observe answers the photo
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
        val modified = java.io.File(path).lastModified()
        current.get()?.let { if (it.path == path && it.modified == modified) return it }
        val loading = ProfileExport(path, null, modified)
        current.set(loading)
        scope.launch {
            val image = withContext(Dispatchers.IO) { runCatching { BitmapFactory.decodeFile(path)?.let { upright(it, path) } }.getOrNull() }
            if (current.compareAndSet(loading, ProfileExport(path, image, modified))) onChange.invoke()
        }
        return loading
    }

    /** The photo turned as its EXIF orientation says (a camera keeps a portrait shot on its side; a mirrored selfie's 2, 4, 5 and 7 mirror it first). */
    private fun upright(image: Bitmap, path: String): Bitmap {
        val orientation = android.media.ExifInterface(path).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1)
        val degrees = when (orientation) { 6, 7 -> 90f; 3, 4 -> 180f; 8, 5 -> 270f; 2 -> 0f; else -> return image }
        return Bitmap.createBitmap(image, 0, 0, image.width, image.height, android.graphics.Matrix().apply { if (orientation in listOf(2, 4, 5, 7)) postScale(-1f, 1f); postRotate(degrees) }, true)
    }
}
