/*
 * Bundles many small single-method behaviours into one class, with the int kind picking the
 * variant. create uses kind to choose which qualified Executor to adapt, areEquivalent and
 * toString also branch on kind, and the remaining interface methods return fixed values. Static
 * fields hold shared alignment constants and one instance for each kind that is used, all built in
 * the static initializer. The static helpers build reading requests: createHoroscope,
 * buildCardContent and buildSkyContent produce the context pieces, createDailyRequest combines its
 * inputs into a ReadingPlan, and truncateText keeps text fields within 120 or 140 characters.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Lightweight;

public class AppSpecs
        implements
        RangeCopier,
        InstanceFactory,
        EquivalencePolicy,
        FrameState,
        Continuation,
        VerticalArrangement, HorizontalArrangement, ColorSource {
    /**
     * The first argument steps -1, 0, 1 across Start, Center and End, and the second steps -1, 0,
     * 1 across Top, Center and Bottom, so TopEnd is (1, -1) and BottomStart is (-1, 1).
     */
    public static final BiasAlignment TopStart;
    public static final BiasAlignment TopCenter;
    public static final BiasAlignment TopEnd;
    public static final BiasAlignment CenterStart;
    public static final BiasAlignment Center;
    public static final BiasAlignment CenterEnd;
    public static final BiasAlignment BottomStart;
    public static final BiasAlignment BottomCenter;
    public static final BiasAlignment BottomEnd;
    public static final VerticalBiasAlignment Top;
    public static final VerticalBiasAlignment CenterVertically;
    public static final VerticalBiasAlignment Bottom;
    public static final HorizontalBiasAlignment Start;
    public static final HorizontalBiasAlignment CenterHorizontally;
    public static final HorizontalBiasAlignment End;
    // TopStart, Center and Start under the names ComposeHelpers' layouts use.
    public static final BiasAlignment leadingAlignment, centeredAlignment;
    public static final HorizontalBiasAlignment columnAlignment;
    /**
     * There is one shared instance per kind. Policy14 to Policy17 are Preconditions3 objects, not
     * AppSpecs, and no AppSpecs constant here has kind 8, 14 or 17.
     */
    public static final AppSpecs Kind2;
    public static final AppSpecs Kind3;
    public static final AppSpecs Kind4;
    public static final AppSpecs Kind5;
    public static final AppSpecs Kind6;
    public static final AppSpecs Kind7;
    public static final AppSpecs Kind9;
    public static final AppSpecs Kind10;
    public static final AppSpecs Kind11;
    public static final AppSpecs Kind12;
    public static final AppSpecs Kind13;
    public static final Preconditions3 Policy14;
    public static final Preconditions3 Policy15;
    public static final Preconditions3 Policy16;
    public static final Preconditions3 Policy17;
    public static final AppSpecs Kind15;
    public static final AppSpecs Kind16;
    public static final PlaceholderValue Placeholder;
    public static final AppSpecs Kind18;
    /**
     * Chooses the behaviour in create (6 against every other value), in areEquivalent (11 against
     * every other value) and in toString (11, 13, 21 and 26 named, the rest default).
     */
    public final int kind;

    static {
        TopStart = new BiasAlignment(-1.0f, -1.0f);
        TopCenter = new BiasAlignment(0.0f, -1.0f);
        TopEnd = new BiasAlignment(1.0f, -1.0f);
        CenterStart = new BiasAlignment(-1.0f, 0.0f);
        Center = new BiasAlignment(0.0f, 0.0f);
        CenterEnd = new BiasAlignment(1.0f, 0.0f);
        BottomStart = new BiasAlignment(-1.0f, 1.0f);
        BottomCenter = new BiasAlignment(0.0f, 1.0f);
        BottomEnd = new BiasAlignment(1.0f, 1.0f);
        Top = new VerticalBiasAlignment(-1.0f);
        CenterVertically = new VerticalBiasAlignment(0.0f);
        Bottom = new VerticalBiasAlignment(1.0f);
        Start = new HorizontalBiasAlignment(-1.0f);
        CenterHorizontally = new HorizontalBiasAlignment(0.0f);
        End = new HorizontalBiasAlignment(1.0f);
        // These aliases must follow the assignments above, because a static final field read
        // before its assignment in the initializer is still null.
        leadingAlignment = TopStart;
        centeredAlignment = Center;
        columnAlignment = Start;

        Kind2 = new AppSpecs(2);
        Kind3 = new AppSpecs(3);
        Kind4 = new AppSpecs(4);
        Kind5 = new AppSpecs(5);
        Kind6 = new AppSpecs(6);
        Kind7 = new AppSpecs(7);
        Kind9 = new AppSpecs(9);
        Kind10 = new AppSpecs(10);
        Kind11 = new AppSpecs(11);
        Kind12 = new AppSpecs(12);
        Kind13 = new AppSpecs(13);
        Policy14 = new Preconditions3(14);
        Policy15 = new Preconditions3(15);
        Policy16 = new Preconditions3(16);
        Policy17 = new Preconditions3(17);
        Kind15 = new AppSpecs(15);
        Kind16 = new AppSpecs(16);
        Placeholder = new PlaceholderValue();
        Kind18 = new AppSpecs(18);
    }

    /** Center, Start and CenterVertically under the names AstrologyToolComposablesKt reads. */
    public static final BiasAlignment CONTENT_ALIGNMENT = Center;
    /**
     * Static initializers run in textual order, so these field initializers run after the static
     * block, when Start and CenterVertically are already set.
     */
    public static final HorizontalBiasAlignment HORIZONTAL_ALIGNMENT = Start;
    public static final VerticalBiasAlignment CenterVertical = CenterVertically;

    public AppSpecs(int kind) {
        this.kind = kind;
    }

    /**
     * Allocates exactly length bytes and copies buffer[offset, offset+length), so a 10-byte buffer
     * with offset 2 and length 3 yields bytes 2, 3 and 4. A negative length throws
     * NegativeArraySizeException, and a range past the buffer end throws
     * IndexOutOfBoundsException.
     */
    @Override
    public byte[] copyOfRange(byte[] buffer, int offset, int length) {
        byte[] destination = new byte[length];
        System.arraycopy(buffer, offset, destination, 0, length);
        return destination;
    }

    @Override
    public float getElevation() {
        return 0.0f;
    }

    /**
     * Returns NaN, which compares unequal to every float, itself included, so callers have to test
     * it with Float.isNaN.
     */
    @Override
    public float getScale() {
        return Float.NaN;
    }

    @Override
    public long getTimestamp() {
        return ColorConstants.UNSPECIFIED;
    }

    /**
     * Task.getResult throws when the task failed, so a payload comes only from a successful task.
     * A null Bundle result throws NullPointerException, and a Bundle without a "notification_data"
     * parcelable gives null.
     */
    @Override
    public Object then(Task task) {
        Intent intent = (Intent) ((Bundle) task.getResult()).getParcelable("notification_data");
        return intent != null ? new NotificationPayload(intent) : null;
    }

    /**
     * Both branches look up an Executor qualified by an annotation and wrap it with
     * ExecutorDispatchers.from. Kind 6 takes the Background executor and every other kind the
     * Lightweight one.
     */
    @Override
    public Object create(ComponentLookup container) {
        switch (this.kind) {
            case 6: {
                Object object2 = container.get(new QualifiedKey(Background.class, Executor.class));
                // Throws NullPointerException at once if the container returns null, before the
                // cast.
                object2.getClass();
                Executor executor = (Executor) object2;
                return ExecutorDispatchers.from(executor);
            }
            default: {
                Object object3 = container.get(new QualifiedKey(Lightweight.class, Executor.class));
                object3.getClass();
                Executor executor2 = (Executor) object3;
                return ExecutorDispatchers.from(executor2);
            }
        }
    }

    /**
     * Kind 11 reports every pair as different, even an object compared with itself. Every other
     * kind compares by reference, so two equal but distinct objects are not equivalent.
     */
    @Override
    public boolean areEquivalent(Object object2, Object object3) {
        switch (this.kind) {
            case 11: {
                return false;
            }
            default: {
                return object2 == object3;
            }
        }
    }

    @Override
    public OutlineShape getShape() {
        return null;
    }

    /**
     * Returns a new list in the registrar's order. A component with a non-null name is rebuilt
     * with the same interfaces, dependencies, instantiation, type and published events, but its
     * factory becomes a NamedComponentFactory wrapping the original component. Unnamed components
     * are added as they are.
     */
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();

        List<ComponentSpec> components = ComponentSpec.listOf(componentRegistrar.getComponents());

        for (ComponentSpec component : components) {
            String string = component.name;
            if (string != null) {
                NamedComponentFactory factory = new NamedComponentFactory(string, component, 0);

                ComponentSpec realComponent = new ComponentSpec(
                        string,
                        component.interfaces,
                        component.dependencies,
                        component.instantiation,
                        component.type,
                        factory,
                        component.publishedEvents
                );
                component = realComponent;
            }

            arrayList.add(component);
        }
        return arrayList;
    }

    /**
     * Vertical SpaceEvenly: with totalSize 100 and two children of 20, the free 60 is split into
     * three equal gaps of 20, giving positions 20 and 60.
     */
    @Override
    public void arrange(Density scope, int totalSize, int[] sizeArray, int[] outPositions) {
        Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout(totalSize, sizeArray, outPositions, false);
    }

    @Override
    public void arrange(Density scope, int totalSize, int[] sizeArray, LayoutDirection layoutDirection, int[] outPositions) {
        // Right-to-left layouts pass reverse as true so the first child lands at the end edge,
        // while the spacing is the same as in the left-to-right case.
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout(totalSize, sizeArray, outPositions, false);
        } else {
            Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout(totalSize, sizeArray, outPositions, true);
        }
    }

    /**
     * Throws ClassCastException for any Alignment that is not a BiasAlignment.
     */
    public Modifier2 wrapSource(Alignment alignment) {
        return new AlignmentModifier((BiasAlignment) alignment, false);
    }

    /**
     * Reads the signing signatures of the named package and throws NameNotFoundException when no
     * package of that name is installed.
     */
    public Signature[] getSigningSignatures(
            PackageManager packageManager, String packageName
    ) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
                .signatures;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 11: {
                return "NeverEqualPolicy";
            }
            case 13: {
                return "ReferentialEqualityPolicy";
            }
            case 21: {
                return "Arrangement#SpaceEvenly";
            }
            case 26: {
                return "Empty";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Copies the persona's id, name, values and style into a StylePersona, whose constructor takes
     * values before style. It picks the input guard by language, builds the composer spec from
     * intentLine and topic, and passes these with the card result, horoscope and messages to
     * ReadingPlan.
     */
    public static ReadingPlan createDailyRequest(
            ReadingSurface cardPickResult,
            String language,
            ReaderPersona readerPersona,
            ReadingContext horoscope,
            List messages,
            List evidence,
            String topic,
            String intentLine
    ) {
        EvidenceSet evidenceBundle = new EvidenceSet(evidence);
        String persona = readerPersona.id;
        String reader = readerPersona.name;
        String agentStyle = readerPersona.style;
        List agentValues = readerPersona.values;
        StylePersona stylePersona = new StylePersona(persona, reader, agentValues, agentStyle);
        SafetyLayer inputGuard = InputGuards.forLanguage(language);
        ComposerSpec outputValidation = new ComposerSpec(intentLine, topic);
        return new ReadingPlan(
                cardPickResult,
                horoscope,
                messages,
                evidenceBundle,
                stylePersona,
                inputGuard,
                null,
                outputValidation,
                192
        );
    }

    /**
     * Passes the locale, the profile's name, zodiac sign id and birth details, and the whole
     * profile as well. A null zodiacSign throws NullPointerException.
     */
    public static ReadingContext createHoroscope(UserProfile querent, String locale) {
        return new ReadingContext(
                locale,
                querent.displayName,
                querent.zodiacSign.id,
                querent.birthDate,
                querent.birthTime,
                querent.birthPlace,
                querent.birthTimezone,
                querent
        );
    }

    /**
     * The entry id is "daily_card:" followed by the card id, the title is the card's name for the
     * locale, and the body is the meaning for the drawn orientation, cut to 120 characters by
     * truncateText.
     */
    public static ContextEntry buildCardContent(Decoration dailyCardDraw, String locale) {
        String string = "daily_card:".concat(dailyCardDraw.card.cardId);
        TarotCard tarotCard = dailyCardDraw.card;
        String name = tarotCard.getName(locale);
        Orientation orientation = dailyCardDraw.orientation;
        String string2 = tarotCard.getMeaning(locale, orientation);
        String meaning = truncateText(120, string2);
        Map metadata = MapUtils.mapOf(new LocaleEntry[]{
                new LocaleEntry("card_id", tarotCard.cardId),
                new LocaleEntry("orientation", orientation.getKey())
        });
        return new ContextEntry(
                string, ContextEntryKind.CARD, name, meaning, metadata
        );
    }

    /**
     * Builds "key=value" parts, joins them with "; " and cuts the result to 140 characters. The
     * sun and moon parts appear only when non-blank, so with both blank the body holds just date,
     * theme and source.
     */
    public static ContextEntry buildSkyContent(DailyContext dailyContext, String locale) {
        StringList stringList = ListFactory.createListBuilder();
        stringList.add("date=" + dailyContext.date);
        stringList.add("theme=" + CardPhrases.getLocalizedCardName(dailyContext, locale));
        String skySource = dailyContext.skySource;
        // String.concat throws NullPointerException here if skySource is null.
        stringList.add("source=".concat(skySource));

        String transitSun = dailyContext.transitSun;
        String transitMoon = dailyContext.transitMoon;
        if (!StringExtensions.isBlank(transitSun)) {
            stringList.add("sun=".concat(transitSun));
        }
        if (!StringExtensions.isBlank(transitMoon)) {
            stringList.add("moon=".concat(transitMoon));
        }

        List entries = ListFactory.build(stringList);
        String string2 = "; ";
        String string3 = CollectionUtils.joinToString(entries, string2, null, null, null, 62);
        String string4 = PromptCatalog.forLocale(locale).getSkyTitle();

        int maxLength = 140;
        String string5 = truncateText(maxLength, string3);

        // The metadata follows the same rule as the body: transit_sun and transit_moon are present
        // only for non-blank transits, so readers must treat them as optional.
        MetadataMap metadata = new MetadataMap();

        metadata.put("date", dailyContext.date);
        metadata.put("zodiac_sign", dailyContext.zodiacSign.id);
        metadata.put("theme_id", dailyContext.themeId);
        metadata.put("sky_source", skySource);

        if (!StringExtensions.isBlank(transitSun)) {
            metadata.put("transit_sun", transitSun);
        }
        if (!StringExtensions.isBlank(transitMoon)) {
            metadata.put("transit_moon", transitMoon);
        }

        MetadataMap builtMetadata = metadata.build();
        ContextEntry contextEntry = new ContextEntry(
                "daily_sky",
                ContextEntryKind.CURRENT_SKY,
                string4,
                string5,
                builtMetadata
        );
        return contextEntry;
    }

    /** Collapses whitespace; longer text is cut back to a word boundary near maxLength and ends with a period. */
    public static String truncateText(int maxLength, String text) {
        // The pattern is compiled on every call. After trimming, each run of whitespace, including
        // newlines and tabs, becomes one space, so "a \n\t b" turns into "a b".
        Pattern pattern = Pattern.compile("\\s+");
        String string = StringExtensions.trim(text).toString();
        String replacement = " ";
        Matcher matcher = pattern.matcher(string);
        matcher.getClass();
        String replace = matcher.replaceAll(replacement);

        if (replace.length() <= maxLength) {
            return replace;
        } else {
            // Worked case with maxLength 10: "alpha beta gamma" is cut to "alpha beta", the part
            // before its last space is "alpha", and trailing dots, commas and semicolons are
            // stripped before the suffix, giving "alpha.".
            String string4 = StringExtensions.trimEnd(StringExtensions.take(maxLength, replace)).toString();
            char space = ' ';
            // When the cut text contains no space, the whole cut text is kept, so a single long
            // word is cut in the middle rather than dropped.
            String string5 = StringExtensions.substringBeforeLast(string4, space, string4);
            if (!StringExtensions.isBlank(string5)) return StringUtils2.withSuffix(StringExtensions.trimEndChars(string5, '.', ',', ';'), ".");
            // Reached only when the part before the last space is blank. With maxLength 0, for
            // example, the cut text is empty and the result is ".".
            return StringUtils2.withSuffix(StringExtensions.trimEndChars(string4, '.', ',', ';'), ".");
        }
    }
}
