/*
 * Pulls readable text blocks out of a reply that may be JSON or plain text. parseTextBlocks trims
 * the input; when it starts with { or [, it parses it and collects blocks through
 * extractTextFields, passing the list through CollectionUtils.limit with 12. A parse error or an
 * empty result falls back to splitting on blank lines. extractTextFields reads the top-level text
 * keys, then one title-and-body block per object in the container arrays. Both paths trim every
 * block and drop blank ones.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TextExtractor {
    /**
     * Top-level blocks come out in this list's order, so a title precedes a summary whatever their
     * order in the JSON.
     */
    public static final List TEXT_KEYS = ListFactory.listOf(new String[]{"title", "opening", "summary", "interpretation", "message", "body", "text", "advice", "closing"});
    /**
     * Keys whose values may be arrays of section objects; a non-array value, and any item that is
     * not an object, is skipped.
     */
    public static final List CONTAINER_KEYS = ListFactory.listOf(new String[]{"sections", "messages", "cards", "insights"});

    public static ArrayList extractTextFields(JsonObject jsonObject) {
        StringList newStringList = ListFactory.newStringList();
        Iterator it = TEXT_KEYS.iterator();
        while (it.hasNext()) {
            String stringField = getStringField(jsonObject, (String) it.next());
            if (stringField != null) {
                newStringList.add(stringField);
            }
        }
        Iterator it2 = CONTAINER_KEYS.iterator();
        while (it2.hasNext()) {
            JsonElement jsonElement = jsonObject.get((String) it2.next());
            JsonArray jsonArray;
            if (jsonElement instanceof JsonArray) {
                jsonArray = (JsonArray) jsonElement;
            } else {
                jsonArray = null;
            }
            if (jsonArray != null) {
                for (JsonElement item : jsonArray.asList()) {
                    if (item instanceof JsonObject) {
                        JsonObject section = (JsonObject) item;
                        String title = getStringField(section, "title");
                        String[] bodyKeys = {"body", "text", "message", "interpretation"};
                        // first body-like field that holds text, if any
                        String body = null;
                        // Keys are tried in bodyKeys order, so body wins over text, message and
                        // interpretation when several are present. getStringField skips blank
                        // strings, so a blank body falls through to the next key.
                        for (int i = 0; i < 4; i++) {
                            body = getStringField(section, bodyKeys[i]);
                            if (body != null) {
                                break;
                            }
                        }
                        // Title and body are joined by a newline into one block per section.
                        newStringList.add(CollectionUtils.joinToString(ArrayUtils.asList(new String[]{title, body}), "\n", null, null, null, 62));
                    }
                }
            }
        }
        // Each collected string is then trimmed and whitespace-only ones are removed, so blank
        // blocks never reach the caller.
        StringList frozen = ListFactory.toImmutable(newStringList);
        ArrayList arrayList2 = new ArrayList(CollectionSizer.sizeOf(frozen));
        java.util.ListIterator stringIterator = frozen.listIterator(0);
        while (stringIterator.hasNext()) {
            arrayList2.add(StringUtils.trim((String) stringIterator.next()).toString());
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList2) {
            if (!StringUtils.isBlank((String) obj)) {
                arrayList3.add(obj);
            }
        }
        return arrayList3;
    }

    /**
     * The argument must be non-null. Blank or whitespace-only input returns EmptyList at once,
     * before any parsing.
     */
    public static List parseTextBlocks(String str) {
        Object result;
        str.getClass();
        String string = StringUtils.trim(str).toString();
        if (StringUtils.isBlank(string)) {
            return EmptyList.INSTANCE;
        }
        List list = EmptyList.INSTANCE;
        // Only trimmed text starting with { or [ is tried as JSON. Text such as "Note: {x}" goes
        // straight to the paragraph split.
        if (StringMatcher.startsWith(string, "{", false) || StringMatcher.startsWith(string, "[", false)) {
            try {
                JsonElement parse = JsonSupport.parseJson(string);
                if (parse instanceof JsonObject) {
                    list = extractTextFields((JsonObject) parse);
                } else if (parse instanceof JsonArray) {
                    ArrayList arrayList = new ArrayList();
                    for (JsonElement jsonElement : (Iterable<JsonElement>) parse) {
                        List items;
                        if (jsonElement instanceof JsonObject) {
                            items = extractTextFields((JsonObject) jsonElement);
                        } else {
                            // Array items that are not objects contribute nothing, because list
                            // still holds the empty list at this point.
                            items = list;
                        }
                        CollectionOps.addAllTo(items, arrayList);
                    }
                    list = arrayList;
                }
                result = CollectionUtils.limit(list, 12);
            } catch (Throwable th) {
                result = new Failure(th);
            }
            list = (List) (result instanceof Failure ? EmptyList.INSTANCE : result);
        }
        // Also reached when valid JSON yields no usable text, such as {} or [1, 2].
        if (list.isEmpty()) {
            // fall back to paragraphs separated by blank lines
            Pattern compile = Pattern.compile("\\n\\s*\\n");
            compile.getClass();
            StringUtils.requireLimit(0);
            Matcher matcher = compile.matcher(string);
            Iterable chunks;
            // Without any blank-line separator, the whole trimmed string is one chunk.
            if (!matcher.find()) {
                chunks = ListFactory.singleton(string.toString());
            } else {
                ArrayList parts = new ArrayList(10);
                int start = 0;
                do {
                    // Splitting works like String.split on the pattern: "A\n\nB\n \nC" yields A, B
                    // and C. The greedy \s* also swallows runs of several blank lines as one
                    // separator.
                    parts.add(string.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(string.subSequence(start, string.length()).toString());
                chunks = parts;
            }
            ArrayList arrayList2 = new ArrayList(CollectionSizer.sizeOf(chunks));
            Iterator it = chunks.iterator();
            while (it.hasNext()) {
                arrayList2.add(StringUtils.trim((String) it.next()).toString());
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object obj : arrayList2) {
                if (!StringUtils.isBlank((String) obj)) {
                    arrayList3.add(obj);
                }
            }
            return arrayList3;
        }
        return list;
    }

    /**
     * Returns the member's text only when it is a JSON string with non-whitespace content, and
     * returns it untrimmed. A missing key, a number, a boolean, an object, an array, JSON null or
     * a blank string all give null.
     */
    public static String getStringField(JsonObject jsonObject, String str) {
        JsonElement jsonElement = jsonObject.get(str);
        if (jsonElement != null) {
            if (!(jsonElement instanceof JsonPrimitive) || !jsonElement.getAsJsonPrimitive().isString()) {
                jsonElement = null;
            }
            if (jsonElement != null) {
                String content = jsonElement.getAsString();
                if (content != null && !StringUtils.isBlank(content)) {
                    return content;
                }
            }
        }
        return null;
    }
}
