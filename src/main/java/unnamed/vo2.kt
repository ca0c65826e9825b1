package unnamed

import androidx.compose.ui.text.style.LineBreak

/** Compose's LineBreak values under their obfuscated name (boxed, as TextStyle's lineStyle takes them): c = LineBreak.Heading. */
object vo2 {
    @JvmField
    val c: Any = LineBreak.Heading
}
