package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Builds the main menu's sections from the menu items keyed by page. */
public final class Delegates {
    /**
     * A section with its title and, in the order of pages, the items of those pages that exist;
     * it is selected when it lists the current page.
     */
    public static MainMenuPresentationGroup buildSection(String title, List pages, Map itemsByPage, MenuPage current) {
        ArrayList entries = new ArrayList();
        for (Object page : pages) {
            Object item = itemsByPage.get(page);
            if (item != null) entries.add(item);
        }
        return new MainMenuPresentationGroup(title, entries, pages.contains(current));
    }

    /** A storage-backed delegated property's value (added by libs: LazyAnnotations). */
    public static Object getValue(LazyValueImpl value, Descriptor property) {
        return value.getValue();
    }

    // ---- appended by part libs (BitmapCache's type renderer) ----
    private static final java.util.Set<String> KEYWORDS = new java.util.HashSet<>(java.util.Arrays.asList(
            "as", "break", "class", "continue", "do", "else", "false", "for", "fun", "if", "in", "interface", "is",
            "null", "object", "package", "return", "super", "this", "throw", "true", "try", "typealias", "typeof",
            "val", "var", "when", "while"));

    /** A name as Kotlin source writes it: in backticks when it is a keyword or not a plain identifier. */
    public static String renderName(kotlin.reflect.jvm.internal.impl.name.Name name) {
        String text = name.asString();
        if (name.isSpecial()) {
            return text;
        }
        boolean plain = !text.isEmpty() && Character.isJavaIdentifierStart(text.charAt(0)) && !KEYWORDS.contains(text);
        for (int i = 1; plain && i < text.length(); i++) {
            plain = Character.isJavaIdentifierPart(text.charAt(i));
        }
        return plain ? text : "`" + text + "`";
    }

    /** A qualified name from its segments (Names), each rendered, joined by dots. */
    public static String renderFqName(List segments) {
        StringBuilder builder = new StringBuilder();
        for (Object segment : segments) {
            if (builder.length() > 0) {
                builder.append('.');
            }
            builder.append(renderName((kotlin.reflect.jvm.internal.impl.name.Name) segment));
        }
        return builder.toString();
    }

    /**
     * The short form of a flexible type whose bounds differ in mutability or array variance:
     * kotlin.collections.(Mutable)List<T>, Array<(out) T>; null when neither applies. lowerStarts
     * tells whether the lower bound starts with a prefix, lowerRest gives what follows it.
     */
    public static String renderFlexibleType(String lower, String upper, kotlin.jvm.functions.Function1 lowerStarts,
            kotlin.jvm.functions.Function1 lowerRest, kotlin.jvm.functions.Function1 transform) {
        String collections = "kotlin.collections.";
        String[][] forms = {
                {collections + "MutableMap.MutableEntry", collections + "Map.Entry", collections + "(Mutable)Map.(Mutable)Entry"},
                {collections + "Mutable", collections, collections + "(Mutable)"},
                {"Array<", "Array<out ", "Array<(out) "}};
        for (String[] form : forms) {
            if (Boolean.TRUE.equals(lowerStarts.invoke(form[0])) && upper.startsWith(form[1])) {
                String lowerTail = (String) lowerRest.invoke(form[0]);
                String upperTail = upper.substring(form[1].length());
                String flexibleTail = lowerTail + "!";
                if (lowerTail.equals(upperTail) || flexibleTail.equals(upperTail.replace("?", "!")) || (lowerTail + "?").equals(upperTail)) {
                    return String.valueOf(transform.invoke(form[2] + lowerTail)) + (upperTail.endsWith("?") && !lowerTail.endsWith("?") ? "!" : "");
                }
            }
        }
        return null;
    }

    /** The member scope of an intersection: its supertypes' scopes in turn. */
    public static ClassifierScope createIntersectionScope(String debugName, java.util.Collection types) {
        return ScopeFactory.chained(debugName, types);
    }

    /** A JVM member signature as the annotation loader keys it (MemberSignature.fromJvmMemberSignature; added by backend). */
    public static FqName of(kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature signature) {
        if (signature instanceof kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature.Field) {
            kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature.Field field =
                    (kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature.Field) signature;
            return new FqName(field.getName() + "#" + field.getDesc());
        }
        return new FqName(signature.asString());
    }
}
