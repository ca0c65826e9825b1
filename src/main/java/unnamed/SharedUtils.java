package unnamed;

import java.math.BigDecimal;

/** kotlin.text helpers as R8 merged them: Char.titlecase() and toBigDecimal(). */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static String capitalizeChar(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    public static BigDecimal parseBigDecimal(String text) {
        return new BigDecimal(text);
    }
}
