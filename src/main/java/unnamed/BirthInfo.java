package unnamed;

/** The profile's birth details as a card (ComposeHelpers.BirthInfoCard): title and the date, time and place line. */
public final class BirthInfo {
    public final String title;
    public final String details;

    public BirthInfo(String title, String details) {
        this.title = title;
        this.details = details;
    }
}
