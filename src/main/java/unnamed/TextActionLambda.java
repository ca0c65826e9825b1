/*
 * One callback type shared by many call sites, where selector picks the behaviour and text is the
 * single captured value. Most selectors treat the argument as a SemanticsScope and either set its
 * content description, or pass text to Messages.applyText, then return UnitValue. The description
 * is text itself, a DailyCardTranslations label resolved with text, or MenuPage.HOME.title(text).
 * The remaining selectors return a value: quoted text for a card position, the result of a string
 * comparison, text wrapped in blank lines, or a ReadingRecord parsed from a stored string.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TextActionLambda implements Continuation2 {

    /**
     * Read only in invoke; values outside 0 to 28 behave like the applyText cases.
     */
    public final int selector;

    public final String text;

    public TextActionLambda(String text, int selector) {
        this.selector = selector;
        this.text = text;
    }

    /**
     * marker is ignored, so this overload builds the same object as the two-argument constructor.
     */
    public TextActionLambda(String text, int selector, Object marker) {
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object a) {
        int i = this.selector;
        NoArgs noArgs = NoArgs.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        String str = this.text;
        switch (i) {
            case 0: {
                SemanticsScope scope = (SemanticsScope) a;
                // getClass() throws NullPointerException for a null scope before any property is
                // set.
                scope.getClass();
                Set keys = DailyCardTranslations.keys;
                // The description is the MENU_CONTENT_DESCRIPTION label resolved for text with no
                // format arguments.
                SemanticsActions.setContentDescription(scope, DailyCardTranslations.resolveText(str, DailyCardLabel.MENU_CONTENT_DESCRIPTION, noArgs));
                return unitValue;
            }
            case 1: {
                SemanticsScope scope = (SemanticsScope) a;
                scope.getClass();
                SemanticsActions.setContentDescription(scope, str);
                return unitValue;
            }
            case 2: {
                SemanticsScope scope = (SemanticsScope) a;
                scope.getClass();
                SemanticsActions.setContentDescription(scope, str);
                return unitValue;
            }
            case 3: {
                SemanticsScope scope = (SemanticsScope) a;
                scope.getClass();
                SemanticsActions.setContentDescription(scope, str);
                return unitValue;
            }
            case 4: {
                SemanticsScope scope = (SemanticsScope) a;
                scope.getClass();
                SemanticsActions.setContentDescription(scope, str);
                return unitValue;
            }
            case 5: {
                SemanticsScope scope = (SemanticsScope) a;
                scope.getClass();
                Set keys = DailyCardTranslations.keys;
                SemanticsActions.setContentDescription(scope, DailyCardTranslations.resolveText(str, DailyCardLabel.MODULES_DIALOG_TITLE, noArgs));
                return unitValue;
            }
            case 6: {
                SemanticsScope scope = (SemanticsScope) a;
                // The scope fills three argument positions, together with 0 and text.
                Messages.applyText(scope, scope, 0, scope, str);
                return unitValue;
            }
            case 7: {
                SemanticsScope scope = (SemanticsScope) a;
                Messages.applyText(scope, scope, 0, scope, str);
                return unitValue;
            }
            case 8: {
                SemanticsScope scope = (SemanticsScope) a;
                scope.getClass();
                SemanticsActions.setContentDescription(scope, str);
                return unitValue;
            }
            case 9: {
                SemanticsScope scope = (SemanticsScope) a;
                scope.getClass();
                // setRole is called with 0 before the home-button description, as in cases 18 and
                // 27.
                SemanticsActions.setRole(scope, 0);
                Set keys = DailyCardTranslations.keys;
                SemanticsActions.setContentDescription(scope, DailyCardTranslations.resolveText(str, DailyCardLabel.BUTTON_HOME, noArgs));
                return unitValue;
            }
            case 10: {
                SemanticsScope scope = (SemanticsScope) a;
                Messages.applyText(scope, scope, 0, scope, str);
                return unitValue;
            }
            case 11: {
                SemanticsScope scope = (SemanticsScope) a;
                Messages.applyText(scope, scope, 0, scope, str);
                return unitValue;
            }
            case 12: {
                SemanticsScope scope = (SemanticsScope) a;
                scope.getClass();
                SemanticsActions.setContentDescription(scope, str);
                return unitValue;
            }
            case 13: {
                SemanticsScope scope = (SemanticsScope) a;
                Messages.applyText(scope, scope, 0, scope, str);
                return unitValue;
            }
            case 14: {
                CardPositionSpec cardPositionSpec = (CardPositionSpec) a;
                cardPositionSpec.getClass();
                // text is resolved through the card position spec, passed through
                // ReadingPromptBuilder.escapeJson and wrapped in double quotes; case 15 does the
                // same.
                return StringUtils2.concat("\"", ReadingPromptBuilder.escapeJson(cardPositionSpec.resolve(str)), "\"");
            }
            case 15: {
                CardPositionSpec cardPositionSpec = (CardPositionSpec) a;
                cardPositionSpec.getClass();
                return StringUtils2.concat("\"", ReadingPromptBuilder.escapeJson(cardPositionSpec.resolve(str)), "\"");
            }
            case 16: {
                SemanticsScope scope = (SemanticsScope) a;
                Messages.applyText(scope, scope, 0, scope, str);
                return unitValue;
            }
            case 17: {
                SemanticsScope scope = (SemanticsScope) a;
                Messages.applyText(scope, scope, 0, scope, str);
                return unitValue;
            }
            case 18: {
                SemanticsScope scope = (SemanticsScope) a;
                scope.getClass();
                SemanticsActions.setRole(scope, 0);
                SemanticsActions.setContentDescription(scope, MenuPage.HOME.title(str));
                return unitValue;
            }
            case 19: {
                SemanticsScope scope = (SemanticsScope) a;
                Messages.applyText(scope, scope, 0, scope, str);
                return unitValue;
            }
            case 20: {
                SemanticsScope scope = (SemanticsScope) a;
                scope.getClass();
                Set keys = DailyCardTranslations.keys;
                SemanticsActions.setContentDescription(scope, DailyCardTranslations.resolveText(str, DailyCardLabel.ARCHIVE_DIALOG_TITLE, noArgs));
                return unitValue;
            }
            case 21: {
                String value = (String) a;
                value.getClass();
                // Case-insensitive match against text; a null argument throws before any
                // comparison.
                return Boolean.valueOf(value.equalsIgnoreCase(str));
            }
            case 22: {
                String value = (String) a;
                value.getClass();
                // The argument is trimmed, passed through stripChar with '#', trimmed again, and
                // only then compared with text by StringMatcher.equalsText.
                return Boolean.valueOf(StringMatcher.equalsText(StringUtils.trim(StringUtils.stripChar(StringUtils.trim(value).toString(), '#')).toString(), str));
            }
            case 23: {
                ((Bundle2) a).getClass();
                // The Bundle2 argument is only null-checked; the result is text with two line
                // breaks on each side, so "A" becomes "\n\nA\n\n".
                return "\n\n" + str + "\n\n";
            }
            case 24: {
                String value = (String) a;
                value.getClass();
                // A value starting with an opening brace is read as JSON and anything else takes
                // the pipe-separated path; result stays null when neither path yields a record.
                boolean isJson = StringMatcher.startsWith(value, "{", false);
                Object result = null;
                if (isJson) {
                    Object decoded;
                    try {
                        JsonConfig json = RecordCodec.json;
                        json.getClass();
                        // Decoding and normalization run inside try, so a malformed record becomes
                        // a Failure instead of an exception.
                        ReadingRecord record = json.decode(value, new TypeRef<>(ReadingRecord.class));
                        if (record != null) {
                            decoded = ReadingBuilder2.normalizeReading(record);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable e) {
                        decoded = new Failure(e);
                    }
                    // A Failure leaves result null, so callers get null for both a missing and an
                    // unreadable record.
                    if (!(decoded instanceof Failure)) {
                        result = decoded;
                    }
                    result = (ReadingRecord) result;
                } else {
                    // Legacy pipe-separated format: id|timestamp|flag|title|body...
                    List parts = StringUtils.splitBy(value, new char[]{'|'});
                    // Fewer than five parts, or a second part that does not parse as a long,
                    // leaves result null.
                    if (parts.size() >= 5) {
                        String recordId = (String) parts.get(0);
                        Long timestampValue = StringMatcher.parseLongOrNull((String) parts.get(1));
                        if (timestampValue != null) {
                            long timestamp = timestampValue;
                            List languages = LanguageCatalog.languages;
                            // text here picks the language for the record and for its fallback
                            // title.
                            String language = LanguageCatalog.resolveDefaultLanguage(str);
                            String fallbackTitle = ReadingBuilder2.getAiTitle("legacy", language);
                            String title = StringUtils.trim((String) parts.get(3)).toString();
                            // A blank title is replaced by the fallback title from
                            // ReadingBuilder2.getAiTitle.
                            if (StringUtils.isBlank(title)) {
                                title = fallbackTitle;
                            }
                            // Everything from the fifth part on is joined again with '|', so a
                            // body containing pipes survives the split; for "r1|42|true|Past|a|b"
                            // the body is "a|b".
                            String body = CollectionUtils.joinToString(CollectionUtils.drop(4, parts), "|", null, null, null, 62);
                            String shortTitle = StringUtils.cutAt(title, ":");
                            String label = StringUtils.isBlank(shortTitle) ? fallbackTitle : shortTitle;
                            // Boolean.parseBoolean gives true only for "true" in any letter case;
                            // other text, including "1", gives false.
                            boolean flag = Boolean.parseBoolean((String) parts.get(2));
                            // The whole body becomes a single section, titled with the fallback
                            // title.
                            List sections = ListFactory.listOf(new ReadingSection("story", fallbackTitle, body, null, null));
                            // Fields absent from this format are filled with null, "unknown",
                            // "legacy" or an empty string; the timestamp and flag go near the end,
                            // and EmptyLists.INSTANCE is passed before the section list.
                            result = new ReadingRecord(recordId, title, "legacy", label, language, "unknown", null, null, "unknown", "unknown",
                                    null, null, null, null, null, null, null, null, null, "legacy", "legacy", "",
                                    body, null, timestamp, flag, EmptyLists.INSTANCE, sections);
                        }
                    }
                }
                return result;
            }
            case 25: {
                SemanticsScope scope = (SemanticsScope) a;
                scope.getClass();
                Set keys = DailyCardTranslations.keys;
                SemanticsActions.setContentDescription(scope, DailyCardTranslations.resolveText(str, DailyCardLabel.READING_RECORD_CONTENT_DESCRIPTION, noArgs));
                return unitValue;
            }
            case 26: {
                SemanticsScope scope = (SemanticsScope) a;
                Messages.applyText(scope, scope, 0, scope, str);
                return unitValue;
            }
            case 27: {
                SemanticsScope scope = (SemanticsScope) a;
                scope.getClass();
                SemanticsActions.setRole(scope, 0);
                Set keys = DailyCardTranslations.keys;
                SemanticsActions.setContentDescription(scope, DailyCardTranslations.resolveText(str, DailyCardLabel.BUTTON_HOME, noArgs));
                return unitValue;
            }
            case 28: {
                SemanticsScope scope = (SemanticsScope) a;
                Messages.applyText(scope, scope, 0, scope, str);
                return unitValue;
            }
            // Selector 29 and any other value not listed above land here and call
            // Messages.applyText like cases 6, 7 and 28.
            default: {
                SemanticsScope scope = (SemanticsScope) a;
                Messages.applyText(scope, scope, 0, scope, str);
                return unitValue;
            }
        }
    }
}
