/*
 * Immutable value object for keyboard and input method settings. It has field-by-field equality, a
 * matching hash and a readable toString. The integer settings are printed through name lookup
 * helpers rather than as raw numbers.
 */
package unnamed;

public final class ImeOptions {
    /**
     * The shared default passes the literal values shown, with the default hint locale list.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, HintLocaleList.DEFAULT);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final HintLocaleList hintLocales;

    /**
     * Values are stored as given, with no range checks on the integer settings.
     */
    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            HintLocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        // All six fields take part in equality. The locale list is compared through
        // ObjectUtils.areEqual, while the other fields are compared with ==.
        return this.singleLine == imeOptions.singleLine
                && this.capitalization == imeOptions.capitalization
                && this.autoCorrect == imeOptions.autoCorrect
                && this.keyboardType == imeOptions.keyboardType
                && this.imeAction == imeOptions.imeAction
                && ObjectUtils.areEqual(this.hintLocales, imeOptions.hintLocales);
    }

    /**
     * The hash reads hintLocales.locales, not hintLocales itself. To keep hashes consistent with
     * equals, two locale lists that ObjectUtils.areEqual treats as equal must have equal locales
     * hashes.
     */
    @Override
    public final int hashCode() {
        // Fields are folded in declaration order; the locale list is added last.
        return this.hintLocales.locales.hashCode()
                + StringUtils2.combineHash(
                        this.imeAction,
                        StringUtils2.combineHash(
                                this.keyboardType,
                                Messages.combineHash(
                                        StringUtils2.combineHash(
                                                this.capitalization,
                                                Boolean.hashCode(this.singleLine) * 31,
                                                31),
                                        31,
                                        this.autoCorrect),
                                31),
                        961);
    }

    @Override
    public final String toString() {
        // The literal platformImeOptions=null is printed even though the class has no such field.
        return "ImeOptions(singleLine="
                + this.singleLine
                + ", capitalization="
                + CapitalizationNames.nameOf(this.capitalization)
                + ", autoCorrect="
                + this.autoCorrect
                + ", keyboardType="
                + KeyboardTypeNames.nameOf(this.keyboardType)
                + ", imeAction="
                + Config.nameOf(this.imeAction)
                + ", platformImeOptions=null, hintLocales="
                + this.hintLocales
                + ')';
    }
}
