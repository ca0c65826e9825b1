package unnamed;

import androidx.compose.ui.Modifier;

/** Padding helpers (see Paddings); screen members of this name may be appended by the parts that use them. */
public final class UiComponents {
    public static DelegatingModifier paddingEachDefault(Modifier m, float start, float top, float end, float bottom, int mask) { return Paddings.padding(m, start, top, end, bottom, mask); }
    public static DelegatingModifier symmetricPadding(Modifier m, float horizontal, float vertical) { return Paddings.symmetric(m, horizontal, vertical); }

    /** A section title (bold, light). */
    public static void sectionTitle(int changed, androidx.compose.runtime.Composer composer, Modifier modifier, String text) {
        SectionKit.title(text, -593698, 18, modifier, composer);
    }

    /** Body text in an ARGB colour and a size in sp. */
    public static void bodyText(int color, int sizeSp, int changed, androidx.compose.runtime.Composer composer, Modifier modifier, String text) {
        SectionKit.body(text, color, sizeSp, modifier, composer);
    }

    /** A spread's cards as a list: the spread title, progress and the cards; a tap or long press goes to its callback. */
    public static void spreadSection(String language, SpreadType spread, int positions, java.util.List cards, ReadingProgress progress,
                                     Continuation2 onTap, Continuation2 onLongPress, String spreadId, ModuleAction selected, boolean locked,
                                     Action2 onSelected, Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionKit.title(spread.title, -593698, 16, modifier, composer);
        if (progress != null) {
            SectionKit.body(progress.revealed + " / " + positions, -4076330, 12, null, composer);
        }
        SectionKit.optionList(cards, null, null, onTap, null, composer, null, onLongPress);
    }

    /** The reader personas as picker options (id and name). */
    public static java.util.ArrayList readerItems(String language, java.util.List personas) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object persona : personas) {
            ReaderPersona reader = (ReaderPersona) persona;
            items.add(new OptionItem(reader.id, reader.name));
        }
        return items;
    }
}
