/*
 * Builds the ordered parameter maps and shared instruction lists used for tarot, zodiac and chart
 * readings. buildReadingParams gathers daily-context values and, for a current-sky context, adds
 * sun and moon placements through buildTransitParams. buildProfileParams turns a user profile into
 * labelled fields, with ages measured against a date the caller supplies. truncateText trims free
 * text to a length budget, and lookupCard picks per-language horoscope copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class AstroReadingSupport {
   /**
    * Instructions for a tarot reading; unlike the zodiac and chart lists, this one asks for JSON
    * output rather than plain text.
    */
   public static final List TAROT_RULES = ListFactory.listOf(new String[]{"Always answer in the requested language.", "Use only the provided cards, zodiac data, and context.", "Do not invent cards, planets, aspects, dates, or personal facts.", "Do not give medical, legal, financial, or safety-critical direct advice.", "Keep the tone warm, mystical, grounded, and culturally neutral.", "Avoid fear, manipulation, or dependency.", "Interpret the cards as a connected story, not isolated bullet points.", "Explain how the cards influence each other across the spread positions.", "Do not summarize each card as a dictionary meaning; turn the meanings into a spoken tarot session.", "Use concrete real-life examples for each card so the reading feels lived, not abstract.", "Write every output field in first-person reader voice, as if the selected reader is speaking directly to the user across the table.", "Do not describe the reader in third person; avoid phrasing like 'Selene opens', 'Mira says', 'the reader tells', or equivalents in any language.", "In Turkish, keep the first-person reader voice warm, colloquial, and natural.", "Use a real session flow: first impression, emotional thread, turning point, integration, and gentle closing.", "Return valid JSON only."});
   public static final List ZODIAC_RULES = ListFactory.listOf(new String[]{"Always answer in the requested language.", "Use only the supplied zodiac and daily sky context.", "Do not invent planets, dates, events, or personal facts.", "Do not give medical, legal, financial, or safety-critical direct advice.", "Write in first-person reader voice.", "Return finished reader-facing plain text only."});
   public static final List CHART_RULES = ListFactory.listOf(new String[]{"Use only supplied chart/context.", "No invented facts or safety-critical direct advice.", "Synthesize lived patterns, not glossary meanings.", "Plain text only."});
   public static final Set LANGUAGES;

   static {
      ArrayOps.toSet(new String[]{"sun", "moon", "mercury", "venus", "mars", "jupiter", "saturn", "north_node", "ascendant", "midheaven"});
      ArrayOps.toSet(new Integer[]{1, 2, 4, 6, 7, 8, 10});
      LANGUAGES = SetOps.setOf("en");
   }

   /**
    * Keys keep insertion order: date, theme, love_focus, career_focus. Only when skySource is
    * exactly "current_sky" do sky_source, transit_sun and transit_moon follow, and each transit is
    * left out when buildTransitParams yields null. skySource must be non-null because equals is
    * called on it.
    */
   public static LinkedHashMap buildReadingParams(DailyContext context, String lang) {
      LinkedHashMap params = MapUtils.linkedMapOf(new LocaleEntry[]{new LocaleEntry("date", context.date), new LocaleEntry("theme", CardPhrases.getLocalizedCardName(context, lang)), new LocaleEntry("love_focus", CardPhrases.getGesturePhrase(lang, context.loveFocus)), new LocaleEntry("career_focus", CardPhrases.getFocusPhrase(lang, context.careerFocus))});
      String skySource = context.skySource;
      if (skySource.equals("current_sky")) {
         params.put("sky_source", skySource);
         LinkedHashMap transitSun = buildTransitParams(lang, context.sunSignId, context.sunDegree);
         if (transitSun != null) {
            params.put("transit_sun", transitSun);
         }

         LinkedHashMap transitMoon = buildTransitParams(lang, context.moonSignId, context.moonDegree);
         if (transitMoon != null) {
            params.put("transit_moon", transitMoon);
         }
      }

      return params;
   }

   /**
    * The age fields are derived from birthDate relative to the caller's today string, so the same
    * profile gives different age_years and labels on different dates.
    */
   public static LinkedHashMap buildProfileParams(UserProfile querent, String lang, String today) {
      String birthDate = querent.birthDate;
      return MapUtils.linkedMapOf(new LocaleEntry[]{new LocaleEntry("display_name", querent.displayName), new LocaleEntry("zodiac_name", querent.zodiacSign.localizedName(lang)), new LocaleEntry("focus_area", querent.focusArea), new LocaleEntry("relationship", ProfileLabels.relationshipStatusLabel(lang, querent.relationshipStatus)), new LocaleEntry("work", ProfileLabels.workStatusLabel(lang, querent.workStatus)), new LocaleEntry("gender", ProfileLabels.genderLabel(lang, querent.gender)), new LocaleEntry("age_years", ProfileLabels.ageInYears(birthDate, today)), new LocaleEntry("age_label", ProfileLabels.formatAgeLabel(lang, birthDate, today)), new LocaleEntry("life_stage_label", ProfileLabels.ageRangeLabel(lang, birthDate, today))});
   }

   /**
    * Trims the text and collapses runs of whitespace to single spaces. Text that then fits
    * maxLength is returned unchanged; otherwise trailing periods, semicolons and commas are
    * stripped from the cut and a single period is appended.
    */
   public static String truncateText(int maxLength, String text) {
      String trimmed = StringUtils.trim(text).toString();
      Pattern whitespace = Pattern.compile("\\s+");
      String collapsed = whitespace.matcher(trimmed).replaceAll(" ");
      if (collapsed.length() <= maxLength) {
         return collapsed;
      } else {
         // Prefer cutting after the last full sentence, otherwise after the last whole word.
         String sentenceCut = StringUtils.substringBeforeLast(StringUtils.take(maxLength + 1, collapsed), '.', "");
         String wordCut = null;
         if (sentenceCut.length() < 45) {
            sentenceCut = null;
         }

         String result = sentenceCut;
         if (sentenceCut == null) {
            // Fallback is a hard cut at maxLength with trailing whitespace dropped. The text
            // before the last space is used only if it keeps at least 35 characters; otherwise the
            // hard cut stands.
            sentenceCut = StringUtils.trimEnd(StringUtils.take(maxLength, collapsed)).toString();
            result = StringUtils.substringBeforeLast(sentenceCut, ' ', sentenceCut);
            if (result.length() >= 35) {
               wordCut = result;
            }

            result = wordCut;
            if (wordCut == null) {
               result = sentenceCut;
            }
         }

         return StringUtils2.concat(StringUtils.trimTrailing(result, '.', ';', ','), ".");
      }
   }

   /**
    * Returns null when signId is blank, degree is null or the key matches no sign. Locale.US fixes
    * the decimal point, so 12.34 becomes "12.3" whatever the device locale.
    */
   public static LinkedHashMap buildTransitParams(String lang, String signId, Double degree) {
      if (!StringUtils.isBlank(signId) && degree != null) {
         ZodiacSign sign = ZodiacSignCompanion.fromKey(signId);
         if (sign != null) {
            String id = sign.id;
            return MapUtils.linkedMapOf(new LocaleEntry[]{new LocaleEntry("sign_id", id), new LocaleEntry("zodiac_sign", id), new LocaleEntry("zodiac_name", sign.localizedName(lang)), new LocaleEntry("degree_in_sign", String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{degree}, 1)))});
         }
      }

      return null;
   }

   /**
    * The language is passed through LanguageCatalog.resolveDefaultLanguage first. Any resolved
    * code found in LANGUAGES (only "en") returns null, so callers must handle null.
    */
   public static ZodiacPromptCopy lookupCard(String language) {
      List supported = LanguageCatalog.SUPPORTED_LANGUAGES;
      language = LanguageCatalog.resolveDefaultLanguage(language);
      return LANGUAGES.contains(language) ? null : HoroscopeReadings.forLanguage(language);
   }
}
