/*
 * Single function class whose invoke behaviour is picked by kind. Its cases test ReadingRecord
 * spread ids, build a PlaceSummary from a list of strings, format BirthChartAnalysisPack fields
 * into display text, match CatalogRow types, choose a UI mode from the device's leanback feature,
 * and parse prompts. Case 7 builds a list of other RoutedFunction instances and returns true only
 * when none of them accepts the record, so kinds 2 and 8 to 11 must keep their meaning. The
 * constructor taking the client sets kind 29, which falls to the default case.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

public final class RoutedFunction implements go1, Continuation2 {

    /**
     * Any value outside 0 to 28, including 29, runs the default branch.
     */
    public final int kind;

    /**
     * Sets kind 29, so invoke on this instance always runs the default branch.
     */
    public RoutedFunction(CloudflareGemmaClient client) {
        this.kind = 29;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        sc5 unit = sc5.a;
        // matched starts true; cases 1, 7 and 8 read or change it.
        boolean matched = true;
        String str;
        switch (kind) {
            // Returns the matched text of a kotlin.text.MatchResult; str.getClass() throws if
            // getValue returned null.
            case 0: {
                kotlin.text.MatchResult bundle = (kotlin.text.MatchResult) input;
                bundle.getClass();
                str = bundle.getValue();
                str.getClass();
                return str;
            }
            case 1: {
                ReadingRecord record = (ReadingRecord) input;
                record.getClass();
                // matched is true here, so the record passes when its spread id is in
                // CardSpreads.ids or its card list is not empty; the card list is read only when
                // the id is absent.
                matched = (matched && CardSpreads.ids.contains(record.getSpreadId())) || !record.getCards().isEmpty();
                return matched;
            }
            case 2: {
                ReadingRecord record = (ReadingRecord) input;
                record.getClass();
                // Cases 2 to 6 compare the spread id with a fixed id through h62.j; cases 2 and 6
                // test the same id, and cases 9 to 11 repeat cases 3 to 5.
                return h62.j(record.getSpreadId(), "dream_interpretation");
            }
            case 3: {
                ReadingRecord record = (ReadingRecord) input;
                record.getClass();
                return h62.j(record.getSpreadId(), "daily_horoscope");
            }
            case 4: {
                ReadingRecord record = (ReadingRecord) input;
                record.getClass();
                return h62.j(record.getSpreadId(), "daily_astrology");
            }
            case 5: {
                ReadingRecord record = (ReadingRecord) input;
                record.getClass();
                return h62.j(record.getSpreadId(), "daily_divination");
            }
            case 6: {
                ReadingRecord record = (ReadingRecord) input;
                record.getClass();
                return h62.j(record.getSpreadId(), "dream_interpretation");
            }
            case 7: {
                ReadingRecord record = (ReadingRecord) input;
                record.getClass();
                // Kinds 8 to 11 repeat the checks of kinds 1 and 3 to 5, and kind 2 adds
                // dream_interpretation, so the list covers the card-based test and all four fixed
                // ids.
                List list = vs0.Z(new go1[]{
                        new RoutedFunction(8),
                        new RoutedFunction(9),
                        new RoutedFunction(10),
                        new RoutedFunction(11),
                        new RoutedFunction(2)});
                // True only when none of the predicates match
                if (!list.isEmpty()) {
                    // Iteration stops at the first predicate returning true and falls to matched =
                    // false. A record whose spread id is daily_astrology makes kind 10 return true
                    // at the latest, so the result is false.
                    Iterator iterator = list.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return matched;
                        }
                    } while (!((Boolean) ((go1) iterator.next()).invoke(record)).booleanValue());
                    matched = false;
                }
                return matched;
            }
            case 8: {
                ReadingRecord record = (ReadingRecord) input;
                record.getClass();
                matched = (matched && CardSpreads.ids.contains(record.getSpreadId())) || !record.getCards().isEmpty();
                return matched;
            }
            case 9: {
                ReadingRecord record = (ReadingRecord) input;
                record.getClass();
                return h62.j(record.getSpreadId(), "daily_horoscope");
            }
            case 10: {
                ReadingRecord record = (ReadingRecord) input;
                record.getClass();
                return h62.j(record.getSpreadId(), "daily_astrology");
            }
            case 11: {
                ReadingRecord record = (ReadingRecord) input;
                record.getClass();
                return h62.j(record.getSpreadId(), "daily_divination");
            }
            case 12: {
                // Reads twelve positions by index with ue0.b1; each entry it returns as null
                // becomes an empty string, except index 5.
                List list = (List) input;
                list.getClass();
                String part0 = (String) ue0.b1(0, list);
                if (part0 == null) {
                    part0 = "";
                }
                String part1 = (String) ue0.b1(1, list);
                if (part1 == null) {
                    part1 = "";
                }
                String part2 = (String) ue0.b1(2, list);
                if (part2 == null) {
                    part2 = "";
                }
                // Marker value stored in place of a null entry
                if (h62.j(part2, "__ASTRAL_SAVE_NULL__")) {
                    part2 = null;
                }
                String part3 = (String) ue0.b1(3, list);
                if (part3 == null) {
                    part3 = "";
                }
                String part4 = (String) ue0.b1(4, list);
                if (part4 == null) {
                    part4 = "";
                }
                // Index 4 uses the same marker as index 2, so these are the only two positions
                // that can reach PlaceSummary as null.
                if (h62.j(part4, "__ASTRAL_SAVE_NULL__")) {
                    part4 = null;
                }
                String part5 = (String) ue0.b1(5, list);
                if (part5 == null) {
                    // Index 5 falls back to TR rather than an empty string.
                    part5 = "TR";
                }
                String part6 = (String) ue0.b1(6, list);
                if (part6 == null) {
                    part6 = "";
                }
                String part7 = (String) ue0.b1(7, list);
                if (part7 == null) {
                    part7 = "";
                }
                String part8 = (String) ue0.b1(8, list);
                if (part8 == null) {
                    part8 = "";
                }
                String part9 = (String) ue0.b1(9, list);
                if (part9 == null) {
                    part9 = "";
                }
                String part10 = (String) ue0.b1(10, list);
                if (part10 == null) {
                    part10 = "";
                }
                String part11 = (String) ue0.b1(11, list);
                if (part11 == null) {
                    part11 = "";
                }
                // The twelve values are passed to PlaceSummary in index order.
                return new PlaceSummary(part0, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10, part11);
            }
            case 13: {
                kotlin.collections.IndexedValue record = (kotlin.collections.IndexedValue) input;
                record.getClass();
                // Unwraps the value of an IndexedValue and drops its index.
                return record.getValue();
            }
            case 14: {
                BirthChartAnalysisPack pack = (BirthChartAnalysisPack) input;
                pack.getClass();
                // Cases 14 to 21 each format pack fields with fixed separators; the number passed
                // to pickWordOrDefault varies by case, being 3 here, 2 in case 15 and 0 in case
                // 21.
                return StringUtils2.concat(pack.aspectTitle, " ", pack.title, ". ", AstrologyTextHelper.pickWordOrDefault(pack, 3));
            }
            case 15: {
                BirthChartAnalysisPack pack = (BirthChartAnalysisPack) input;
                pack.getClass();
                String relationshipTitle = pack.relationshipTitle;
                String sun = pack.localizeName("sun");
                String moon = pack.localizeName("moon");
                String rising = pack.rising;
                String signs = AstrologyTextHelper.pickWordOrDefault(pack, 2);
                // The relationship title and the localized sun and moon names are joined first;
                // rising and the chosen words are then appended after ", " and ". ".
                String joinParts = StringUtils2.joinParts(relationshipTitle, " ", sun, ", ", moon);
                return StringUtils2.concatParts(joinParts, ", ", rising, ". ", signs);
            }
            case 16: {
                BirthChartAnalysisPack pack = (BirthChartAnalysisPack) input;
                pack.getClass();
                // Cases 16 and 19 produce the same sun / relationshipTitle text, and cases 17 and
                // 20 the same moon / emotionalTitle text.
                String sun = pack.localizeName("sun");
                String relationshipTitle = pack.relationshipTitle;
                return StringUtils2.concat3(sun, " / ", relationshipTitle);
            }
            case 17: {
                BirthChartAnalysisPack pack = (BirthChartAnalysisPack) input;
                pack.getClass();
                String moon = pack.localizeName("moon");
                String emotionalTitle = pack.emotionalTitle;
                return StringUtils2.concat3(moon, " / ", emotionalTitle);
            }
            case 18: {
                BirthChartAnalysisPack pack = (BirthChartAnalysisPack) input;
                pack.getClass();
                // Pairs the localized venus and mars names with a slash.
                String venus = pack.localizeName("venus");
                String mars = pack.localizeName("mars");
                return StringUtils2.concat3(venus, " / ", mars);
            }
            case 19: {
                BirthChartAnalysisPack pack = (BirthChartAnalysisPack) input;
                pack.getClass();
                String sun = pack.localizeName("sun");
                String relationshipTitle = pack.relationshipTitle;
                return StringUtils2.concat3(sun, " / ", relationshipTitle);
            }
            case 20: {
                BirthChartAnalysisPack pack = (BirthChartAnalysisPack) input;
                pack.getClass();
                String moon = pack.localizeName("moon");
                String emotionalTitle = pack.emotionalTitle;
                return StringUtils2.concat3(moon, " / ", emotionalTitle);
            }
            case 21: {
                BirthChartAnalysisPack pack = (BirthChartAnalysisPack) input;
                pack.getClass();
                String title = pack.title;
                String signs = AstrologyTextHelper.pickWordOrDefault(pack, 0);
                return StringUtils2.concat3(title, ": ", signs);
            }
            case 22: {
                CatalogRow row = (CatalogRow) input;
                row.getClass();
                // Cases 22 and 23 both accept a row whose rowType is DISTRICT, as compared by
                // h62.j.
                return h62.j(row.rowType, "DISTRICT");
            }
            case 23: {
                CatalogRow row = (CatalogRow) input;
                row.getClass();
                return h62.j(row.rowType, "DISTRICT");
            }
            case 24: {
                yl3 compositionLocals = (yl3) input;
                // Reads the Android Context from the composition locals passed in. Devices with
                // the android.software.leanback feature get TvUiMode; all others get TouchUiMode.
                CompositionLocal nullResult = AndroidCompositionLocals_androidKt.getLocalContext();
                compositionLocals.getClass();
                Context context = (Context) compositionLocals.get(nullResult);
                android.content.pm.PackageManager packageManager = context.getPackageManager();
                if (!packageManager.hasSystemFeature("android.software.leanback")) {
                    UiModes.INSTANCE.getClass();
                    return TouchUiMode.INSTANCE;
                }
                return TvUiMode.INSTANCE;
            }
            case 25: {
                sh4 format = (sh4) input;
                // Calls qh4.c with the argument and 0, then returns sc5.a.
                qh4.c(format, 0);
                return unit;
            }
            case 26: {
                sh4 configure = (sh4) input;
                // Ignores its argument and returns sc5.a.
                return unit;
            }
            case 27: {
                j75 stats = (j75) input;
                stats.getClass();
                throw new ClassCastException();
            }
            case 28: {
                j75 row = (j75) input;
                row.getClass();
                throw new ClassCastException();
            }
            default: {
                // The input must be an LlmPromptPart; its prompt is handed to the client class's
                // parseAstrologyInfo and that result is returned.
                LlmPromptPart part = (LlmPromptPart) input;
                part.getClass();
                return CloudflareGemmaClient.parseAstrologyInfo(part.prompt);
            }
        }
    }

    /**
     * Callers pick the branch by kind; case 7 uses this constructor to build its nested
     * predicates.
     */
    public RoutedFunction(int kind) {
        this.kind = kind;
    }
}
