package unnamed;

import java.util.List;

/** One section of the synastry prompt: its id, its prompt text (JSON) and its titles. */
public final class PromptSection {
    public final String id;
    public final String text;
    public final List titles;

    public PromptSection(String id, String text, List titles) {
        this.id = id;
        this.text = text;
        this.titles = titles;
    }
}
