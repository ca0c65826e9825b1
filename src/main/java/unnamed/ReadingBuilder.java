/*
 * Assembles a personalized divination reading as a JSON string. It picks templates for the
 * requested language, falling back to English. It fills their placeholders with the signal title,
 * the user name, the optional dream, symbol and intention notes, and each reading path. It then
 * serializes an ordered map through the shared SETTINGS configuration. SETTINGS is the only static
 * state, and each call builds its result from the arguments alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ReadingBuilder {

   public static final JsonConfig SETTINGS;

   static {
      // Built once when the class loads and reused for every reading serialized below.
      JsonConfigBuilder builder = new JsonConfigBuilder();
      builder.ignoreUnknown = false;
      SETTINGS = builder.build();
   }

   public static String buildReading(String intentLanguage, UserProfile userProfile, DivinationContext context, DivinationInput input) {
      ReadingSignal signal = (ReadingSignal)context.primarySignal;
      String intentionText = input.intention;
      Map templates = OmenTemplates.templatesByLanguage;
      OmenTemplate template = (OmenTemplate)templates.get(LanguageCatalog.resolveDefaultLanguage(intentLanguage));
      if (template == null) {
         // unsupported languages fall back to the English templates
         template = (OmenTemplate)MapUtils.getOrFallback("en", templates);
      }
      String signalTitle = signal.title(intentLanguage);
      LocaleEntry titleOmen = new LocaleEntry("title", StringUtils2.replaceTitle(template.titleTemplate, "{signalTitle}", signalTitle));
      String userName = userProfile.displayName;
      signalTitle = signal.title(intentLanguage);
      String openingTemplate = StringUtils2.replaceTitle(template.openingTemplate, "{userName}", userName);
      LocaleEntry openingOmen = new LocaleEntry("opening_omen", StringUtils2.replaceTitle(openingTemplate, "{signalTitle}", signalTitle));
      String dream = ((CharSequence)StringUtils.trim(input.dreamNote)).toString();
      String dreamOmen = StringUtils.isBlank(dream) ? null : StringUtils2.replaceTitle(template.dreamTemplate, "{dream}", dream);
      String symbol = ((CharSequence)StringUtils.trim(input.symbolNote)).toString();
      String symbolOmen = StringUtils.isBlank(symbol) ? null : StringUtils2.replaceTitle(template.symbolTemplate, "{symbol}", symbol);
      String intent = ((CharSequence)StringUtils.trim(intentionText)).toString();
      String intentionOmen = StringUtils.isBlank(intent) ? null : StringUtils2.replaceTitle(template.intentionTemplate, "{intention}", intent);
      // Only notes that were present are joined, in dream, symbol, intention order, with a comma
      // and a space. For example, a dream and an intention with no symbol give "dreamOmen,
      // intentionOmen". With no notes the summary is blank, so the next line uses the template's
      // fallback meaning instead.
      String omenSummary = ListUtils.join(ArrayUtils.filterNotNull(new String[]{dreamOmen, symbolOmen, intentionOmen}), ", ", null, null, null, 62);
      String primarySentence = ((CharSequence)StringUtils.trim(StringUtils.isBlank(omenSummary) ? template.fallbackMeaning : omenSummary)).toString();

      // the template punctuation followed by the separators that may end the summary
      char[] punctuation = OmenTemplate.PUNCTUATION;
      // Sized for the template punctuation plus four separators: semicolon, Arabic semicolon,
      // comma and Arabic comma.
      char[] trailingMarks = new char[punctuation.length + 4];
      System.arraycopy(punctuation, 0, trailingMarks, 0, punctuation.length);
      trailingMarks[punctuation.length] = ';';
      trailingMarks[punctuation.length + 1] = '\u061b';
      trailingMarks[punctuation.length + 2] = ',';
      trailingMarks[punctuation.length + 3] = '\u060c';
      // Strips trailing separators so that exactly one period ends the sentence. For example, a
      // summary ending "rest," becomes "rest" and then "rest.".
      primarySentence = StringUtils.trimEnd(primarySentence, trailingMarks);
      // A blank sentence gets no period, so the filter below can still drop it.
      if (!StringUtils.isBlank(primarySentence)) {
         primarySentence = primarySentence + ".";
      }

      // Trims the meaning, strips trailing separators and full stops, including the ideographic
      // one, then trims again to remove any whitespace the stripping exposed.
      String meaning = ((CharSequence)StringUtils.trim(StringUtils.trimTrailing(((CharSequence)StringUtils.trim(template.meaning)).toString(), ';', '\u061b', ',', '\u060c', '.', '\u3002'))).toString();
      if (meaning.length() > 0) {
         // capitalize the first letter
         char first = meaning.charAt(0);
         // Only a lowercase first character changes, to title case, so "growth comes" becomes
         // "Growth comes". Digits and uppercase letters stay as they are.
         String firstLetter = Character.isLowerCase(first) ? String.valueOf(Character.toTitleCase(first)) : String.valueOf(first);
         meaning = new StringBuilder().append(firstLetter).append(meaning.substring(1)).toString();
      }

      // Full stops were stripped above, so this normally adds one back. The exception is a meaning
      // whose last character is in PUNCTUATION. The blank check runs first, so getLastChar is
      // never called on an empty meaning.
      String meaningSentence = StringUtils.isBlank(meaning) || ArrayUtils.containsChar(punctuation, StringUtils.getLastChar(meaning)) ? meaning : meaning + ".";
      Iterable sentences = ListFactory.listOf(new String[]{primarySentence, meaningSentence});
      List nonBlankSentences = new ArrayList();
      for (Object sentence : sentences) {
         if (!StringUtils.isBlank((String)sentence)) {
            nonBlankSentences.add(sentence);
         }
      }

      // The surviving sentences are joined with one space. If both sentences are blank, the entry
      // is an empty string.
      String personalSigns = ListUtils.join(nonBlankSentences, " ", null, null, null, 62);
      LocaleEntry personalSignsReading = new LocaleEntry("personal_signs_reading", personalSigns);
      LocaleEntry primarySignal = new LocaleEntry("primary_signal", signal.body(intentLanguage));
      Iterable paths = context.paths;
      // Presized to the number of paths, since each path adds one map.
      List pathOmens = new ArrayList(CollectionSizer.sizeOf(paths));

      for (ReadingPath path : (Iterable<ReadingPath>)paths) {
         LocaleEntry pathId = new LocaleEntry("path_id", path.id);
         LocaleEntry omen = new LocaleEntry("omen", path.bodyFor(intentLanguage));
         String pathTitle = path.titleFor(intentLanguage);
         // The reflection template is chosen per path id. Ids without an entry use the template's
         // defaultPathTitle.
         String reflectionTemplate = template.pathTitles.get(path.id);
         if (reflectionTemplate == null) {
            reflectionTemplate = template.defaultPathTitle;
         }

         LocaleEntry reflection = new LocaleEntry("reflection", StringUtils2.replaceTitle(reflectionTemplate, "{pathTitle}", pathTitle));
         // Each path becomes its own ordered map of path_id, omen and reflection. path_omens
         // therefore serializes as an array of objects, in the order context.paths yields them.
         pathOmens.add(MapUtils.linkedMapOf(new LocaleEntry[]{pathId, omen, reflection}));
      }

      LocaleEntry pathOmensEntry = new LocaleEntry("path_omens", pathOmens);
      String theme = context.theme;
      LocaleEntry dailyCardOmen = new LocaleEntry("daily_card_omen", StringUtils2.replaceTitle(template.themeTemplate, "{theme}", theme));
      String guidanceIntention = ((CharSequence)StringUtils.trim(intentionText)).toString();
      // Unlike the optional notes above, guidance always has text: a blank intention uses the
      // template's guidanceFallback.
      if (StringUtils.isBlank(guidanceIntention)) {
         guidanceIntention = template.guidanceFallback;
      }
      LocaleEntry groundedGuidance = new LocaleEntry("grounded_guidance", StringUtils2.replaceTitle(template.guidanceTemplate, "{intention}", guidanceIntention));
      LocaleEntry integrationQuestion = new LocaleEntry("integration_question", context.buildLocalizedPrompt(intentLanguage));
      LocaleEntry closingMessage = new LocaleEntry("closing_message", template.closingMessage);
      LocaleEntry affirmation = new LocaleEntry("affirmation", template.affirmation);
      // The LinkedHashMap keeps insertion order, which fixes the order of keys in the JSON, from
      // title to affirmation.
      LinkedHashMap map = MapUtils.linkedMapOf(new LocaleEntry[]{titleOmen, openingOmen, personalSignsReading, primarySignal, pathOmensEntry, dailyCardOmen, groundedGuidance, integrationQuestion, closingMessage, affirmation});
      return SETTINGS.toJson(map);
   }
}
