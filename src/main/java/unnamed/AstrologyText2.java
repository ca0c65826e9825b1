/*
 * Builds the localized text of the astrology cards: transit aspects, element compatibility,
 * birth-data prompts, moon phase and daily advice, plus helpers that name bodies, signs and
 * positions. Most builders pass a DailyCardLabel and a map of named values to
 * DailyCardTranslations.resolveText; daily advice instead fills its own templates through
 * fillPlaceholders or joins text from a language pack. Language handling splits in two: codes that
 * resolve to tr, en or es use the literal strings written here, and any other resolved code goes
 * to the AstroLocalizer packs, with usesFallbackLanguage deciding the path in each helper. No
 * state is kept between calls. Daily advice repeats for the same inputs because its choices come
 * from hashing the day context rather than from randomness.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, and being abstract it cannot be instantiated, so there is no instance
 * state.
 */
public abstract class AstrologyText2 {
   /**
    * Resolved language codes that have hand-written text in this class; membership is checked
    * after LanguageCatalog.resolveDefaultLanguage, not on the raw argument.
    */
   public static final Set SUPPORTED_LANGUAGES = ArrayUtils.toSet(new String[]{"tr", "en", "es"});

   /**
    * Returns true when the resolved code is outside SUPPORTED_LANGUAGES, which sends the caller to
    * the AstroLocalizer packs instead of the literal strings. Every language-dependent helper here
    * checks this first, so a code added to the set without literal text of its own would land in
    * the English else branches below.
    */
   public static boolean usesFallbackLanguage(String language) {
      String fallbackLanguage = LanguageCatalog.resolveDefaultLanguage(language);
      return !SUPPORTED_LANGUAGES.contains(fallbackLanguage);
   }

