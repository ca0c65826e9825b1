package unnamed;

import kotlin.jvm.functions.Function1;

/** Formats one word of a spelled-out key; kind 4 capitalizes its first letter ("north" gives "North"). */
public final class WordFormatter implements Function1 {
    public final int kind;

    public WordFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object word) {
        String text = (String) word;
        return text.isEmpty() ? text : kotlin.text.CharsKt.titlecase(text.charAt(0)) + text.substring(1);
    }
}
