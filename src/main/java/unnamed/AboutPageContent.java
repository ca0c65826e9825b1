/*
 * Immutable value for an about page: a title and body plus titled sections for the version and the
 * licenses, with a licenses action text. It is compared, hashed and printed over all seven
 * strings.
 */
package unnamed;

public final class AboutPageContent {
    public final String title;
    public final String body;
    public final String versionTitle;
    public final String versionBody;
    public final String licensesTitle;
    public final String licensesBody;
    public final String licensesAction;

    public AboutPageContent(String title, String body, String versionTitle, String versionBody, String licensesTitle, String licensesBody, String licensesAction) {
        StringUtils2.checkAllNotNull(title, body, versionTitle, versionBody, licensesTitle);
        // getClass() here throws NullPointerException for a null licenses body or action, before
        // any field is assigned.
        licensesBody.getClass();
        licensesAction.getClass();
        this.title = title;
        this.body = body;
        this.versionTitle = versionTitle;
        this.versionBody = versionBody;
        this.licensesTitle = licensesTitle;
        this.licensesBody = licensesBody;
        this.licensesAction = licensesAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutPageContent)) {
            return false;
        }
        AboutPageContent other = (AboutPageContent)obj;
        // All seven fields take part. Because the class is final, no subclass can break symmetry,
        // so the instanceof test is enough.
        return ObjectUtils.areEqual(this.title, other.title) && ObjectUtils.areEqual(this.body, other.body) && ObjectUtils.areEqual(this.versionTitle, other.versionTitle) && ObjectUtils.areEqual(this.versionBody, other.versionBody) && ObjectUtils.areEqual(this.licensesTitle, other.licensesTitle) && ObjectUtils.areEqual(this.licensesBody, other.licensesBody) && ObjectUtils.areEqual(this.licensesAction, other.licensesAction);
    }

    @Override
    public final int hashCode() {
        // Starts from title times 31 and folds in each later field through HashUtils.combine with
        // multiplier 31, then adds the licenses action hash. Calling hashCode() on every field
        // relies on the constructor's null checks.
        return this.licensesAction.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.body), 31, this.versionTitle), 31, this.versionBody), 31, this.licensesTitle), 31, this.licensesBody);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AboutPageContent(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", versionTitle=");
        sb.append(this.versionTitle);
        sb.append(", versionBody=");
        // Adds the remaining fields with their labels in declaration order and closes with ')',
        // giving text like AboutPageContent(title=A, body=B, ...).
        MessageFormatter.appendAll(sb, this.versionBody, ", licensesTitle=", this.licensesTitle, ", licensesBody=");
        MessageFormatter.appendAll(sb, this.licensesBody, ", licensesAction=", this.licensesAction, ")");
        return sb.toString();
    }
}