   /**
    * Describes where the transiting Sun and Moon stand and the single tightest aspect they make to
    * any natal planet. Both charts must be non-null to take the ready path; if either is null the
    * plain body text is returned with no values.
    */
   public static String buildTransitsText(String language, BirthChart natal, BirthChart transitSource) {
      if (natal != null && transitSource != null) {
         // Only the Sun and Moon of transitSource are tested; its other planets are ignored.
         PlanetPosition2[] transitBodies = new PlanetPosition2[]{transitSource.sun, transitSource.moon};
         DailyCardLabel label = DailyCardLabel.ASTROLOGY_TOOL_TRANSITS_BODY_READY;
         // Positions are rendered before any aspect math, as degree within sign plus sign name,
         // through formatPosition.
         LocaleEntry sunEntry = new LocaleEntry("sun", formatPosition(language, transitSource.sun));
         LocaleEntry moonEntry = new LocaleEntry("moon", formatPosition(language, transitSource.moon));
         // Collects every hit across both transit bodies, so the minimum below is taken over all
         // of them together.
         ArrayList allHits = new ArrayList<>();

         for (PlanetPosition2 body : (Iterable<PlanetPosition2>) CollectionUtils.listOf(transitBodies)) {
            Iterable natalPlanets = natal.getPlanetList();
            ArrayList hits = new ArrayList<>(IterableSizes.sizeOrDefault(natalPlanets));

            for (PlanetPosition2 natalPlanet : (Iterable<PlanetPosition2>) natalPlanets) {
               // The modulo folds the absolute difference into 0..360 and the next line takes the
               // shorter arc, so distance lies in 0..180. Example: longitudes 350 and 10 give
               // delta 340 and distance 20.
               double delta = Math.abs(body.longitude - natalPlanet.longitude) % 360.0;
               double distance = Math.min(delta, 360.0 - delta);
               // pick the major aspect angle closest to the separation
               Iterator angles = CollectionUtils.listOf(new Integer[]{0, 60, 90, 120, 180}).iterator();
               if (!angles.hasNext()) {
                  Assertions.noSuchElement();
                  return null;
               }

               // Linear search for the minimum of the gap between distance and each angle; the
               // strict comparison keeps the earlier angle on a tie, so a distance of 75, which is
               // 15 from both 60 and 90, resolves to 60, and a distance of 30 resolves to 0 rather
               // than 60.
               Object best = angles.next();
               if (angles.hasNext()) {
                  double bestDistance = Math.abs(distance - ((Number)best).intValue());
                  do {
                     Object angle = angles.next();
                     double angleDistance = Math.abs(distance - ((Number)angle).intValue());
                     if (Double.compare(bestDistance, angleDistance) > 0) {
                        bestDistance = angleDistance;
                        best = angle;
                     }
                  } while (angles.hasNext());
               }

               int bestAngle = ((Number)best).intValue();
               // The orb is how far the separation misses the chosen exact angle; example:
               // distance 93 picks 90 with orb 3. Each natal planet gets a hit however wide its
               // orb, so there is no orb cutoff.
               hits.add(new AspectHit(body, natalPlanet, bestAngle, Math.abs(distance - bestAngle)));
            }

            // Hits accumulate Sun first, then Moon, each in natal list order; that order decides
            // ties in the search below.
            allHits.addAll(hits);
         }

         // Picks the hit with the smallest orb across both transit bodies, keeping the earlier hit
         // on equal orbs. bestAspect stays null only when the natal planet list is empty.
         AspectHit bestAspect = null;
         Iterator hitIterator = allHits.iterator();
         if (hitIterator.hasNext()) {
            bestAspect = (AspectHit)hitIterator.next();
            double bestOrb = bestAspect.orb;
            while (hitIterator.hasNext()) {
               AspectHit candidate = (AspectHit)hitIterator.next();
               if (Double.compare(bestOrb, candidate.orb) > 0) {
                  bestAspect = candidate;
                  bestOrb = candidate.orb;
               }
            }
         }

         String aspectText;
         if (bestAspect == null) {
            // An empty natal planet list yields no hits, shown as a dash.
            aspectText = "-";
         } else {
            // The transiting body's id is translated for the left side and the natal body's id for
            // the right, so the text reads transit name, aspect word, natal name and orb in
            // parentheses.
            String left = translateBodyName(language, bestAspect.transit.id);
            int type = bestAspect.aspect;
            String aspectWord;
            // Fallback languages take the aspect name from their pack; the other three use the
            // literal words below, chosen by the resolved code rather than the raw argument.
            if (usesFallbackLanguage(language)) {
               BirthChartAnalysisPack terms = AstroLocalizer.signDataFor(language);
               aspectWord = terms.aspectName(type);
            } else {
               String normalized = LanguageCatalog.resolveDefaultLanguage(language);
               if (normalized.equals("tr")) {
                  aspectWord = type == 0 ? "kavu\u015fum"
                     : type == 60 ? "altm\u0131\u015fl\u0131k"
                     : type == 90 ? "kare"
                     : type == 120 ? "\u00fc\u00e7gen"
                     : type == 180 ? "kar\u015f\u0131t"
                     : "temas";
               } else if (normalized.equals("es")) {
                  aspectWord = type == 0 ? "conjuncion"
                     : type == 60 ? "sextil"
                     : type == 90 ? "cuadratura"
                     : type == 120 ? "trigono"
                     : type == 180 ? "oposicion"
                     : "contacto";
               } else {
                  // Any resolved code other than tr and es reaches this English branch, which here
                  // can only be en, since the fallback check already excluded codes outside
                  // SUPPORTED_LANGUAGES.
                  aspectWord = type == 0 ? "conjunction"
                     : type == 60 ? "sextile"
                     : type == 90 ? "square"
                     : type == 120 ? "trine"
                     : type == 180 ? "opposition"
                     : "contact";
               }
            }

            String right = translateBodyName(language, bestAspect.natal.id);
            double orb = bestAspect.orb;
            String orbText;
            // The literal path formats the orb with one decimal in Locale.US, so a decimal point
            // is used whatever the device locale, and appends the unit " deg" untranslated for tr
            // and es as well; example: orb 2.34 gives "2.3 deg".
            if (usesFallbackLanguage(language)) {
               BirthChartAnalysisPack terms = AstroLocalizer.signDataFor(language);
               // Fallback packs format the orb themselves.
               orbText = terms.formatOrb(orb);
            } else {
               orbText = String.format(Locale.US, "%.1f", orb) + " deg";
            }

            aspectText = left + " " + aspectWord + " " + right + " (" + orbText + ")";
         }

         // These keys, sun, moon and aspect, are the names the READY label's text is resolved
         // with.
         LocaleEntry[] entries = new LocaleEntry[]{sunEntry, moonEntry, new LocaleEntry("aspect", aspectText)};
         return DailyCardTranslations.resolveText(language, label, MapUtils.toMap(entries));
      } else {
         // Missing natal or transit data shows the label's generic text, with nothing to
         // substitute.
         DailyCardLabel label = DailyCardLabel.ASTROLOGY_TOOL_TRANSITS_BODY;
         return DailyCardTranslations.resolveText(language, label, EmptyArgs.INSTANCE);
      }
   }

   /**
    * Reports the element of the Sun, Moon and ascendant signs, or the plain body text for a null
    * chart. On the ready path the chart's sun, moon and ascendant and their signs must be
    * non-null, since each is dereferenced directly.
    */
   public static String buildCompatibilityBody(String language, BirthChart birthChart) {
      if (birthChart == null) {
         DailyCardLabel label = DailyCardLabel.ASTROLOGY_TOOL_COMPATIBILITY_BODY;
         return DailyCardTranslations.resolveText(language, label, EmptyArgs.INSTANCE);
      } else {
         DailyCardLabel label = DailyCardLabel.ASTROLOGY_TOOL_COMPATIBILITY_BODY_READY;
         // Each element label comes from BitmapCache.zodiacElementLabel and is keyed as
         // sun_element, moon_element and rising_element.
         LocaleEntry[] entries = new LocaleEntry[]{new LocaleEntry("sun_element", BitmapCache.zodiacElementLabel(language, birthChart.sun.sign.element)), new LocaleEntry("moon_element", BitmapCache.zodiacElementLabel(language, birthChart.moon.sign.element)), new LocaleEntry("rising_element", BitmapCache.zodiacElementLabel(language, birthChart.ascendant.sign.element))};
         return DailyCardTranslations.resolveText(language, label, MapUtils.toMap(entries));
      }
   }

