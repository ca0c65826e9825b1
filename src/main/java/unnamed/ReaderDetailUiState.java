/*
 * Immutable UI state that pairs a language code with a ReaderDetailPageContent, compared and
 * hashed over both fields.
 */
package unnamed;

public final class ReaderDetailUiState {

    public final String language;
    public final ReaderDetailPageContent content;

    public ReaderDetailUiState(String language, ReaderDetailPageContent content) {
        // getClass throws NullPointerException for a null language, so language is never null;
        // content is stored without a check.
        language.getClass();
        this.language = language;
        this.content = content;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            // content is dereferenced directly here and in hashCode, so both methods need a
            // non-null content to return normally.
            return (other instanceof ReaderDetailUiState) && h62.j(this.language, ((ReaderDetailUiState) other).language) && this.content.equals(((ReaderDetailUiState) other).content);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.content.hashCode() + (this.language.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReaderDetailUiState(language=" + this.language + ", content=" + this.content + ")";
    }
}
