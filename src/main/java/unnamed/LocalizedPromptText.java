package unnamed;

/** The divination and dream prompt rules of one language (DivinationPromptContracts): the response rule, the context rule, the dream rule, the voice, what to avoid, and the safety rule. */
public final class LocalizedPromptText {
    public final String responseRule;
    public final String contextRule;
    public final String dreamRule;
    public final String voice;
    public final String avoidRule;
    public final String safetyRule;

    public LocalizedPromptText(String responseRule, String contextRule, String dreamRule, String voice, String avoidRule, String safetyRule) {
        this.responseRule = responseRule;
        this.contextRule = contextRule;
        this.dreamRule = dreamRule;
        this.voice = voice;
        this.avoidRule = avoidRule;
        this.safetyRule = safetyRule;
    }
}
