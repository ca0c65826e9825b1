package unnamed;

/**
 * The AI reading prompts' text helpers (JSON escaping, field trimming) and, as an instance, the
 * prompt builder the reading state holds (kind picks its use; delegate is the section prompt
 * helper ReadingGenerator reads, set by its maker).
 */
public final class ReadingPromptBuilder extends TextEscaper {
    public final int kind;
    public Object delegate;

    public ReadingPromptBuilder(int kind) {
        this.kind = kind;
    }

    /** The text as a JSON string body: backslash, quote and control characters escaped. */
    public static String escapeJson(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length() + 8);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\': out.append("\\\\"); break;
                case '"': out.append("\\\""); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        return out.toString();
    }

    /** The trimmed text cut to at most max characters, the cut marked with an ellipsis. */
    public static String truncateText(int max, String text) {
        String trimmed = text == null ? "" : text.trim();
        if (trimmed.length() <= max) {
            return trimmed;
        }
        return trimmed.substring(0, Math.max(0, max - 1)).trim() + "…";
    }

    /** A prompt field: whitespace runs folded to one space, then cut to max characters (the first commit's PartnerLabels.truncateWords, as ReadingGenerator cuts the same lens field). */
    public static String formatField(int max, String text) {
        return PartnerLabels.truncateWords(max, text);
    }
}
