package unnamed;

import java.util.Collections;
import java.util.Map;

/** The terms of use card's texts by language code (English). */
public final class TermsTexts {
    /** The revision of the terms the card refers to. */
    public static final int revision = 1;

    public static final Map all = Collections.singletonMap("en", new TermsTextSet("Terms of use", "The terms that apply when you use the app and its readings.", "Read the terms"));
}