   /**
    * Maps the birth-data state to a prompt: null means still loading, then missing, invalid with a
    * formatted reason, and ready with the profile's birth summary. profile is only read on the
    * ready path, where it must be non-null.
    */
   public static String buildChartPrompt(String language, UserProfile profile, BirthDataStatus birthDataStatus) {
      if (birthDataStatus == null) {
         DailyCardLabel label = DailyCardLabel.ASTROLOGY_AI_CHART_LOADING;
         return DailyCardTranslations.resolveText(language, label, EmptyArgs.INSTANCE);
      } else if (!(birthDataStatus instanceof BirthDataReady)) {
         if (birthDataStatus instanceof BirthDataMissing) {
            DailyCardLabel label = DailyCardLabel.ASTROLOGY_BIRTH_DATA_REQUIRED;
            return DailyCardTranslations.resolveText(language, label, EmptyArgs.INSTANCE);
         } else if (birthDataStatus instanceof BirthDataInvalid) {
            DailyCardLabel label = DailyCardLabel.ASTROLOGY_BIRTH_DATA_INVALID;
            // The reason is formatted for the language before it becomes the reason value.
            Map values = Collections.singletonMap("reason", Formatter.formatReason(language, ((BirthDataInvalid)birthDataStatus).reason));
            return DailyCardTranslations.resolveText(language, label, values);
         } else {
            // Any other BirthDataStatus subtype is treated as impossible and handed to
            // Assertions.noBranch.
            Assertions.noBranch();
            return null;
         }
      } else {
         // The ready text is followed by a newline and a description of how the chart was
         // calculated, taken from the chart inside the status rather than from profile.
         DailyCardLabel label = DailyCardLabel.ASTROLOGY_BIRTH_DATA_READY;
         Map values = Collections.singletonMap("birth_summary", profile.getBirthSummary());
         return DailyCardTranslations.resolveText(language, label, values)
            + "\n"
            + EphemerisMessages.describeSource(language, ((BirthDataReady)birthDataStatus).chart.calculation);
      }
   }

   /**
    * Computes the lunar age for a date given as ISO yyyy-MM-dd text and reports the phase name,
    * the age in days and which lunation window comes next.
    */
   public static String buildMoonPhaseText(String language, String isoDate) {
      Object parsed;
      try {
         // Any parse failure, including a null isoDate, which makes LocalDate.parse throw
         // NullPointerException, is captured as a ResultFailure instead of propagating.
         parsed = LocalDate.parse(isoDate);
      } catch (Throwable e) {
         parsed = new ResultFailure(e);
      }

      // an unparseable date falls back to today
      LocalDate now = (LocalDate)(Results.exceptionOrNull(parsed) != null ? LocalDate.now() : parsed);

      // days since 2000-01-06, wrapped into one synodic month
      long daysSinceEpoch = ChronoUnit.DAYS.between(LocalDate.of(2000, 1, 6), now);
      // Cycle length in days, used both for the wrap and for the phase split below.
      double synodicMonth = 29.530588853;
      double lunationDays = Messages.wrapToCycle(daysSinceEpoch, synodicMonth, synodicMonth, synodicMonth);
      // Splits the cycle into eight equal slots; example: age 10.0 gives 10.0 / 29.53 * 8 = 2.71,
      // truncated to slot 2. The clamp bounds the index to 0..7, so an age of exactly one cycle
      // would still use the last label.
      int phaseIndex = HomeComponents.clamp((int)(lunationDays / synodicMonth * 8.0), 0, 7);
      // Before the half-cycle mark, about 14.77 days, the phase is FULL_MOON and from there on
      // NEW_MOON; example: age 10.0 is below 14.77, so the full-moon window label becomes the next
      // value.
      MoonPhase phase = lunationDays < synodicMonth / 2 ? MoonPhase.FULL_MOON : MoonPhase.NEW_MOON;
      DailyCardLabel label = DailyCardLabel.ASTROLOGY_TOOL_MOON_BODY_READY;
      // phaseLabels is indexed by slot, so each language's list needs at least eight entries.
      LocaleEntry phaseEntry = new LocaleEntry("phase", (String)MoonPhaseTexts.forLanguage(language).phaseLabels.get(phaseIndex));
      // Age is printed with one decimal in Locale.US, for example "10.0".
      LocaleEntry ageEntry = new LocaleEntry("age", String.format(Locale.US, "%.1f", lunationDays));
      String nextLabel;
      // The label is chosen by ordinal rather than by constant, so this mapping relies on the
      // declaration order of MoonPhase: ordinal 0 takes the full-moon window label and ordinal 1
      // the new-moon one.
      int ordinal = phase.ordinal();
      if (ordinal == 0) {
         nextLabel = MoonPhaseTexts.forLanguage(language).fullMoonWindowLabel;
      } else if (ordinal == 1) {
         nextLabel = MoonPhaseTexts.forLanguage(language).newMoonWindowLabel;
      } else {
         Assertions.noBranch();
         return null;
      }

      LocaleEntry[] entries = new LocaleEntry[]{phaseEntry, ageEntry, new LocaleEntry("next", nextLabel)};
      Map translations = MapUtils.toMap(entries);
      return DailyCardTranslations.resolveText(language, label, translations);
   }

