/*
 * Immutable value holding a persona's id, name, style text and voice rules, compared and hashed on
 * all four fields.
 */
package unnamed;

import java.util.List;

public final class StylePersona {
    public final String id;
    public final String name;
    public final String style;
    public final List voiceRules;

    /**
     * Parameters come in the order id, name, voiceRules, style, unlike the field order, so
     * positional callers must pass the list third.
     */
    public StylePersona(String id, String name, List voiceRules, String style) {
        this.id = id;
        this.name = name;
        this.style = style;
        this.voiceRules = voiceRules;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StylePersona)) return false;
        // Fields are dereferenced directly, so equals and hashCode expect all four to be non-null.
        if (!this.id.equals(((StylePersona) other).id) || !this.name.equals(((StylePersona) other).name) || !this.style.equals(((StylePersona) other).style)) return false;
        return this.voiceRules.equals(((StylePersona) other).voiceRules);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashUtils.addHash(result, 31, this.name);
        result = HashUtils.addHash(result, 31, this.style);
        return this.voiceRules.hashCode() + result;
    }

    @Override
    public final String toString() {
        return MessageFormatter.builderOf("StylePersona(id=", this.id, ", name=", this.name, ", style=").append(this.style).append(", voiceRules=").append(this.voiceRules).append(")").toString();
    }
}
