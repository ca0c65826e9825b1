package unnamed;

import android.app.Activity;

import java.util.Collections;

/**
 * The reading screens' export helper (built on the activity) and the status line every reading
 * section shows: its message, or a waiting text while a request runs.
 */
public final class ChartSupport {
    static {
        UiTextCatalog.ENGLISH.putIfAbsent("READING_IN_PROGRESS", "Your reading is being prepared...");
    }

    public final Activity activity;
    public final int kind;

    public ChartSupport(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** A section counts as busy while its own request or the screen's loading runs. */
    public static boolean isBusy(SectionStatus status, ReadingState state) {
        return status.busy || state.loading;
    }

    /** The section's message when it has one, the waiting text while busy, else nothing. */
    public static String statusText(String language, SectionStatus status, ReadingState state) {
        String message = status.message;
        if (message != null && !StringUtils.isBlank(message)) return message;
        if (isBusy(status, state)) return UiTextCatalog.text(language, "READING_IN_PROGRESS", Collections.emptyMap());
        return "";
    }

    // ---- appended by readings ----
    /**
     * The reading screens' bottom nav bar (ReadingScreenLambda kinds 1 and 2): the tabs with the
     * selected one marked; hands on to AstroUtilsKt.ReadingContent (same parameters, same changed bits).
     */
    public final void render(String language, java.util.List items, ReadingKind selected, Callback1 onSelect, Callback1 onReselect,
            kotlin.jvm.functions.Function0 onBack, ComposeContext composer, int changed) {
        AstroUtilsKt.ReadingContent(language, items, selected, onSelect, onReselect, onBack, null, composer, changed & 0x7fffe);
    }
}
