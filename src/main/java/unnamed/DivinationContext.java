/*
 * Immutable value holding one day's divination context and turning its focus area into a localized
 * reflection prompt. buildLocalizedPrompt resolves a language code through LanguageCatalog and
 * translates the focus area through DailyCardTranslations. It then picks a built-in sentence for
 * de, en, es or tr, or asks CardPhrases and falls back to English. equals, hashCode and toString
 * each cover all seven fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DivinationContext {
    public final String date;
    public final String focusArea;
    public final String id;
    public final List paths;
    public final ContentSource primarySignal;
    public final List safetyNotes;
    public final String theme;

    /**
     * date, focusArea, theme, primarySignal and safetyNotes are null-checked through getClass().
     * id and paths are stored as given, yet equals and hashCode call methods on both, so those
     * need non-null values as well.
     */
    public DivinationContext(String id, String date, String focusArea, String theme, ContentSource primarySignal, List paths, List safetyNotes) {
        date.getClass();
        focusArea.getClass();
        theme.getClass();
        primarySignal.getClass();
        safetyNotes.getClass();
        this.id = id;
        this.date = date;
        this.focusArea = focusArea;
        this.theme = theme;
        this.primarySignal = primarySignal;
        this.paths = paths;
        this.safetyNotes = safetyNotes;
    }

    /**
     * The argument must be non-null. Its resolved language code drives both the focus-area
     * translation and the sentence choice, so the two always agree in language.
     */
    public final String buildLocalizedPrompt(String str) {
        str.getClass();
        List languages = LanguageCatalog.LANGUAGES;
        String resolveDefaultLanguage = LanguageCatalog.resolveDefaultLanguage(str);
        Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
        String translate = DailyCardTranslations.translate(resolveDefaultLanguage, ProfileField.FOCUS, this.focusArea);
        // This is how a string switch runs: 3201, 3241, 3246 and 3710 are the hash codes of de,
        // en, es and tr. For example, "de" gives 100 * 31 + 101 = 3201. The equals check inside
        // each case sends any colliding but different code to the general path below.
        switch (resolveDefaultLanguage.hashCode()) {
            case 3201:
                if (resolveDefaultLanguage.equals("de")) {
                    return StringUtils2.concat("Welches kleine Zeichen kannst du heute im Bereich ", translate, " beobachten, ohne es zu \u00fcberh\u00f6hen, nur als ruhige Information?");
                }
                break;
            case 3241:
                if (resolveDefaultLanguage.equals("en")) {
                    return StringUtils2.concat("Around ", translate, ", what small sign can you observe today without exaggerating it, only as calm data?");
                }
                break;
            case 3246:
                if (resolveDefaultLanguage.equals("es")) {
                    return StringUtils2.concat("En ", translate, ", que pequena senal puedes observar hoy sin exagerarla, solo como un dato tranquilo?");
                }
                break;
            case 3710:
                if (resolveDefaultLanguage.equals("tr")) {
                    return translate.concat(" alan\u0131nda bug\u00fcn hangi k\u00fc\u00e7\u00fck i\u015fareti abartmadan, sadece sakin bir veri gibi izleyebilirsin?");
                }
                break;
        }
        // Any other code goes to CardPhrases.describe. If that returns null, the English sentence
        // is used, so an unsupported code still gets a prompt beginning "Around <focus>".
        String describe = CardPhrases.describe(resolveDefaultLanguage, translate);
        return describe == null ? StringUtils2.concat("Around ", translate, ", what small sign can you observe today without exaggerating it, only as calm data?") : describe;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DivinationContext)) {
            return false;
        }
        DivinationContext divinationContext = (DivinationContext) obj;
        DivinationContext divinationContext2 = divinationContext;
        // id and paths use their own equals, which is why they need non-null values; the remaining
        // fields go through ObjectUtils.areEqual.
        return this.id.equals(divinationContext.id) && ObjectUtils.areEqual(this.date, divinationContext2.date) && ObjectUtils.areEqual(this.focusArea, divinationContext2.focusArea) && ObjectUtils.areEqual(this.theme, divinationContext2.theme) && ObjectUtils.areEqual(this.primarySignal, divinationContext2.primarySignal) && this.paths.equals(divinationContext2.paths) && ObjectUtils.areEqual(this.safetyNotes, divinationContext2.safetyNotes);
    }

    public final int hashCode() {
        // Folds the fields in constructor order through HashUtils, covering the same seven fields
        // that equals compares.
        return this.safetyNotes.hashCode() + HashUtils.combineList((this.primarySignal.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.date), 31, this.focusArea), 31, this.theme)) * 31, 31, this.paths);
    }

    public final String toString() {
        // Produces DivinationContext(id=…, date=…, focusArea=…, theme=…, primarySignal=…, paths=…,
        // safetyNotes=…) with the fields in constructor order.
        StringBuilder sb = MessageFormatter.startBuilder("DivinationContext(id=", this.id, ", date=", this.date, ", focusArea=");
        MessageFormatter.appendLabeled(sb, this.focusArea, ", theme=", this.theme, ", primarySignal=");
        sb.append(this.primarySignal);
        sb.append(", paths=");
        sb.append(this.paths);
        sb.append(", safetyNotes=");
        return Messages.appendTail(sb, this.safetyNotes, ")");
    }

    /**
     * What a divination context's primary signal is (a ReadingSignal of DailyDivinationContent);
     * it shadows the top-level ContentSource, another thing, inside this class.
     */
    public interface ContentSource {
    }
}
