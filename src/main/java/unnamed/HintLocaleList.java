/*
 * Wraps Compose's LocaleList so that equality and hashing go by the locales it holds, while
 * toString shows the wrapped list itself.
 */
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

import java.util.List;

/** The keyboard's hint locales (ImeOptions.hintLocales): Compose's LocaleList, its locales in {@code locales}. */
public final class HintLocaleList {
    /**
     * DEFAULT wraps the empty LocaleList, so its locales list has no entries.
     */
    public static final HintLocaleList DEFAULT = new HintLocaleList(LocaleList.Companion.getEmpty());

    public final LocaleList real;
    public final List<androidx.compose.ui.text.intl.Locale> locales;

    public HintLocaleList(LocaleList real) {
        this.real = real;
        this.locales = real.getLocaleList();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their locale lists match in order, whichever LocaleList
        // instances back them.
        return other instanceof HintLocaleList && locales.equals(((HintLocaleList) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
