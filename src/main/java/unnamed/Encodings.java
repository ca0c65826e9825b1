package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** kotlin.text.Charsets under the name the callers use. */
public final class Encodings {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
