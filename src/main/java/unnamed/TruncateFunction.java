package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Which text a delete key removes, from the editor's cursor: kind 17 the character before, 18 the
 * one after, 19 the word before, 20 the word after, 21 back to the line start, 22 on to the line
 * end. invoke gives the range as {start, end}.
 */
public final class TruncateFunction implements Function1<Object, Object> {
    public final int kind;

    public TruncateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editorArg) {
        SelectionEditor editor = (SelectionEditor) editorArg;
        int cursor = Converter.endOf(editor.selection);
        String text = editor.annotatedText.text;
        switch (kind) {
            case 17: return new int[]{Math.max(0, cursor - 1), cursor};
            case 18: return new int[]{cursor, Math.min(text.length(), cursor + 1)};
            case 19: return new int[]{SelectionEditor.wordStart(text, cursor), cursor};
            case 20: return new int[]{cursor, SelectionEditor.wordEnd(text, cursor)};
            case 21: return new int[]{text.lastIndexOf('\n', cursor - 1) + 1, cursor};
            default:
                int end = text.indexOf('\n', cursor);
                return new int[]{cursor, end < 0 ? text.length() : end};
        }
    }
}
