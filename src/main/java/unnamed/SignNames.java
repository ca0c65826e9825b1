package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The zodiac signs by key ("aries" ... "pisces"), and a sign's name in a language by its key. */
public final class SignNames {
    public static final Map TABLE = new LinkedHashMap();

    static {
        for (ZodiacSign sign : ZodiacSign.values()) {
            TABLE.put(sign.key, sign);
        }
    }

    /** The sign's name in the language; an unknown key is shown as given. */
    public static String nameOf(String language, String key) {
        ZodiacSign sign = (ZodiacSign) TABLE.get(key);
        return sign == null ? key : ZodiacNames.getSignName(language, sign);
    }
}
