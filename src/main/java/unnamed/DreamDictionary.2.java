package unnamed;

import java.util.List;
import java.util.Map;

/**
 * These are static lookup tables keyed by dream key. Every text accessor returns null for a key
 * missing from dreamCopy.
 */
public abstract class DreamDictionary {
    public static final Map emotionOverrides;
    public static final Map symbolVariants;
    public static final List symbolKeys;
    public static final List categoryKeys;
    public static final Map symbolLabelOverrides;
    public static final Map symbolOverrides;
    public static final Map dreamCopy;

    public static Map mapByCategories(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth) {
        // The nine values are zipped with categoryKeys in argument order, so the first value goes
        // to the first category key.
        List list = ArrayHelper.toList(new String[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth});
        return MapHelper.toMap(IterableHelper.zip(categoryKeys, list));
    }

    public static DreamEntry entry(String calmText, String curiosityText, String otherEmotionText, String waterText, String doorText, String defaultSymbolText, String detailText, String listLabel, String summary, String closing, String reflection, String headline, String caption) {
        return new DreamEntry(calmText, curiosityText, otherEmotionText, waterText, doorText, defaultSymbolText, detailText, listLabel, summary, closing, reflection, headline, caption);
    }

    public static String withClosing(String key, String label) {
        DreamEntry entry = (DreamEntry) dreamCopy.get(key);
        if (entry != null) {
            return StringConcat.concat(label, ": ", entry.closing);
        }
        return null;
    }

    public static String emotionText(String key, String emotion) {
        Map map = (Map) emotionOverrides.get(key);
        if (map != null) {
            String text = (String) map.get(emotion);
            if (text != null) {
                return text;
            }
        }
        DreamEntry entry = (DreamEntry) dreamCopy.get(key);
        if (entry != null) {
            // Any emotion other than calm or curiosity shares otherEmotionText. If no override
            // matched, a null emotion reaches equals and throws.
            if (emotion.equals("calm")) {
                return entry.calmText;
            }
            if (emotion.equals("curiosity")) {
                return entry.curiosityText;
            }
            return entry.otherEmotionText;
        }
        return null;
    }

    public static Map mapByEmotions(String fear, String calm, String longing, String curiosity, String joy, String sadness, String confusion) {
        // The keys follow the parameter order (fear, calm, longing, curiosity, joy, sadness,
        // confusion), which is not alphabetical.
        return MapHelper.mapOf(new KeyValue("fear", fear), new KeyValue("calm", calm), new KeyValue("longing", longing), new KeyValue("curiosity", curiosity), new KeyValue("joy", joy), new KeyValue("sadness", sadness), new KeyValue("confusion", confusion));
    }

    public static String summaryFor(String key) {
        DreamEntry entry = (DreamEntry) dreamCopy.get(key);
        if (entry != null) {
            return entry.summary;
        }
        return null;
    }

    public static String listLine(String key, String first, String second, String third) {
        DreamEntry entry = (DreamEntry) dreamCopy.get(key);
        if (entry != null) {
            return StringConcat.concatLabeled(": ", entry.listLabel, StringConcat.concatList(first, ", ", second, ", ", third));
        }
        return null;
    }

    public static String detailLine(String key, String first, String second, String third, String fourth) {
        // This runs before the key lookup, so it applies even when the key is unknown. The second
        // value is not passed to it.
        TextUtil.checkNotNull(first, third, fourth);
        DreamEntry entry = (DreamEntry) DreamDictionary.dreamCopy.get(key);
        if (entry != null) {
            String detail = entry.detailText;
            return StringConcat.concatParts(StringConcat.concatList(first, ", ", second, ", ", third), ", ", fourth, ": ", detail);
        }
        return null;
    }

    public static String withReflection(String key, String label) {
        DreamEntry entry = (DreamEntry) dreamCopy.get(key);
        if (entry != null) {
            return StringConcat.concat(label, ": ", entry.reflection);
        }
        return null;
    }

    public static SymbolVariant variant(String symbolCat, String symbolMoon, String symbolFamily) {
        return new SymbolVariant(symbolCat, symbolMoon, symbolFamily);
    }

    /**
     * This returns null whenever symbolText finds nothing, so the label lookup only runs for a
     * resolved symbol.
     */
    public static String symbolLine(String key, String symbol, String context, String text) {
        String symbolPart = symbolText(key, symbol, context);
        if (symbolPart != null) {
            Map map = (Map) symbolLabelOverrides.get(key);
            String label;
            // The label is looked up by context, not by symbol. Without a per-key override for
            // that context, the dream entry's defaultSymbolText is used.
            if (map == null || (label = (String) map.get(context)) == null) {
                label = ((DreamEntry) MapHelper.getValue(key, dreamCopy)).defaultSymbolText;
            }
            // The result has the form "symbolPart (label): text", for example "a (b): c".
            return TextUtil.concat(symbolPart, " (", label, "): ", text);
        }
        return null;
    }

    // Override map first, then the per-dream variant, then the entry's own symbol texts.
    public static String symbolText(String key, String symbol, String context) {
        Map map = (Map) symbolOverrides.get(key);
        if (map != null) {
            String text = (String) map.get(symbol);
            if (text != null) {
                return text;
            }
        }
        SymbolVariant variant = (SymbolVariant) DreamDictionary.symbolVariants.get(key);
        String text;
        if (variant != null) {
            // Only moon, cat and family have variants. Any other symbol falls through to the
            // entry's own texts below.
            switch (symbol) {
                case "moon":
                    text = variant.moon;
                    break;
                case "cat":
                    text = variant.cat;
                    break;
                case "family":
                    text = variant.family;
                    break;
                default:
                    text = null;
                    break;
            }
        } else {
            text = null;
        }
        if (text == null) {
            DreamEntry entry = (DreamEntry) dreamCopy.get(key);
            if (entry != null) {
                // Only water and door have dedicated fields. Every other symbol gets
                // defaultSymbolText.
                if (symbol.equals("water")) {
                    return entry.waterText;
                }
                if (symbol.equals("door")) {
                    return entry.doorText;
                }
                return entry.defaultSymbolText;
            }
            return null;
        }
        return text;
    }

    public static Map mapByTitles(String... titles) {
        int length = titles.length;
        List keys = DreamDictionary.symbolKeys;
        // Titles are paired with symbolKeys by position, so their count and order must match
        // symbolKeys exactly.
        if (length == keys.size()) {
            return MapHelper.toMap(IterableHelper.zipArray(keys, titles));
        }
        Errors.fail(StringConcat.concatCounts(keys.size(), titles.length, "Expected ", " dream symbol titles, got "));
        return null;
    }
}
