package unnamed;

import java.util.List;

/**
 * One section of a multi-part astrology prompt (ReadingGenerator): the section id, the section's
 * JSON prompt and its titles. The background worker sends each part's prompt on its own when the
 * model cannot take all sections at once.
 */
public record PromptPart(String key, String prompt, List titles) {
}
