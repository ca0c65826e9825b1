package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** Leading icons of the text context menu's items. */
object ContextMenuIcons {
    /** The item's icon (a drawable resource id) tinted with [color] (a packed Compose colour). */
    @JvmStatic
    @Composable
    fun renderLeadingIcon(iconRes: Int, color: Long) {
        Image(painterResource(iconRes), contentDescription = null, colorFilter = ColorFilter.tint(Color(color.toULong())))
    }
}

/** Draws platform icons (a Drawable, or an Icon of a RemoteAction) in Compose, 24 dp square. */
object IconRenderer {
    @Composable
    fun renderDrawable(drawable: Drawable) {
        Canvas(Modifier.size(24.dp)) {
            drawIntoCanvas { canvas ->
                drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
                drawable.draw(canvas.nativeCanvas)
            }
        }
    }

    @Composable
    fun renderIcon(icon: Icon) {
        val drawable = icon.loadDrawable(LocalContext.current) ?: return
        renderDrawable(drawable)
    }
}
