package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** Loads one font key on the font worker: kind 1 takes a list of requests, kind 0 a single FontQuery. */
public final class FontFetchTask implements Callable {
    public final String cacheKey;
    public final Context context;
    public final Object requests;
    public final int style;
    public final int kind;

    public FontFetchTask(String cacheKey, Context context, Object requests, int style, int kind) {
        this.cacheKey = cacheKey;
        this.context = context;
        this.requests = requests;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object call() {
        List list = kind == 0 ? Collections.singletonList(requests) : (List) requests;
        return FontLoader.getFontSync(cacheKey, context, list, style);
    }
}
