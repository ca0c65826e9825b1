package unnamed;

/** Asks for an app review (part start); Play's review flow is not available here, so asking only records the request. */
public final class PromptHandler {
    public PromptRequest last;
}
