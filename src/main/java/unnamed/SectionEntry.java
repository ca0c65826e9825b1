package unnamed;

/** One heading-and-text entry of a list section (UiHelpers.ListSection draws a list of them; the reading record details give one per section). */
public record SectionEntry(String heading, String body) {
}
