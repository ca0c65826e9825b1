/*
 * Orders DateTimePattern objects by collating the text each returns from sortValue for the stored
 * fallback language, and falls back to id order on ties.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;

public final class CollatedComparator implements Comparator {
    public final Collator collator;
    public final String fallbackLanguage;

    public CollatedComparator(Collator collator, String fallbackLanguage) {
        this.collator = collator;
        this.fallbackLanguage = fallbackLanguage;
    }

    @Override
    public final int compare(Object first, Object second) {
        // This is a raw Comparator, so both arguments are cast, and anything other than a
        // DateTimePattern throws ClassCastException.
        DateTimePattern left = (DateTimePattern) first;
        DateTimePattern right = (DateTimePattern) second;
        String fallbackLanguage = this.fallbackLanguage;
        String sortValue = left.sortValue(fallbackLanguage);
        String otherSortValue = right.sortValue(fallbackLanguage);
        int compare = this.collator.compare(sortValue, otherSortValue);
        // Ties are broken by id so the order stays stable.
        return compare != 0 ? compare : left.id.compareTo(right.id);
    }
}
