package unnamed

import android.graphics.Typeface
import java.io.InputStream

/** Where the chart fonts come from (the app's assets), the font used by default, and the fonts loaded so far. */
object AstroFonts {
    @JvmStatic var assetOpener: ((String) -> InputStream)? = null
    @JvmStatic var defaultFont: Typeface? = null
    @JvmStatic val cache = HashMap<String, Typeface>()
}
