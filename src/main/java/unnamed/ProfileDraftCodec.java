package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The field codec of the profile draft ("profile_edit_draft"): each field is URL-safe Base64 of
 * its UTF-8 text, so tabs and line breaks in a field cannot break the record
 * (PersonaParser.parseRecord decodes it).
 */
public final class ProfileDraftCodec {
    public static final ProfileDraftCodec INSTANCE = new ProfileDraftCodec();

    private ProfileDraftCodec() {
    }

    public String encodeField(String value) {
        return Base64.getUrlEncoder().encodeToString((value == null ? "" : value).getBytes(StandardCharsets.UTF_8));
    }
}
