package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * STAND-IN for the AI model behind the app's backend (and for the on-device model): writes a
 * reading from the prompt it gets. The prompt is the app's JSON prompt (task, language, question,
 * notes, cards, section titles or a part's title, ...) or plain text; the reading names the question and notes first,
 * then what else the prompt holds, under the section titles the prompt asks for, in the prompt's
 * language (en, tr, es), about its task.
 */
public final class ReadingWriter {
    /** From a reading-job request: prompt, category and language; a heavy reading's every part ("promptParts"), one after another. */
    public static String write(JsonObject request) {
        String prompt = request.get("prompt").getAsString();
        String language = request.has("language") ? request.get("language").getAsString() : null;
        String category = request.has("category") ? request.get("category").getAsString() : null;
        if (!request.has("promptParts")) return write(prompt, language, category);
        List<String> parts = new ArrayList<>();
        for (JsonElement part : request.getAsJsonArray("promptParts")) {
            parts.add(write(part.getAsJsonObject().get("prompt").getAsString(), language, category));
        }
        return String.join("\n\n", parts);
    }

    public static String write(String prompt, String language, String category) {
        JsonObject json = null;
        try {
            JsonElement e = JsonParser.parseString(prompt);
            json = e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException ignored) {
            // plain-text prompt
        }
        List<String> titles = new ArrayList<>();
        List<String> facts = new ArrayList<>();
        if (json != null) {
            if (language == null && json.has("language") && json.get("language").isJsonPrimitive()) {
                language = json.get("language").getAsString();
            }
            if (category == null && json.has("task") && json.get("task").isJsonPrimitive()) {
                category = json.get("task").getAsString();
            }
            // The question and the user's notes lead the reading, then what else the prompt names.
            if (json.has("question") && json.get("question").isJsonPrimitive() && !json.get("question").getAsString().isBlank()) {
                facts.add(json.get("question").getAsString().trim());
            }
            if (json.has("notes") && json.get("notes").isJsonObject()) {
                for (Map.Entry<String, JsonElement> note : json.getAsJsonObject("notes").entrySet()) {
                    String v = note.getValue().isJsonPrimitive() ? note.getValue().getAsString().trim() : "";
                    if (!v.isEmpty() && !facts.contains(v)) facts.add(v);
                }
            }
            collect(json, null, titles, facts);
            // A part prompt (the synastry plan's) names its one section under "title".
            if (titles.isEmpty() && json.has("title") && json.get("title").isJsonPrimitive()) titles.add(json.get("title").getAsString());
        } else {
            for (String s : prompt.split("[.!?\n]")) {
                if (!s.isBlank() && facts.size() < 4) {
                    facts.add(s.trim().length() > 60 ? s.trim().substring(0, 60) : s.trim());
                }
            }
        }
        String lang = language == null ? "en" : language.toLowerCase();
        Words w = lang.startsWith("tr") ? TR : lang.startsWith("es") ? ES : EN;
        if (titles.isEmpty()) {
            titles.add(w.overview);
            titles.add(w.advice);
        }
        // The category is an English id ("divination", "birth_chart"): a Turkish or Spanish reading names its topic in its own word.
        String topic = category == null || w != EN ? w.reading : category.replace('_', ' ');
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < titles.size(); i++) {
            out.append(titles.get(i)).append('\n');
            String fact = facts.isEmpty() ? topic : facts.get(i % facts.size());
            out.append(String.format(w.body, topic, fact));
            if (facts.size() > 1) {
                out.append(' ').append(String.format(w.link, facts.get((i + 1) % facts.size())));
            }
            out.append("\n\n");
        }
        return out.toString().trim();
    }

    /** Section titles from "section_titles"/"include_titles_verbatim"; short values as facts. */
    private static void collect(JsonElement e, String key, List<String> titles, List<String> facts) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                collect(entry.getValue(), entry.getKey(), titles, facts);
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            boolean titleKey = "section_titles".equals(key) || "include_titles_verbatim".equals(key);
            for (JsonElement item : a) {
                if (titleKey && item.isJsonPrimitive()) {
                    if (!titles.contains(item.getAsString())) {
                        titles.add(item.getAsString());
                    }
                } else {
                    collect(item, key, titles, facts);
                }
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && key != null) {
            String v = e.getAsString().trim();
            boolean wanted = key.contains("name") || key.contains("card") || key.contains("sign")
                    || key.contains("question") || key.contains("dream") || key.contains("title")
                    || key.contains("placement") || key.contains("symbol");
            // A prompt's own tokens (ids such as "as_listed") are no facts to read out.
            if (wanted && !v.matches("[a-z0-9]+(_[a-z0-9]+)+") && v.length() >= 2 && v.length() <= 60 && facts.size() < 8 && !facts.contains(v)) {
                facts.add(v);
            }
        }
    }

    private static final class Words {
        final String overview, advice, reading, body, link;

        Words(String overview, String advice, String reading, String body, String link) {
            this.overview = overview;
            this.advice = advice;
            this.reading = reading;
            this.body = body;
            this.link = link;
        }
    }

    private static final Words EN = new Words("Overview", "Advice", "reading",
            "In this %s, %s points to a time to look closely at what you already know and to trust it.",
            "Read it together with %s, which asks for patience and a clear next step.");
    private static final Words TR = new Words("Genel bakış", "Öneri", "yorum",
            "Bu %s içinde %s, zaten bildiğin şeylere dikkatle bakman ve onlara güvenmen gereken bir dönemi gösteriyor.",
            "Bunu %s ile birlikte oku; sabır ve açık bir sonraki adım istiyor.");
    private static final Words ES = new Words("Visión general", "Consejo", "lectura",
            "En esta %s, %s señala un momento para mirar con atención lo que ya sabes y confiar en ello.",
            "Léelo junto con %s, que pide paciencia y un próximo paso claro.");
}
