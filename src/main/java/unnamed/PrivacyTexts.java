package unnamed;

import java.util.Collections;
import java.util.Map;

/** The privacy card's texts by language code (English). */
public final class PrivacyTexts {
    public static final Map all = Collections.singletonMap("en", new PrivacyTextSet("Privacy", "How your profile and readings are stored and used.", "Read the privacy notice"));
}
