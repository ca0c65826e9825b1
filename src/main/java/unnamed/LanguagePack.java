package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One language's labels for the astrology reading prompt (ReadingGenerator): the section titles,
 * the writing rules, and the names of chart points and houses. houseTemplate holds "{n}".
 */
public record LanguagePack(String language, String openingTitle, String coreTitle, String relationshipTitle,
        String workMoneyTitle, String emotionalTitle, String todayBridgeTitle, String practiceTitle, List rules,
        String languageRule, Map planetLabels, String risingLabel, String rulerLabel, String midheavenLabel,
        String houseTemplate) {

    /** A point's name: this pack's table, then SpecialPointNames for the language, then the key. */
    public String planetLabel(String key) {
        Object name = planetLabels.get(key);
        if (name == null) {
            Map names = (Map) SpecialPointNames.namesByLanguage.get(language);
            name = names != null ? names.get(key) : null;
        }
        return name != null ? (String) name : key.replace('_', ' ');
    }

    public String houseLabel(int number) {
        return StringReplacer.replaceAll(houseTemplate, "{n}", String.valueOf(number));
    }
}
