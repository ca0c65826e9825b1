package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** A text-classification session to open for a widget; classifier holds the session once made. */
public final class TextClassifierRequest {
    public final Context context;
    public final TextWidgetType widgetType;
    public TextClassifier classifier;

    public TextClassifierRequest(Context context, TextWidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
