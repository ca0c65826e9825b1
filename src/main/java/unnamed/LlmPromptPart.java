/*
 * Immutable id and prompt pair with value equality, hashing and text over both fields.
 */
package unnamed;

public final class LlmPromptPart {
    public final String id;
    public final String prompt;

    public LlmPromptPart(String str, String str2) {
        this.id = str;
        this.prompt = str2;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPrompt() {
        return this.prompt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlmPromptPart)) {
            return false;
        }
        LlmPromptPart llmPromptPart = (LlmPromptPart) obj;
        if (!EqualityHelper.equal(this.id, llmPromptPart.id)) {
            return false;
        }
        if (EqualityHelper.equal(this.prompt, llmPromptPart.prompt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is id's hash times 31 plus prompt's hash; for example, hashes 1 and 2 give 33.
        // Both fields must be non-null here, or hashCode throws.
        return this.prompt.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils2.concat("LlmPromptPart(id=", this.id, ", prompt=", this.prompt, ")");
    }
}
