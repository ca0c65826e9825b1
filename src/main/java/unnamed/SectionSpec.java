/*
 * Holds one section of a synastry pack in four final public fields, each also returned by a
 * getter. Equality, hash and text form are all built from those same four fields.
 */
package unnamed;

import java.util.List;

/** One section of a synastry language pack: id, localized title, the themes it gathers and its focus line. */
public class SectionSpec {
    public final String id;
    public final String title;
    public final List themes;
    public final String focus;

    public SectionSpec(String id, String title, List themes, String focus) {
        this.id = id;
        this.title = title;
        this.themes = themes;
        this.focus = focus;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final List getThemes() {
        return themes;
    }

    public final String getFocus() {
        return focus;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing exact classes means a subclass instance is never equal to a plain SectionSpec,
        // even when its fields match.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        SectionSpec that = (SectionSpec) other;
        return id.equals(that.id) && title.equals(that.title) && themes.equals(that.themes) && focus.equals(that.focus);
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with factor 31, in the order equals checks them, so equal
        // sections hash alike.
        return ((id.hashCode() * 31 + title.hashCode()) * 31 + themes.hashCode()) * 31 + focus.hashCode();
    }

    @Override
    public String toString() {
        return "SectionSpec(id=" + id + ", title=" + title + ", themes=" + themes + ", focus=" + focus + ")";
    }
}
