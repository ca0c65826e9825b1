/*
 * A plain value holder for the model section: the constructor stores its seven fields as given,
 * and equals, hashCode and toString each go over those same seven fields in the same order.
 */
package unnamed;

/** The on-device model section: title, status lines, the two actions, backend options, download percent (or null) and accent colour. */
public final class ModelSection {
    public final String title;
    public final java.util.List runtimeLines;
    public final String primaryAction;
    public final String secondaryAction;
    public final java.util.List backendOptions;
    public final Integer downloadPercent;
    public final int color;

    public ModelSection(String title, java.util.List runtimeLines, String primaryAction, String secondaryAction, java.util.List backendOptions, Integer downloadPercent, int color) {
        this.title = title;
        this.runtimeLines = runtimeLines;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.backendOptions = backendOptions;
        this.downloadPercent = downloadPercent;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test rejects null and every other type, and the class is final, so
        // equality stays symmetric.
        if (!(other instanceof ModelSection)) {
            return false;
        }
        ModelSection o = (ModelSection) other;
        // Objects.equals treats two null fields as equal, compares both lists element by element
        // in order, and compares the boxed colour by value.
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(runtimeLines, o.runtimeLines) && java.util.Objects.equals(primaryAction, o.primaryAction) && java.util.Objects.equals(secondaryAction, o.secondaryAction) && java.util.Objects.equals(backendOptions, o.backendOptions) && java.util.Objects.equals(downloadPercent, o.downloadPercent) && java.util.Objects.equals(color, o.color);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal sections hash alike; a null
        // downloadPercent counts as zero.
        return java.util.Objects.hash(title, runtimeLines, primaryAction, secondaryAction, backendOptions, downloadPercent, color);
    }

    @Override
    public String toString() {
        return "ModelSection(" + "title=" + title + ", " + "runtimeLines=" + runtimeLines + ", " + "primaryAction=" + primaryAction + ", " + "secondaryAction=" + secondaryAction + ", " + "backendOptions=" + backendOptions + ", " + "downloadPercent=" + downloadPercent + ", " + "color=" + color + ")";
    }
}