   /**
    * Renders a position as its degree within the sign to one decimal followed by the sign name;
    * example: 12.34 degrees gives "12.3 " plus that sign's localized name. getBodyName receives
    * the sign here, so it yields a sign name.
    */
   public static String formatPosition(String language, PlanetPosition2 position) {
      String longitude = String.format(Locale.US, "%.1f", position.degreeInSign);
      String bodyName = getBodyName(language, position.sign);
      return longitude + " " + bodyName;
   }

   /**
    * Returns the localized sign recorded for the first house, in list order, whose number equals
    * house; when none matches, Failures.noSuchElement is called with the standard no-match
    * message.
    */
   public static String getPlacementText(String language, BirthChart chart, int house) {
      for (BirthChartHouse value : (List<BirthChartHouse>)chart.houses) {
         if (value.number == house) {
            return getBodyName(language, value.zodiacSign);
         }
      }

      Failures.noSuchElement("Collection contains no element matching the predicate.");
      return null;
   }

   /**
    * Localizes a body id. Fallback languages defer to their AstroLocalizer pack; otherwise sun,
    * moon and ascendant reuse the chart titles from DailyCardTranslations, and an unknown id is
    * returned unchanged. body must be non-null, because switching on a null String throws
    * NullPointerException.
    */
   public static String translateBodyName(String language, String body) {
      if (usesFallbackLanguage(language)) {
         return AstroLocalizer.forLanguage(language).localizeName(body);
      }

      String normalized = LanguageCatalog.resolveDefaultLanguage(language);
      return switch (body) {
         case "sun" -> DailyCardTranslations.resolveText(language, DailyCardLabel.ASTROLOGY_CHART_SUN_TITLE, EmptyArgs.INSTANCE);
         case "moon" -> DailyCardTranslations.resolveText(language, DailyCardLabel.ASTROLOGY_CHART_MOON_TITLE, EmptyArgs.INSTANCE);
         case "ascendant" -> DailyCardTranslations.resolveText(language, DailyCardLabel.ASTROLOGY_CHART_RISING_TITLE, EmptyArgs.INSTANCE);
         // These branches compare the resolved language code. Any other
         // value gets the English name. Sun, moon and ascendant instead go through the translated
         // chart titles.
         case "mercury" -> "tr".equals(normalized) ? "Merkür" : ("es".equals(normalized) ? "Mercurio" : "Mercury");
         case "venus" -> "tr".equals(normalized) ? "Venüs" : ("es".equals(normalized) ? "Venus" : "Venus");
         case "mars" -> "tr".equals(normalized) ? "Mars" : ("es".equals(normalized) ? "Marte" : "Mars");
         case "jupiter" -> "tr".equals(normalized) ? "Jüpiter" : ("es".equals(normalized) ? "Jupiter" : "Jupiter");
         case "saturn" -> "tr".equals(normalized) ? "Satürn" : ("es".equals(normalized) ? "Saturno" : "Saturn");
         case "uranus" -> "tr".equals(normalized) ? "Uranüs" : ("es".equals(normalized) ? "Urano" : "Uranus");
         case "neptune" -> "tr".equals(normalized) ? "Neptün" : ("es".equals(normalized) ? "Neptuno" : "Neptune");
         case "pluto" -> "tr".equals(normalized) ? "Plüton" : ("es".equals(normalized) ? "Pluton" : "Pluto");
         case "midheaven" -> "tr".equals(normalized) ? "Tepe noktas\u0131" : ("es".equals(normalized) ? "Medio cielo" : "Midheaven");
         // Ids outside the list, including any that are not all lowercase, pass through as given,
         // since the string switch matches case-sensitively.
         default -> body;
      };
   }

