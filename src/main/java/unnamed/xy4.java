package unnamed;

import java.util.List;

/** The third-party licences page (part start): each library with its licence, copyright notice and licence link. */
public final class xy4 extends PageContent {
    public final Object model;
    public final int kind;

    public xy4(UserProfile profile, int kind) {
        super(null, null, profile);
        this.model = LibraryLicenses.LIBRARIES;
        this.kind = kind;
    }

    @Override
    protected MenuPage page() {
        return MenuPage.THIRD_PARTY_LICENSES;
    }

    @Override
    protected void lines(List<String> out) {
        for (Object o : (List) model) {
            LibraryLicense l = (LibraryLicense) o;
            out.add(l.name + " " + l.version + " · " + l.licenseName + "\n" + l.copyright + "\n" + l.licenseUrl);
        }
    }
}
