/*
 * Holds the texts and reader list for a readers screen in final fields, with value-style equals,
 * hashCode and toString covering all eight of them.
 */
package unnamed;

import java.util.ArrayList;

public final class ReadersPageContent {
    public final String chooseAction;
    public final String heroKicker;
    public final String heroSubtitle;
    public final String heroTitle;
    public final ArrayList readers;
    public final String openDetailAction;
    public final String selectedBadge;
    public final String selectedSummary;

    /**
     * Only the five hero and selection texts go through requireNonBlank. chooseAction,
     * openDetailAction and readers are stored without that call, and all fields are assigned after
     * the check.
     */
    public ReadersPageContent(String heroKicker, String heroTitle, String heroSubtitle, String selectedSummary, String selectedBadge, String chooseAction, String openDetailAction, ArrayList readers) {
        StringUtils2.requireNonBlank(heroKicker, heroTitle, heroSubtitle, selectedSummary, selectedBadge);
        this.heroKicker = heroKicker;
        this.heroTitle = heroTitle;
        this.heroSubtitle = heroSubtitle;
        this.selectedSummary = selectedSummary;
        this.selectedBadge = selectedBadge;
        this.chooseAction = chooseAction;
        this.openDetailAction = openDetailAction;
        this.readers = readers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReadersPageContent) {
            ReadersPageContent readersPageContent = (ReadersPageContent) other;
            // Six strings are compared through ObjectUtils.equal, but openDetailAction and readers
            // call their own equals, so both must be non-null on this object for equals to
            // complete. The readers lists compare element by element, in order.
            if (ObjectUtils.equal(this.heroKicker, readersPageContent.heroKicker) && ObjectUtils.equal(this.heroTitle, readersPageContent.heroTitle) && ObjectUtils.equal(this.heroSubtitle, readersPageContent.heroSubtitle) && ObjectUtils.equal(this.selectedSummary, readersPageContent.selectedSummary) && ObjectUtils.equal(this.selectedBadge, readersPageContent.selectedBadge) && ObjectUtils.equal(this.chooseAction, readersPageContent.chooseAction) && this.openDetailAction.equals(readersPageContent.openDetailAction) && this.readers.equals(readersPageContent.readers)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from heroKicker's hash times 31, so heroKicker must be non-null here. It then
        // folds in the other strings in constructor order through HashUtils.combine and adds the
        // readers list's hash last, using the same fields that equals compares.
        int combine = HashUtils.combine(this.heroKicker.hashCode() * 31, 31, this.heroTitle);
        int combine2 = HashUtils.combine(combine, 31, this.heroSubtitle);
        int combine3 = HashUtils.combine(combine2, 31, this.selectedSummary);
        int combine4 = HashUtils.combine(combine3, 31, this.selectedBadge);
        int combine5 = HashUtils.combine(combine4, 31, this.chooseAction);
        int combine6 = HashUtils.combine(combine5, 31, this.openDetailAction);
        return this.readers.hashCode() + combine6;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, ending with the readers list's own toString.
        StringBuilder begin = MessageFormatter.begin("ReadersPageContent(heroKicker=", this.heroKicker, ", heroTitle=", this.heroTitle, ", heroSubtitle=");
        MessageFormatter.append(begin, this.heroSubtitle, ", selectedSummary=", this.selectedSummary, ", selectedBadge=");
        MessageFormatter.append(begin, this.selectedBadge, ", chooseAction=", this.chooseAction, ", openDetailAction=");
        begin.append(this.openDetailAction);
        begin.append(", readers=");
        begin.append(this.readers);
        begin.append(")");
        return begin.toString();
    }
}
