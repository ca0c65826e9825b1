package unnamed;

/**
 * The last step of a reading's text before it is shown or saved: null becomes "", surrounding
 * blank space and a wrapping code fence (```...```) go, and runs of blank lines shrink to one. The
 * persona style is the reading's voice; the text is already written in it, so it changes nothing.
 */
public final class TextFinalizer {
    public static String finish(String text, String personaStyle) {
        if (text == null) return "";
        String out = text.trim();
        if (out.startsWith("```") && out.endsWith("```") && out.length() >= 6) {
            out = out.substring(3, out.length() - 3);
            int newline = out.indexOf('\n');
            if (newline >= 0 && out.substring(0, newline).trim().matches("[A-Za-z]*")) out = out.substring(newline + 1);
            out = out.trim();
        }
        return out.replaceAll("\\n[ \\t]*\\n(?:[ \\t]*\\n)+", "\n\n");
    }
}
