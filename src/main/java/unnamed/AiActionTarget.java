package unnamed;

/**
 * Where the astrology page's AI card action leads (AstrologyPageContent.aiActionTarget). The
 * first commit names the type but no value of it: nothing builds the page content yet.
 */
public enum AiActionTarget {
}