   /**
    * Builds one advice sentence for a kind of day from the sign's values. Fallback languages get a
    * pack title, the sign value and a synthesis keyword; the others pick one of twelve templates
    * and one of eight details by hashing the day context, then fill the template's placeholders.
    */
   public static String buildDailyAdvice(String language, DailyContextData context, AdviceKind kind, Map<String, String> sign) {
      if (usesFallbackLanguage(language)) {
         BirthChartAnalysisPack terms = AstroLocalizer.signDataFor(language);
         // Ordinal 0 is worded with love terms, 1 with career, 2 with energy and 3 with focus,
         // matching the template sets below; the number passed to getKeyword is the preferred
         // keyword index for that kind.
         switch (kind.ordinal()) {
            case 0:
               // Fallback output is not hashed, so it does not vary with context; its form is
               // title, colon, sign value, period and keyword.
               return terms.loveTitle + ": " + MapUtils.getValue("love_focus", sign) + ". " + getKeyword(terms, 1);
            case 1:
               return terms.careerTitle + ": " + MapUtils.getValue("career_focus", sign) + ". " + getKeyword(terms, 2);
            case 2:
               return terms.energyTitle + ": " + MapUtils.getValue("energy", sign) + ". " + getKeyword(terms, 0);
            case 3:
               return terms.focusTitle + ": " + MapUtils.getValue("focus", sign) + ". " + getKeyword(terms, 2);
            default:
               Assertions.noBranch();
               return null;
         }
      }

      List templates;
      switch (kind.ordinal()) {
         case 0:
            // Template sets are chosen by the raw language argument, not by the resolved code used
            // in the other helpers, so only the exact strings tr and es get Turkish or Spanish and
            // every other non-fallback input gets English.
            if ("tr".equals(language)) {
               // Love templates use love_focus and relationship_cue from sign plus the generated
               // day_detail.
               templates = CollectionUtils.listOf(
                  new String[]{
                     "{love_focus}; {relationship_cue}, {day_detail} ile tonu hafiflet.",
                     "Yakınlığı büyütme; {relationship_cue} ve {love_focus} bugün yeter.",
                     "{day_detail} seç; {love_focus} için acele cevap arama.",
                     "{relationship_cue}; {love_focus} daha sakin duyulur.",
                     "Bir cümleyi sadeleştir; {love_focus} ve {day_detail} alan açar.",
                     "{love_focus} için önce dinle; {relationship_cue} gerilimi düşürür.",
                     "Kırgınlığı büyütme; {day_detail} ile {love_focus} güçlenir.",
                     "{relationship_cue}; {love_focus} bugün {day_detail} kadar sade kalabilir.",
                     "Sözü yumuşat; {love_focus} tarafında {day_detail} yeter.",
                     "Bağı zorlamadan yokla; {relationship_cue} ve {love_focus} iyi gelir.",
                     "Cevabı uzatma; {love_focus} için {relationship_cue} seç.",
                     "{day_detail} aç; {love_focus} için net ama nazik kal."
                  }
               );
            } else if ("es".equals(language)) {
               templates = CollectionUtils.listOf(
                  new String[]{
                     "{love_focus}; {relationship_cue}, aligera el tono con {day_detail}.",
                     "No agrandes la cercania; {relationship_cue} y {love_focus} bastan hoy.",
                     "Elige {day_detail}; para {love_focus}, no corras hacia la respuesta.",
                     "{relationship_cue}; {love_focus} se escucha con mas calma.",
                     "Simplifica una frase; {love_focus} y {day_detail} abren espacio.",
                     "Para {love_focus}, escucha primero; {relationship_cue} baja la tension.",
                     "No agrandes la herida; {day_detail} fortalece {love_focus}.",
                     "{relationship_cue}; {love_focus} puede quedar tan simple como {day_detail}.",
                     "Suaviza la palabra; en {love_focus}, {day_detail} basta.",
                     "Revisa el vinculo sin forzar; {relationship_cue} ayuda a {love_focus}.",
                     "No alargues la respuesta; elige {relationship_cue} para {love_focus}.",
                     "Abre {day_detail}; para {love_focus}, mantente claro y amable."
                  }
               );
            } else {
               templates = CollectionUtils.listOf(
                  new String[]{
                     "{love_focus}; {relationship_cue}, soften the tone with {day_detail}.",
                     "Do not enlarge closeness; {relationship_cue} and {love_focus} are enough today.",
                     "Choose {day_detail}; for {love_focus}, do not rush the answer.",
                     "{relationship_cue}; {love_focus} is heard more calmly.",
                     "Simplify one sentence; {love_focus} and {day_detail} open space.",
                     "For {love_focus}, listen first; {relationship_cue} lowers the tension.",
                     "Do not enlarge the tender point; {day_detail} strengthens {love_focus}.",
                     "{relationship_cue}; {love_focus} can stay as simple as {day_detail}.",
                     "Soften the words; around {love_focus}, {day_detail} is enough.",
                     "Check the bond without forcing it; {relationship_cue} helps {love_focus}.",
                     "Do not stretch the answer; choose {relationship_cue} for {love_focus}.",
                     "Open {day_detail}; for {love_focus}, stay clear and kind."
                  }
               );
            }
            break;
         case 1:
            if ("tr".equals(language)) {
               // Career templates use career_focus and work_cue from sign plus the generated
               // day_detail.
               templates = CollectionUtils.listOf(
                  new String[]{
                     "{career_focus}; {work_cue}, {day_detail} ile i\u015fi g\u00f6r\u00fcn\u00fcr k\u0131l.",
                     "Plan\u0131 b\u00fcy\u00fctme; {career_focus} i\u00e7in {day_detail} yeter.",
                     "{work_cue}; {career_focus} bug\u00fcn tek s\u0131raya girsin.",
                     "{day_detail} se\u00e7; {career_focus} da\u011f\u0131lmadan ilerler.",
                     "Karar\u0131 a\u011f\u0131rla\u015ft\u0131rma; {work_cue} ve {career_focus} yeter.",
                     "Yar\u0131m kalan i\u015fi kapat; {day_detail} {career_focus} i\u00e7in alan a\u00e7ar.",
                     "{career_focus} i\u00e7in \u00f6nce {day_detail}, sonra k\u00fc\u00e7\u00fck kapan\u0131\u015f.",
                     "{work_cue}; g\u00fcn sonunda {career_focus} \u00f6l\u00e7\u00fclebilir kals\u0131n.",
                     "Da\u011f\u0131n\u0131k ba\u015fl\u0131\u011f\u0131 azalt; {career_focus} i\u00e7in {day_detail} yaz.",
                     "{day_detail} ile ba\u015fla; {work_cue} ritmi toparlar.",
                     "H\u0131z yerine d\u00fczen; {career_focus} i\u00e7in {work_cue} se\u00e7.",
                     "Bug\u00fcn tek i\u015f netle\u015fsin; {day_detail} {career_focus} ta\u015f\u0131r."
                  }
               );
            } else if ("es".equals(language)) {
               templates = CollectionUtils.listOf(
                  new String[]{
                     "{career_focus}; {work_cue}, haz visible el trabajo con {day_detail}.",
                     "No agrandes el plan; para {career_focus}, {day_detail} basta.",
                     "{work_cue}; que {career_focus} tenga una sola fila hoy.",
                     "Elige {day_detail}; {career_focus} avanza sin dispersarse.",
                     "No cargues la decision; {work_cue} y {career_focus} bastan.",
                     "Cierra algo pendiente; {day_detail} abre espacio a {career_focus}.",
                     "Para {career_focus}, primero {day_detail} y luego un cierre pequeno.",
                     "{work_cue}; que {career_focus} sea medible al final.",
                     "Reduce lo disperso; escribe {day_detail} para {career_focus}.",
                     "Empieza con {day_detail}; {work_cue} ordena el ritmo.",
                     "Orden antes que prisa; elige {work_cue} para {career_focus}.",
                     "Que una tarea quede clara; {day_detail} sostiene {career_focus}."
                  }
               );
            } else {
               templates = CollectionUtils.listOf(
                  new String[]{
                     "{career_focus}; {work_cue}, make the work visible with {day_detail}.",
                     "Do not enlarge the plan; for {career_focus}, {day_detail} is enough.",
                     "{work_cue}; let {career_focus} take one clear lane today.",
                     "Choose {day_detail}; {career_focus} moves without scattering.",
                     "Do not weigh down the decision; {work_cue} and {career_focus} are enough.",
                     "Close one loose end; {day_detail} opens room for {career_focus}.",
                     "For {career_focus}, start with {day_detail}, then close one small loop.",
                     "{work_cue}; keep {career_focus} measurable by day end.",
                     "Reduce the scattered topic; write {day_detail} for {career_focus}.",
                     "Begin with {day_detail}; {work_cue} restores the rhythm.",
                     "Order before speed; choose {work_cue} for {career_focus}.",
                     "Let one task become clear; {day_detail} carries {career_focus}."
                  }
               );
            }
            break;
         case 2:
            if ("tr".equals(language)) {
               // Energy templates use energy and inner_cue from sign plus the generated
               // day_detail.
               templates = CollectionUtils.listOf(
                  new String[]{
                     "{energy} enerjide {inner_cue}; {day_detail} iç sesi netleştirir.",
                     "{inner_cue}; {energy} ritimde ilk tepkiyi büyütme.",
                     "{day_detail} bırak; {energy} enerji bedende daha net konuşur.",
                     "{energy} akışta {inner_cue}, sonra duyguyu adlandır.",
                     "{energy} iç ses kısa gelir; {day_detail} ve {inner_cue} yeter.",
                     "{energy} dalgayı büyütme; {inner_cue} küçük yönü gösterir.",
                     "{day_detail} aç; {energy} ritim içinde sezgiyi aceleye getirme.",
                     "{energy} enerjide dış sesi azalt; {inner_cue} daha rahat duyulur.",
                     "{inner_cue}; {day_detail} ile {energy} gerilimi yumuşar.",
                     "{energy} akışta cevabı hemen kurma; {day_detail} seç.",
                     "{inner_cue}; {energy} beden sinyalini kısa notla yakala.",
                     "{day_detail} yeter; {energy} iç ritim fazla yorumu sevmez."
                  }
               );
            } else if ("es".equals(language)) {
               templates = CollectionUtils.listOf(
                  new String[]{
                     "En energia {energy}, {inner_cue}; {day_detail} aclara la voz interna.",
                     "{inner_cue}; con ritmo {energy}, no agrandes la primera reaccion.",
                     "Deja {day_detail}; la energia {energy} habla mejor en el cuerpo.",
                     "En flujo {energy}, {inner_cue} antes de nombrar la emocion.",
                     "La voz interna {energy} habla breve; {day_detail} y {inner_cue} bastan.",
                     "No agrandes la ola {energy}; {inner_cue} muestra el rumbo pequeno.",
                     "Abre {day_detail}; en ritmo {energy}, no apures la intuicion.",
                     "En energia {energy}, baja el ruido externo; {inner_cue} se oye mejor.",
                     "{inner_cue}; con {day_detail}, la tension {energy} se suaviza.",
                     "En flujo {energy}, no armes la respuesta aun; elige {day_detail}.",
                     "{inner_cue}; atrapa la senal {energy} con una nota breve.",
                     "{day_detail} basta; el ritmo {energy} no necesita tanto comentario."
                  }
               );
            } else {
               templates = CollectionUtils.listOf(
                  new String[]{
                     "In {energy} energy, {inner_cue}; {day_detail} clears the inner voice.",
                     "{inner_cue}; in a {energy} rhythm, do not enlarge the first reaction.",
                     "Leave {day_detail}; {energy} energy speaks more clearly through the body.",
                     "In the {energy} flow, {inner_cue} before naming the feeling.",
                     "The {energy} inner voice is brief; {day_detail} and {inner_cue} are enough.",
                     "Do not enlarge the {energy} wave; {inner_cue} shows the small direction.",
                     "Open {day_detail}; in a {energy} rhythm, do not rush intuition.",
                     "In {energy} energy, lower outer noise; {inner_cue} is easier to hear.",
                     "{inner_cue}; with {day_detail}, {energy} tension softens.",
                     "In the {energy} flow, do not build the answer yet; choose {day_detail}.",
                     "{inner_cue}; catch the {energy} body signal with a short note.",
                     "{day_detail} is enough; the {energy} rhythm does not need overthinking."
                  }
               );
            }
            break;
         case 3:
            if ("tr".equals(language)) {
               // Focus templates use focus, step_cue, theme and energy_tone from sign plus
               // day_detail; a placeholder whose key the map lacks is never replaced and stays in
               // braces.
               templates = CollectionUtils.listOf(
                  new String[]{
                     "{focus} için günün adımı: {step_cue}; {day_detail} ile başla.",
                     "{theme} temasını küçült; tek adım ve {day_detail} bugün yeter.",
                     "Günün adımı kısa kalsın; {step_cue} zihni rahatlatır.",
                     "{energy_tone} tempoda bir adım seç; {day_detail} görünür iz bırakır.",
                     "{focus} dağılmasın; {step_cue} ve tek adım bugünü taşır.",
                     "{theme} büyümeden önce adımı yaz; {day_detail} ile kapat.",
                     "Bugünün adımı net olsun; {step_cue}, {energy_tone} ritmi korur.",
                     "{day_detail} seç; {focus} için bir adım tamamlanmış sayılsın.",
                     "Adımı küçült; {theme} içinde {step_cue} yeterli olur.",
                     "{energy_tone} akışta tek adım bırak; {day_detail} işi somutlar.",
                     "{focus} için adımın adı {step_cue}; fazlasını bugüne yükleme.",
                     "Günün adımı: {day_detail}; {step_cue} ile temiz kapanış yap."
                  }
               );
            } else if ("es".equals(language)) {
               templates = CollectionUtils.listOf(
                  new String[]{
                     "Paso del dia para {focus}: {step_cue}; empieza con {day_detail}.",
                     "Reduce {theme}; un paso y {day_detail} bastan hoy.",
                     "Que el paso del dia sea breve; {step_cue} despeja la mente.",
                     "Elige un paso con ritmo {energy_tone}; {day_detail} deja huella.",
                     "No disperses {focus}; {step_cue} y un paso sostienen el dia.",
                     "Antes de agrandar {theme}, escribe el paso y cierra con {day_detail}.",
                     "Que el paso sea claro; {step_cue} cuida el ritmo {energy_tone}.",
                     "Elige {day_detail}; para {focus}, que un paso quede completo.",
                     "Haz pequeno el paso; dentro de {theme}, {step_cue} basta.",
                     "En flujo {energy_tone}, deja un paso; {day_detail} lo concreta.",
                     "Para {focus}, llama al paso {step_cue}; no cargues mas el dia.",
                     "Paso del dia: {day_detail}; cierra limpio con {step_cue}."
                  }
               );
            } else {
               templates = CollectionUtils.listOf(
                  new String[]{
                     "Today's step for {focus}: {step_cue}; begin with {day_detail}.",
                     "Shrink {theme}; one step and {day_detail} are enough today.",
                     "Keep today's step brief; {step_cue} clears the mind.",
                     "Choose one step at a {energy_tone} pace; {day_detail} leaves a trace.",
                     "Do not scatter {focus}; {step_cue} and one step can carry the day.",
                     "Before {theme} grows larger, write the step and close with {day_detail}.",
                     "Make the step clear; {step_cue} protects the {energy_tone} rhythm.",
                     "Choose {day_detail}; for {focus}, let one step count as complete.",
                     "Make the step smaller; within {theme}, {step_cue} is enough.",
                     "In a {energy_tone} flow, leave one step; {day_detail} makes it concrete.",
                     "For {focus}, name the step {step_cue}; do not load more onto today.",
                     "Today's step: {day_detail}; close cleanly with {step_cue}."
                  }
               );
            }
            break;
         default:
            Assertions.noBranch();
            return null;
      }

      // the same context and kind always pick the same template and detail
      String style = context.dateKey + "|" + context.profile.id + "|" + context.moodKey + "|" + context.focusKey + "|" + context.themeKey + "|" + context.toneKey + "|" + context.energy;
      String key = style + "|" + kind.name();
      // floorMod keeps the index in 0..size-1 for negative hash codes, where % would go negative;
      // example: hash -7 with 12 templates gives 5. Adding, removing or reordering templates
      // changes which sentence each existing key maps to.
      int index = Math.floorMod(key.hashCode(), templates.size());
      List detailOptions;
      // Detail lists follow the same kind and raw-language split as the templates; each holds
      // eight short phrases that become day_detail.
      switch (kind.ordinal()) {
         case 0:
            if ("tr".equals(language)) {
               detailOptions = CollectionUtils.listOf(new String[]{"kısa bir mola", "tek net cümle", "sakin bir bakış", "küçük jest", "yumuşak sınır", "açık soru", "sabırlı dinleme", "temiz kapanış"});
            } else if ("es".equals(language)) {
               detailOptions = CollectionUtils.listOf(new String[]{"una pausa breve", "una frase clara", "una mirada calma", "un gesto pequeno", "un limite suave", "una pregunta abierta", "escucha paciente", "un cierre limpio"});
            } else {
               detailOptions = CollectionUtils.listOf(new String[]{"a short pause", "one clear sentence", "a calm look", "a small gesture", "a soft boundary", "an open question", "patient listening", "a clean close"});
            }
            break;
         case 1:
            if ("tr".equals(language)) {
               detailOptions = CollectionUtils.listOf(new String[]{"kısa liste", "tek dosya", "net saat", "küçük kontrol", "görünür sonuç", "takvim notu", "öncelik satırı", "yarım işi kapatma"});
            } else if ("es".equals(language)) {
               detailOptions = CollectionUtils.listOf(
                  new String[]{"una lista breve", "un archivo", "una hora clara", "una revision pequena", "un resultado visible", "una nota de calendario", "una prioridad escrita", "cerrar algo pendiente"}
               );
            } else {
               detailOptions = CollectionUtils.listOf(
                  new String[]{"a short list", "one file", "a clear hour", "a small check", "a visible result", "a calendar note", "one priority line", "closing a loose end"}
               );
            }
            break;
         case 2:
            if ("tr".equals(language)) {
               detailOptions = CollectionUtils.listOf(
                  new String[]{
                     "tek nefes", "kısa beden molası", "sessiz not", "yavaş cevap", "omuzları gevşetme", "ilk hissi yazma", "ekranı kapatma", "su içip durma"
                  }
               );
            } else if ("es".equals(language)) {
               detailOptions = CollectionUtils.listOf(
                  new String[]{"una respiracion", "una pausa corporal", "una nota silenciosa", "una respuesta lenta", "soltar los hombros", "anotar la primera sensacion", "cerrar la pantalla", "beber agua y pausar"}
               );
            } else {
               detailOptions = CollectionUtils.listOf(
                  new String[]{"one breath", "a short body pause", "a quiet note", "a slower answer", "dropping the shoulders", "writing the first feeling", "closing the screen", "drinking water and pausing"}
               );
            }
            break;
         case 3:
            if ("tr".equals(language)) {
               detailOptions = CollectionUtils.listOf(
                  new String[]{"10 dakikalık iş", "tek mesaj", "kısa not", "küçük düzen", "bir karar", "yarım işi bitirme", "takvime ekleme", "masayı toplama"}
               );
            } else if ("es".equals(language)) {
               detailOptions = CollectionUtils.listOf(
                  new String[]{"una tarea de 10 minutos", "un mensaje", "una nota breve", "un orden pequeno", "una decision", "terminar algo pendiente", "ponerlo en calendario", "ordenar la mesa"}
               );
            } else {
               detailOptions = CollectionUtils.listOf(
                  new String[]{"a 10-minute task", "one message", "a short note", "a small order", "one decision", "finishing a loose end", "putting it on the calendar", "clearing the desk"}
               );
            }
            break;
         default:
            Assertions.noBranch();
            return null;
      }

      // Appending "|detail" hashes a different string than the template key, so the detail and
      // template choices vary separately instead of moving together; example: with eight details,
      // a hash of 13 picks detail 5.
      String detail = (String)detailOptions.get(Math.floorMod((key + "|detail").hashCode(), detailOptions.size()));
      Map<String, String> mergedValues;
      // An empty sign map needs no copy; otherwise the caller's map is copied so adding day_detail
      // never changes it, and a day_detail already in sign is overwritten by the generated one.
      // LinkedHashMap keeps sign's iteration order, which fillPlaceholders follows.
      if (sign.isEmpty()) {
         mergedValues = Collections.singletonMap("day_detail", detail);
      } else {
         Map<String, String> copy = new LinkedHashMap<>(sign);
         copy.put("day_detail", detail);
         mergedValues = copy;
      }

      return fillPlaceholders((String)templates.get(index), mergedValues);
   }

