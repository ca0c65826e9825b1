/*
 * Turns one tab-separated text record into a UserProfile, or returns null when the record does not
 * fit. Every field is Base64 URL-decoded to UTF-8 text. The first field must be the version tag
 * v1, the total count must be exactly twenty, and the sign field must name a known ZodiacSign. A
 * failed decode, a wrong tag or count, or an unknown sign yields null rather than an exception.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public final class PersonaParser {
    public static final PersonaParser INSTANCE = new PersonaParser();

    public static UserProfile parseRecord(String value) {
        // Blank input returns null without splitting.
        if (!StringUtils.isBlank(value)) {

            Iterable split = StringUtils.split(value, new String[]{"\t"}, 6);
            ArrayList<String> collection = new ArrayList<>(CollectionSizer.expectedSize(split));

            for (String part : (Iterable<String>) split) {
                String decodr;
                try {
                    // A decode failure in any one field, such as a character outside the URL-safe
                    // alphabet, rejects the whole record, not just that field.
                    byte[] bytes = Base64.getUrlDecoder().decode(part);
                    Charset UTF = StandardCharsets.UTF_8;
                    decodr = new String(bytes, UTF);
                } catch (Throwable e) {
                    decodr = null;
                }

                if (decodr == null) {
                    return null;
                }
                collection.add(decodr);
            }

            ArrayList<String> var22 = collection;
            if (!ObjectUtils.areEqual(CollectionUtils.firstOrNull(var22), "v1") || var22.size() != 20) {
                return null;
            } else {
                // After v1 is dropped, values holds nineteen fields indexed 0 to 18, and index i
                // is raw field i + 1.
                List values = CollectionUtils.drop(1, var22);
                ZodiacSign sign = ZodiacSignCompanion.fromKey((String) values.get(5));
                if (sign == null) {
                    return null;
                } else {
                    // Arguments are not in field order: value 2 is passed last, and value 5 enters
                    // as the parsed sign in fifth place.
                    return new UserProfile(
                            ((String) values.get(0)),
                            ((String) values.get(1)),
                            ((String) values.get(3)),
                            ((String) values.get(4)),
                            sign,
                            ((String) values.get(6)),
                            ((String) values.get(7)),
                            ((String) values.get(8)),
                            ((String) values.get(9)),
                            ((String) values.get(10)),
                            ((String) values.get(11)),
                            ((String) values.get(12)),
                            ((String) values.get(13)),
                            ((String) values.get(14)),
                            ((String) values.get(15)),
                            ((String) values.get(16)),
                            ((String) values.get(17)),
                            ((String) values.get(18)),
                            ((String) values.get(2))
                    );
                }
            }
        }

        return null;
    }
}
