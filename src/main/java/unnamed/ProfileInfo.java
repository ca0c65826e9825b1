package unnamed;

import java.util.List;

/**
 * The profile page's header: section title, display name (also its content description, label),
 * avatar, monogram, eyebrow, birth summary, the label/value fields, the account card and footnote.
 */
public final class ProfileInfo {
    public final String section;
    public final String displayName;
    public final String label;
    public final String avatar;
    public final String monogram;
    public final String eyebrow;
    public final String location;
    public final List fields;
    public final ChoiceData account;
    public final String footnote;

    public ProfileInfo(String section, String displayName, String avatar, String monogram, String eyebrow, String location,
            List fields, ChoiceData account, String footnote) {
        this.section = section;
        this.displayName = displayName;
        this.label = displayName;
        this.avatar = avatar;
        this.monogram = monogram;
        this.eyebrow = eyebrow;
        this.location = location;
        this.fields = fields;
        this.account = account;
        this.footnote = footnote;
    }
}
