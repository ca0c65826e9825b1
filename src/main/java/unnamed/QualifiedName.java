/*
 * Holds a dotted name as a string, where the empty string is the root. The parent and short name
 * are filled in on first request by splitting at the last dot outside backticks, then kept in
 * transient fields. child fills both fields at once, so names built downward never need to split.
 * Equality and hash use only the string, so the cached fields never affect comparisons.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class QualifiedName {
    public static final Name ROOT = Name.special("<root>");
    public final String fqName;
    /**
     * The transient caches are filled by the constructors, getClassId or splitParentAndShortName.
     */
    public transient KeyPath classId;
    public transient QualifiedName parent;
    public transient Name shortName;

    static {
        Pattern.compile("\\.");
    }

    public QualifiedName(String fqName) {
        this.fqName = fqName;
    }

    public QualifiedName(String fqName, QualifiedName parent, Name shortName) {
        this.fqName = fqName;
        this.parent = parent;
        this.shortName = shortName;
    }

    public QualifiedName(KeyPath classId, String fqName) {
        fqName.getClass();
        this.fqName = fqName;
        this.classId = classId;
    }

    /**
     * Recurses up to the root and appends on the way back, so "a.b" yields [a, b] and the root
     * yields an empty list.
     */
    public static final List pathSegments(QualifiedName fqName) {
        if (fqName.isRoot()) {
            return new ArrayList();
        }
        List pathSegments = pathSegments(fqName.getParent());
        pathSegments.add(fqName.getShortName());
        return pathSegments;
    }

    public final QualifiedName child(Name name) {
        name.getClass();
        // The child of the root has no leading dot: child "x" of the root is "x", and child "b" of
        // "a" is "a.b".
        String childName = isRoot() ? name.asString() : this.fqName + "." + name.asString();
        childName.getClass();
        return new QualifiedName(childName, this, name);
    }

    // Splits at the last dot outside backticks, skipping escaped characters.
    public final void splitParentAndShortName() {
        String str = this.fqName;
        // The scan runs from the end, and i stays -1 when no usable dot is found.
        int i = -1;
        int lastIndex = str.length() - 1;
        boolean inBackTicks = false;
        while (true) {
            if (lastIndex < 0) {
                break;
            }
            char charAt = str.charAt(lastIndex);
            if (charAt == '.' && !inBackTicks) {
                i = lastIndex;
                break;
            }
            // A backtick toggles quoting, so dots inside backticks are ignored. A backslash also
            // skips the character just before it.
            if (charAt == '`') {
                inBackTicks = !inBackTicks;
            } else if (charAt == '\\') {
                lastIndex--;
            }
            lastIndex--;
        }

        // For "a.`b.c`", the dot inside the backticks is skipped, so the parent is "a" and the
        // short name is "`b.c`".
        if (i >= 0) {
            this.shortName = Name.guessByFirstCharacter(str.substring(i + 1));
            this.parent = new QualifiedName(str.substring(0, i));
        } else {
            this.shortName = Name.guessByFirstCharacter(str);
            // A name with no usable dot takes the root path from KeyPath.ROOT as its parent.
            this.parent = KeyPath.ROOT.segments;
        }
    }

    public final boolean isRoot() {
        return this.fqName.length() == 0;
    }

    public final boolean isSafe() {
        // A name with a class id counts as safe; otherwise it is safe only when js4.K reports a
        // negative index for '<'.
        if (this.classId == null) {
            return js4.K(this.fqName, '<', 0, 6) < 0;
        }
        return true;
    }

    public final QualifiedName getParent() {
        // Returns the cached parent when present; a non-root name splits once and caches the
        // result.
        QualifiedName parent = this.parent;
        if (parent != null) {
            return parent;
        }
        if (!isRoot()) {
            splitParentAndShortName();
            return this.parent;
        }
        // The root has no parent: r7.k is called with "root", and null is returned if that call
        // returns.
        r7.k("root");
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QualifiedName)) {
            return false;
        }
        String str = this.fqName;
        String str2 = ((QualifiedName) o).fqName;
        // Only fqName is compared, so two instances with different cached fields can still be
        // equal.
        return h62.j(str, str2);
    }

    public final Name getShortName() {
        Name shortName = this.shortName;
        if (shortName != null) {
            return shortName;
        }
        if (!isRoot()) {
            splitParentAndShortName();
            return this.shortName;
        }
        r7.k("root");
        return null;
    }

    public final boolean startsWithSegment(Name segment) {
        segment.getClass();
        if (isRoot()) {
            return false;
        }
        String str = this.fqName;
        // The first segment ends at the first dot or, when there is none, at the end of the
        // string.
        int indexOfFirst = js4.K(str, '.', 0, 6);
        if (indexOfFirst == -1) {
            indexOfFirst = str.length();
        }
        String b = segment.asString();
        b.getClass();
        // Lengths are compared first: "abc.d" against "ab" fails on 3 versus 2 without comparing
        // text. "ab.c" against "ab" goes on to qs4.w over the first two characters.
        return indexOfFirst == b.length() && qs4.w(0, indexOfFirst, str, b, false);
    }

    @Override
    public final int hashCode() {
        return this.fqName.hashCode();
    }

    /**
     * Built lazily from this name and cached, so repeated calls return the same KeyPath.
     */
    public final KeyPath getClassId() {
        KeyPath keyPath = this.classId;
        if (keyPath == null) {
            keyPath = new KeyPath(this);
            this.classId = keyPath;
        }
        return keyPath;
    }

    @Override
    public final String toString() {
        // The root prints as the special root name instead of an empty string.
        if (isRoot()) {
            String b = ROOT.asString();
            b.getClass();
            return b;
        }
        return this.fqName;
    }

    // ---- appended by part libs (BitmapCache's renderer) ----
    public final QualifiedName parent() {
        return getParent();
    }

    public final Name shortName() {
        return getShortName();
    }

    /** Whether this name is the other or lies under it, segment by segment. */
    public final boolean startsWith(QualifiedName other) {
        // Requiring other plus "." stops partial segments from matching: "a.bc" starts with "a"
        // but not with "a.b". A root other always matches.
        return other.isRoot() || fqName.equals(other.fqName) || fqName.startsWith(other.fqName + ".");
    }
}
