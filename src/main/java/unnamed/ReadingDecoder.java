package unnamed;

import com.google.gson.JsonParser;

/**
 * Turns a model's raw output into a result: blank output fails with "<source> returned empty
 * output."; a fenced ```json block is unwrapped; output that parses as a JSON object or array is
 * marked as JSON, anything else is kept as text.
 */
public final class ReadingDecoder {
    public static ResultState decode(String text, String source) {
        String t = text == null ? "" : text.trim();
        // Only a text that is one fenced block is unwrapped: text after a closing fence is kept.
        if (t.startsWith("```") && t.endsWith("```")) {
            int firstLine = t.indexOf('\n');
            int close = t.length() - 3;
            if (firstLine > 0 && close > firstLine) {
                t = t.substring(firstLine + 1, close).trim();
            }
        }
        // A reply that is only a fence line ("```", "```json") holds no text either.
        if (t.startsWith("```") && t.indexOf('\n') < 0 && t.substring(3).matches("[A-Za-z]*(```)?")) {
            t = "";
        }
        if (t.isEmpty()) {
            return new FailedState(source + " returned empty output.");
        }
        boolean isJson = false;
        if (t.startsWith("{") || t.startsWith("[")) {
            try {
                isJson = !JsonParser.parseString(t).isJsonPrimitive();
            } catch (RuntimeException notJson) {
                isJson = false;
            }
        }
        return new GeneratedContent(t, isJson);
    }
}
