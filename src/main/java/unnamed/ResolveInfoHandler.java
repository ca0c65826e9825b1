package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.ui.text.TextRange;

/**
 * The click of a text context menu's "process text" item (Compose foundation's
 * ProcessTextApi23Impl.onClickProcessTextItem, handed on to): starts the chosen PROCESS_TEXT
 * activity with the selected part of the text.
 */
public final class ResolveInfoHandler {
    public static final ResolveInfoHandler INSTANCE = new ResolveInfoHandler();

    public void launch(Context context, ResolveInfo resolveInfo, Boolean editable, String text, Converter selection) {
        Object range;
        try {
            range = TextRange.class.getMethod("box-impl", long.class).invoke(null, selection.packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ProcessTextApi23Impl.INSTANCE.getOnClickProcessTextItem().invoke(context, resolveInfo, editable, text, (TextRange) range);
    }
}
