package unnamed;

/** The extension side of a message schema (which messages have extensions and how they are read). */
public class ExtensionSupport {
}
