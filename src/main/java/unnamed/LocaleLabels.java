package unnamed;

/** A language's report labels: the section headings, the field labels by key and the label for any other field. */
public final class LocaleLabels {
    public final ParentLabels parentLabels;
    public final java.util.Map childLabels;
    public final String detailLabel;

    public LocaleLabels(ParentLabels parentLabels, java.util.Map childLabels, String detailLabel) {
        this.parentLabels = parentLabels;
        this.childLabels = childLabels;
        this.detailLabel = detailLabel;
    }
}