   /**
    * Returns the synthesis principle at indexHint, falling back to the first principle when none
    * is found there, and to pack.title when that is also null.
    */
   public static String getKeyword(BirthChartAnalysisPack pack, int indexHint) {
      List<String> keywords = pack.synthesisPrinciples;
      String keyword = (String)CollectionUtils.getOrNull(indexHint, keywords);
      if (keyword == null) {
         keyword = (String)CollectionUtils.firstOrNull(keywords);
         if (keyword == null) {
            return pack.title;
         }
      }

      return keyword;
   }

   /**
    * Replaces each "{key}" with its value one entry at a time in the map's iteration order; each
    * step works on the previous step's output, so text inserted earlier can be matched by later
    * keys, and a placeholder with no entry stays as written.
    */
   public static String fillPlaceholders(String template, Map<String, String> sign) {
      String result = template;

      for (Map.Entry<String, String> entry : sign.entrySet()) {
         result = StringReplacer.replace(result, "{" + entry.getKey() + "}", entry.getValue());
      }

      return result;
   }

   /**
    * Returns the localized name of the given zodiac sign: fallback languages use their pack's
    * signNameOf, the others ZodiacNames with the resolved code.
    */
   public static String getBodyName(String language, ZodiacSign sign) {
      return usesFallbackLanguage(language) ? AstroLocalizer.signDataFor(language).signNameOf(sign) : ZodiacNames.getSignName(LanguageCatalog.resolveDefaultLanguage(language), sign);
   }
}
