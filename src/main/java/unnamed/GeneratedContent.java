/*
 * A ResultState carrying a text payload and a flag saying whether that text is JSON. equals,
 * hashCode and toString are all based on these two values.
 */
package unnamed;

public final class GeneratedContent extends ResultState {

    public final String json;
    public final boolean isJson;

    public GeneratedContent(String json, boolean isJson) {
        this.json = json;
        this.isJson = isJson;
    }

    public final String getJson() {
        return this.json;
    }

    public final boolean isJson() {
        return this.isJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GeneratedContent)) {
                return false;
            }
            GeneratedContent other = (GeneratedContent) obj;
            // Equal only when both the text and the flag match.
            if (!(!this.json.equals(other.json) || this.isJson != other.isJson)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // json.hashCode() * 31 plus the Boolean hash (1231 for true, 1237 for false), so the same
        // text with a different flag hashes differently.
        return Boolean.hashCode(this.isJson) + this.json.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Generated(json=" + this.json + ", isJson=" + this.isJson + ")";
    }
}
