package unnamed;

/**
 * The controller's two prompt holders. The synastry prompt builder holds its generator (a
 * PromptGenerator); the section provider is filled field by field from the section source: the
 * reading state, the callback that stores a generated record, the deck catalogue and the wallet
 * session.
 */
public final class PromptBuilder {
    public Object generator;
    public Object state;
    public Object recordCallback;
    public Object session;

    public PromptBuilder() {
    }

    public PromptBuilder(PromptGenerator generator) {
        this.generator = generator;
    }
}
