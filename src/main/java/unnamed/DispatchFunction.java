/*
 * A one-argument function whose behaviour is fixed at construction by kind and a single string
 * argument. Each call casts the input to the type its case expects. It then does one of three
 * things and returns the result: configures an sh4 receiver and returns the unit value, builds
 * display text from chart, card, dream or lens objects, or queries the dependency table through a
 * Connection. Kinds outside 0 to 28 fall to the default, which matches the many applyRoleAndLabel
 * cases.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DispatchFunction implements go1 {
    /**
     * Passed to every text helper alongside its key, bound as the only SQL parameter in kinds 14
     * to 16, and inserted verbatim as text in kinds 12 and 27.
     */
    public final String argument;
    /**
     * Only selects a branch in invoke; any value without its own case is treated like kind 0.
     */
    public final int kind;

    public DispatchFunction(String str, int n) {
        this.kind  = n;
        this.argument = str;
    }

    /**
     * An input of the wrong type throws ClassCastException at the cast. Where a case calls
     * getClass(), a null input throws NullPointerException there, before any helper runs.
     */
    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        EmptyMaps empty = EmptyMaps.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        String argument = this.argument;
        switch (kind) {
            case 0: {
                sh4 receiver = (sh4) input;
                // Kinds 0, 1, 3, 4, 5, 7, 9, 18, 19, 22, 25 and 26 and the default all pass the
                // receiver in three positions, with 0 and argument, so they behave identically.
                Messages.applyRoleAndLabel(receiver, receiver, 0, receiver, argument);
                return unit;
            }
            case 1: {
                sh4 receiver = (sh4) input;
                Messages.applyRoleAndLabel(receiver, receiver, 0, receiver, argument);
                return unit;
            }
            case 2: {
                PlanetInHouse labeled = (PlanetInHouse) input;
                labeled.getClass();
                List planetKeys = AstrologyText.planetKeys;
                PlanetPosition2 position = labeled.position;
                // The suffix stays empty unless the position is retrograde, so a direct planet's
                // text ends with the degree part. A retrograde one gets the retrograde label for
                // argument joined on with a space.
                String suffix = "";
                if (position.retrograde) {
                    suffix = StringUtils2.join(" ", RetrogradeLabels.forLanguage(argument));
                }
                String degree = AstrologyText.formatDegree(argument, position);
                return MessageFormatter.joinFour(labeled.label, " ", degree, suffix);
            }
            case 3: {
                sh4 receiver = (sh4) input;
                Messages.applyRoleAndLabel(receiver, receiver, 0, receiver, argument);
                return unit;
            }
            case 4: {
                sh4 receiver = (sh4) input;
                Messages.applyRoleAndLabel(receiver, receiver, 0, receiver, argument);
                return unit;
            }
            case 5: {
                sh4 receiver = (sh4) input;
                Messages.applyRoleAndLabel(receiver, receiver, 0, receiver, argument);
                return unit;
            }
            case 6: {
                sh4 receiver = (sh4) input;
                receiver.getClass();
                // Kinds 6, 17 and 21 are identical: qh4.c receives 0, then the BUTTON_HOME text
                // resolved for argument with the empty map goes to qh4.b.
                qh4.c(receiver, 0);
                Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
                String text = DailyCardTranslations.resolveText(argument, DailyCardLabel.BUTTON_HOME, empty);
                qh4.b(receiver, text);
                return unit;
            }
            case 7: {
                sh4 receiver = (sh4) input;
                Messages.applyRoleAndLabel(receiver, receiver, 0, receiver, argument);
                return unit;
            }
            case 8: {
                PlanetPosition2 position = (PlanetPosition2) input;
                position.getClass();
                Set supportedLanguages = AstrologyText2.SUPPORTED_LANGUAGES;
                // The body name is looked up by position.id alone, so two positions of the same
                // body differ only in the formatted part after the ": " separator.
                String bodyName = AstrologyText2.translateBodyName(argument, position.id);
                String formatted = AstrologyText2.formatPosition(argument, position);
                return StringUtils2.joinWith(bodyName, ": ", formatted);
            }
            case 9: {
                sh4 receiver = (sh4) input;
                Messages.applyRoleAndLabel(receiver, receiver, 0, receiver, argument);
                return unit;
            }
            case 10: {
                BirthChartAnalysisPack pack = (BirthChartAnalysisPack) input;
                pack.getClass();
                String title = pack.relationshipTitle;
                // The sentence is built as the title, a space, then six field labels in fixed
                // order separated by ", ": date, time, place, timezone, latitude, longitude. A
                // period closes it. Reordering these calls reorders the sentence.
                String birthDate = AstrologyTextHelper.birthFieldLabel(argument, "birth_date");
                String birthTime = AstrologyTextHelper.birthFieldLabel(argument, "birth_time");
                StringBuilder builder = StringUtils2.builder(title, " ", birthDate, ", ", birthTime);
                String birthPlace = AstrologyTextHelper.birthFieldLabel(argument, "birth_place");
                String birthTimezone = AstrologyTextHelper.birthFieldLabel(argument, "birth_timezone");
                MessageFormatter.appendFour(builder, ", ", birthPlace, ", ", birthTimezone);
                String birthLatitude = AstrologyTextHelper.birthFieldLabel(argument, "birth_latitude");
                String birthLongitude = AstrologyTextHelper.birthFieldLabel(argument, "birth_longitude");
                MessageFormatter.appendFour(builder, ", ", birthLatitude, ", ", birthLongitude);
                builder.append(".");
                return builder.toString();
            }
            case 11: {
                String field = (String) input;
                field.getClass();
                // Any field name is passed straight through; nothing limits it to the six birth_
                // keys that kind 10 uses.
                return AstrologyTextHelper.birthFieldLabel(argument, field);
            }
            case 12: {
                BirthChartAnalysisPack pack = (BirthChartAnalysisPack) input;
                pack.getClass();
                // The chosen word ends the result, after directionTitle, a space, the argument and
                // ". ".
                String word = AstrologyTextHelper.pickWordOrDefault(pack, 4);
                String directionTitle = pack.directionTitle;
                return MessageFormatter.joinFive(directionTitle, " ", argument, ". ", word);
            }
            case 13: {
                sh4 receiver = (sh4) input;
                receiver.getClass();
                Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
                // Unlike the BUTTON_HOME kinds, no qh4.c call comes first here, so only the
                // card-back description text is applied.
                String text = DailyCardTranslations.resolveText(argument, DailyCardLabel.CARD_BACK_CONTENT_DESCRIPTION, empty);
                qh4.b(receiver, text);
                return unit;
            }
            case 14: {
                Connection connection = (Connection) input;
                connection.getClass();
                // In SQLite, COUNT(*)>0 yields 1 or 0, so the result is true exactly when some
                // dependency row has argument as prerequisite_id. If p() reports no row, the
                // result is also false.
                sb4 statement = connection.q("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                // The finally block closes the statement even when binding or stepping throws, and
                // also on every return path.
                try {
                    statement.h(1, argument);
                    boolean hasRow = statement.p();
                    if (hasRow) {
                        // The long is narrowed to int, and only zero versus nonzero decides the
                        // Boolean.
                        int result = (int) statement.getLong(0);
                        if (result == 0) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                Connection connection = (Connection) input;
                connection.getClass();
                sb4 statement = connection.q("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.h(1, argument);
                    // Column 0 of each row is added as p() steps through the rows. With no matches
                    // the result is an empty list, never null.
                    ArrayList workSpecIds = new ArrayList();
                    boolean hasRow = statement.p();
                    while (hasRow) {
                        workSpecIds.add(statement.l(0));
                        hasRow = statement.p();
                    }
                    return workSpecIds;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                Connection connection = (Connection) input;
                connection.getClass();
                // Returns true when none of this work spec's prerequisites is in a state other
                // than 2. That includes a spec with no dependency rows. For example, two
                // prerequisites both in state 2 give COUNT 0, so COUNT(*)=0 is 1 and the result is
                // true.
                sb4 statement = connection.q("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    statement.h(1, argument);
                    boolean hasRow = statement.p();
                    if (hasRow) {
                        int result = (int) statement.getLong(0);
                        if (result == 0) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                sh4 receiver = (sh4) input;
                receiver.getClass();
                qh4.c(receiver, 0);
                Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
                String text = DailyCardTranslations.resolveText(argument, DailyCardLabel.BUTTON_HOME, empty);
                qh4.b(receiver, text);
                return unit;
            }
            case 18: {
                sh4 receiver = (sh4) input;
                Messages.applyRoleAndLabel(receiver, receiver, 0, receiver, argument);
                return unit;
            }
            case 19: {
                sh4 receiver = (sh4) input;
                Messages.applyRoleAndLabel(receiver, receiver, 0, receiver, argument);
                return unit;
            }
            case 20: {
                // A dream symbol found (MultiServiceProvider.buildDreamReading's matched words): its title in the language.
                ProviderMatch wrapper = (ProviderMatch) input;
                wrapper.getClass();
                ProviderDescriptor definition = wrapper.provider;
                return new DreamSymbol(definition.getSubtitle()).title(argument);
            }
            case 21: {
                sh4 receiver = (sh4) input;
                receiver.getClass();
                qh4.c(receiver, 0);
                Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
                String text = DailyCardTranslations.resolveText(argument, DailyCardLabel.BUTTON_HOME, empty);
                qh4.b(receiver, text);
                return unit;
            }
            case 22: {
                sh4 receiver = (sh4) input;
                Messages.applyRoleAndLabel(receiver, receiver, 0, receiver, argument);
                return unit;
            }
            case 23: {
                Decoration wrapper = (Decoration) input;
                wrapper.getClass();
                CardPositionSpec definition = wrapper.position;
                String id = definition.id;
                // The result is the spec id, a colon, then the text resolved for argument, so each
                // entry keeps its id as a prefix.
                String resolved = definition.resolve(argument);
                return StringUtils2.joinWith(id, ":", resolved);
            }
            case 24: {
                SymbolicPsychologyLens lens = (SymbolicPsychologyLens) input;
                lens.getClass();
                return lens.describe(argument);
            }
            case 25: {
                sh4 receiver = (sh4) input;
                Messages.applyRoleAndLabel(receiver, receiver, 0, receiver, argument);
                return unit;
            }
            case 26: {
                sh4 receiver = (sh4) input;
                Messages.applyRoleAndLabel(receiver, receiver, 0, receiver, argument);
                return unit;
            }
            case 27: {
                sh4 receiver = (sh4) input;
                receiver.getClass();
                // The argument is applied as-is, with no lookup through DailyCardTranslations.
                qh4.b(receiver, argument);
                return unit;
            }
            case 28: {
                sh4 receiver = (sh4) input;
                receiver.getClass();
                // Differs from the BUTTON_HOME kinds in two ways: it passes 1 to qh4.c and
                // resolves the legal-notice checkbox text.
                qh4.c(receiver, 1);
                Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
                String text = DailyCardTranslations.resolveText(argument, DailyCardLabel.LEGAL_NOTICE_CHECKBOX, empty);
                qh4.b(receiver, text);
                return unit;
            }
            default: {
                sh4 receiver = (sh4) input;
                Messages.applyRoleAndLabel(receiver, receiver, 0, receiver, argument);
                return unit;
            }
        }
    }
}
