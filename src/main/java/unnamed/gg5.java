package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Compose's vector defaults (VectorKt) under their compiled name: {@code a} is the default path fill type. */
public final class gg5 {
    public static final int a = VectorKt.getDefaultFillType();
}
