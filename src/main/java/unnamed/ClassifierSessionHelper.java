package unnamed;

import android.view.textclassifier.TextClassificationContext;

/** Builds the TextClassificationContext of a text-classification session. */
public final class ClassifierSessionHelper {
    /** Nothing to set up before building a context (API 28 and later). */
    public static void prepare() {
    }

    public static TextClassificationContext.Builder buildContext(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
