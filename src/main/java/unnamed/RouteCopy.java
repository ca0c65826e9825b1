package unnamed;

/**
 * Fourteen interface strings of one language, by position: the intention label and hint, the
 * latest-tarot title, the profile-photo texts, the partner-details title, the synastry-ready text,
 * the house template ({number}), the expand and collapse templates ({title}) and the orb label.
 */
public final class RouteCopy {
    public final String label;
    public final String hint;
    public final String latestTarotTitle;
    public final String photoTitle;
    public final String photoFallback;
    public final String photoStoredNote;
    public final String choosePhoto;
    public final String removePhoto;
    public final String partnerTitle;
    public final String text;
    public final String houseTemplate;
    public final String positive;
    public final String negative;
    public final String orbLabel;

    public RouteCopy(String label, String hint, String latestTarotTitle, String photoTitle, String photoFallback,
            String photoStoredNote, String choosePhoto, String removePhoto, String partnerTitle, String text,
            String houseTemplate, String positive, String negative, String orbLabel) {
        this.label = label;
        this.hint = hint;
        this.latestTarotTitle = latestTarotTitle;
        this.photoTitle = photoTitle;
        this.photoFallback = photoFallback;
        this.photoStoredNote = photoStoredNote;
        this.choosePhoto = choosePhoto;
        this.removePhoto = removePhoto;
        this.partnerTitle = partnerTitle;
        this.text = text;
        this.houseTemplate = houseTemplate;
        this.positive = positive;
        this.negative = negative;
        this.orbLabel = orbLabel;
    }
}
