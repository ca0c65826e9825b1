package unnamed;

import java.util.Objects;

/**
 * String-template steps (builders started, appended to and finished), hash steps and parameter
 * null checks of the compiled Kotlin code.
 */
public final class StringUtils2 {
    /** The end of DrawScope.withTransform: the canvas restored, the size put back. */
    public static void restore(CacheStore context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    static StringBuilder put(StringBuilder sb, Object[] parts) {
        for (Object part : parts) sb.append(part);
        return sb;
    }
    static String text(Object[] parts) { return put(new StringBuilder(), parts).toString(); }

    // Builders started from their first parts.
    public static StringBuilder builder(Object... parts) { return put(new StringBuilder(), parts); }
    public static StringBuilder builderOf(Object... parts) { return builder(parts); }
    public static StringBuilder buildParts(Object... parts) { return builder(parts); }
    public static StringBuilder buildString(Object... parts) { return builder(parts); }
    public static StringBuilder concatBuilder(Object... parts) { return builder(parts); }
    public static StringBuilder newBuilder(Object... parts) { return builder(parts); }
    public static StringBuilder startBuilder(Object... parts) { return builder(parts); }

    // Parts appended to a builder given first, then its string.
    public static String appendAndBuild(StringBuilder sb, Object... parts) { return put(sb, parts).toString(); }
    public static String appendFourAndBuild(StringBuilder sb, Object... parts) { return put(sb, parts).toString(); }
    public static String appendTail(StringBuilder sb, Object... parts) { return put(sb, parts).toString(); }
    public static String finish(StringBuilder sb, Object... parts) { return put(sb, parts).toString(); }

    // Two parts appended to a builder given last, then its string.
    public static String appendAndBuild(Object a, Object b, StringBuilder sb) { return sb.append(a).append(b).toString(); }
    public static String appendAndClose(Object a, Object b, StringBuilder sb) { return appendAndBuild(a, b, sb); }
    public static String appendTwoAndBuild(Object a, Object b, StringBuilder sb) { return appendAndBuild(a, b, sb); }
    public static String finishBuilder(Object a, Object b, StringBuilder sb) { return appendAndBuild(a, b, sb); }
    public static String concat3(Object a, Object b, StringBuilder sb) { return appendAndBuild(a, b, sb); }

    // Whole strings from their parts.
    public static String append(Object... parts) { return text(parts); }
    public static String bracket(Object... parts) { return text(parts); }
    public static String concat(Object... parts) { return text(parts); }
    public static String concat2(Object... parts) { return text(parts); }
    public static String concat3(Object... parts) { return text(parts); }
    public static String concat4(Object... parts) { return text(parts); }
    public static String concat5(Object... parts) { return text(parts); }
    public static String concatAll(Object... parts) { return text(parts); }
    public static String concatPair(Object... parts) { return text(parts); }
    public static String concatParts(Object... parts) { return text(parts); }
    public static String concatThree(Object... parts) { return text(parts); }
    public static String concatTriple(Object... parts) { return text(parts); }
    public static String concatTwo(Object... parts) { return text(parts); }
    public static String enclose(Object... parts) { return text(parts); }
    public static String finishWith(Object a, Object b, StringBuilder sb) { return appendAndBuild(a, b, sb); }
    public static String join(Object... parts) { return text(parts); }
    public static String join3(Object... parts) { return text(parts); }
    public static String joinAll(Object... parts) { return text(parts); }
    public static String joinFive(Object... parts) { return text(parts); }
    public static String joinParts(Object... parts) { return text(parts); }
    public static String joinThree(Object... parts) { return text(parts); }
    public static String joinTwo(Object... parts) { return text(parts); }
    public static String joinWith(Object... parts) { return text(parts); }
    public static String k(Object... parts) { return text(parts); }
    public static String m(Object... parts) { return text(parts); }
    public static String surround(Object... parts) { return text(parts); }
    public static String withSuffix(Object... parts) { return text(parts); }
    public static String wrap(Object... parts) { return text(parts); }
    /** The prefix comes before the number. */
    public static String prefix(int number, String prefix) { return prefix + number; }
    public static String prefixNumber(int number, String prefix) { return prefix + number; }
    public static String outOfBoundsMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }
    /** Replaces each occurrence of the placeholder with the value. */
    public static String replaceTitle(String template, String placeholder, String value) { return template.replace(placeholder, value); }

    // Hash steps: the field value first, then the running hash and the factor.
    public static int c(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int combineHash(Object value, int hash, int factor) { return c(value, hash, factor); }
    public static int mixInt(Object value, int hash, int factor) { return c(value, hash, factor); }

    /** Parameter null checks: a null value throws NullPointerException. */
    public static void checkNotNull(Object... values) { for (Object v : values) v.getClass(); }
    public static void checkAllNotNull(Object... values) { checkNotNull(values); }
    public static void requireAll(Object... values) { checkNotNull(values); }
    public static void requireAllNotEmpty(Object... values) { checkNotNull(values); }
    public static void requireNonBlank(Object... values) { checkNotNull(values); }
    public static void requireNonEmpty(Object... values) { checkNotNull(values); }

    // ---- appended by part compose ----

    /** Runs a row's, column's or box's content in its scope, then closes the layout node when endNode. */
    @SuppressWarnings("rawtypes")
    public static void emitContent(int changed, kotlin.jvm.functions.Function3 content, Object scope, androidx.compose.runtime.Composer composer, boolean endNode) {
        Helpers.invokeContent(changed, content, scope, composer, endNode);
    }

    /** emitContent under the name AstrologyToolComposablesKt's ContentFrame calls. */
    @SuppressWarnings("rawtypes")
    public static void provideContent(int changed, kotlin.jvm.functions.Function3 content, Object scope, androidx.compose.runtime.Composer composer, boolean endNode) {
        emitContent(changed, content, scope, composer, endNode);
    }

    /** A label's text in the language with one variable ({name} = value) filled in. */
    public static String format(String name, String value, String language, DailyCardLabel label) {
        return DailyCardTranslations.resolveText(language, label, java.util.Collections.singletonMap(name, value));
    }

    /** The preferences Value case number's place in the ValueCase order (see ValueCaseMapping; added by libs). */
    public static int collectAt(int caseNumber) {
        return ValueCaseMapping.ordinalOf(caseNumber);
    }

    /** A Firebase installation's registration status (RegistrationStatus, 1..5) as stored: its ordinal (added by libs). */
    public static int toCode(int status) {
        return status - 1;
    }

    /** Sets the key hash on the current node and runs the node effect (NodeUtils.reconcileNode). */
    public static void setCompositeHash(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer unused, Object effect) {
        NodeUtils.reconcileNode(keyHash, composer, setter, unused, effect);
    }

    /** A lite message's dynamicMethod number as its MethodToInvoke ordinal: the app's messages are called with the ordinal itself (added by libs). */
    public static int toOrdinal(int method) {
        return method;
    }
}
