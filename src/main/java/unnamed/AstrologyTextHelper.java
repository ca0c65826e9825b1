/*
 * Builds localized astrology display text: aspect names, degree and position strings, status,
 * field and tool labels, and partner synastry messages. Turkish, English and Spanish come from
 * inline strings or DailyCardTranslations labels, while several methods hand any other resolved
 * language to AstroLocalizer.forLanguage or AstrologyTerms. findAspect snaps two positions to the
 * nearest of five aspect angles. aspectDescription and closestAspectSummary then combine that hit
 * with aspectName, formatPlanetPosition and formatDegrees into one line of text. localizedText is
 * the shared switch that either picks one of three inline strings or calls a fallback function,
 * and supportedLanguages is the only state the static methods share.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AstrologyTextHelper {
   /**
    * Language codes that get built-in text here; methods test
    * LanguageCatalog.resolveDefaultLanguage(lang) against it, not the raw lang.
    */
   public static final Set supportedLanguages;

   static {
      supportedLanguages = ArrayUtils.setOf(new String[]{"tr", "en", "es"});
   }

   // Snaps the angular distance between two positions to the nearest major aspect angle.
   public static final AspectHit findAspect(PlanetPosition2 first, PlanetPosition2 second) {
      double diff = Math.abs(first.longitude - second.longitude) % (double)360;
      // Folds the separation into 0..180 so that positions on either side of 0 count as close,
      // e.g. longitudes 350 and 10 give diff 340 and min 20.
      double min = Math.min(diff, (double)360 - diff);
      // Candidate aspect angles in ascending order; for min 20 the distances are 20, 40, 70, 100,
      // 160, so 0 wins with orb 20.
      List aspectOffsets = ListFactory.listOf(new Integer[]{0, 60, 90, 120, 180});

      final Iterator iter = aspectOffsets.iterator();
      // An empty candidate list would end in Assertions.noSuchElement; the five-element literal
      // above never takes this branch.
      if (!iter.hasNext()) {
         Assertions.noSuchElement();
         return null;
      }
      int closestAngle = ((Number) iter.next()).intValue();
      if (iter.hasNext()) {
         double closestDistance = Math.abs(min - closestAngle);

         do {
            int angle = ((Number)iter.next()).intValue();
            double distance = Math.abs(min - angle);
            // The strict comparison keeps the earlier angle on a tie, e.g. min 75 is 15 from both
            // 60 and 90 and resolves to 60.
            if (Double.compare(closestDistance, distance) > 0) {
               closestAngle = angle;
               closestDistance = distance;
            }
         } while (iter.hasNext());
      }

      // The orb is the distance from the exact aspect angle, not the raw separation.
      return new AspectHit(first, second, closestAngle, Math.abs(min - closestAngle));
   }

   public static final String aspectName(int angle, String lang) {
      // Languages outside the built-in set get their aspect word from AstroLocalizer instead of
      // the tables below.
      if (!supportedLanguages.contains(LanguageCatalog.resolveDefaultLanguage(lang))) {
         return AstroLocalizer.forLanguage(lang).aspectName(angle);
      } else {
         String resolvedLang = LanguageCatalog.resolveDefaultLanguage(lang);
         // Each hash case is confirmed with equals; every language maps the five angles from
         // findAspect and gives a generic contact word for any other angle.
         switch (resolvedLang.hashCode()) {
            case 3241:
               if (resolvedLang.equals("en")) {
                  switch(angle) {
                     case 0:
                        return "conjunction";
                     case 60:
                        return "sextile";
                     case 90:
                        return "square";
                     case 120:
                        return "trine";
                     case 180:
                        return "opposition";
                     default:
                        return "contact";
                  }
               }
               break;
            case 3246:
               if(resolvedLang.equals("es")) {
                  switch(angle) {
                     case 0:
                        return "conjuncion";
                     case 60:
                        return "sextil";
                     case 90:
                        return "cuadratura";
                     case 120:
                        return "trigono";
                     case 180:
                        return "oposicion";
                     default:
                        return "contacto";
                  }
               }
               break;
            case 3710:
               if(resolvedLang.equals("tr")) {
                  switch(angle) {
                     case 0:
                        return "kavuşum";
                     case 60:
                        return "altmışlık";
                     case 90:
                        return "kare";
                     case 120:
                        return "üçgen";
                     case 180:
                        return "karşıt";
                     default:
                        return "temas";
                  }
               }
         }
         // English fallback if the resolved code matches none of the three cases.
         return "contact";
      }
   }

   public static final String partnerSynastryMessage(String lang, PartnerInput partnerState, BirthDataStatus chartStatus) {
      // Invalid birth data is checked first, so its reason is shown even when the partner form
      // also has field errors.
      if (chartStatus instanceof BirthDataInvalid) {
         String message = ((BirthDataInvalid)chartStatus).reason;
         return localizedText(
            lang,
            StringUtils2.concat("Partner doğum bilgisi hesaplanamadı: ", Formatter.errorText(lang, message)),
            StringUtils2.concat("No se pudo calcular la carta de pareja: ", Formatter.errorText(lang, message)),
            StringUtils2.concat("Partner birth chart could not be calculated: ", Formatter.errorText(lang, message)),
            new CaptureFunction(6, lang, chartStatus)
         );
      } else if (partnerState.isActive() && !partnerState.errors().isEmpty()) {
         // Only an active partner with a non-empty error list gets the missing-fields message,
         // which joins the error entries with joinToString and ends with a period.
         return localizedText(
            lang,
            StringUtils2.concat3("Partner sinastrisi için eksik alanlar: ", CollectionUtils.joinToString(partnerState.errors(), null, null, null, null, 63), "."),
            StringUtils2.concat3("Campos faltantes para sinastria de pareja: ", CollectionUtils.joinToString(partnerState.errors(), null, null, null, null, 63), "."),
            StringUtils2.concat3("Missing fields for partner synastry: ", CollectionUtils.joinToString(partnerState.errors(), null, null, null, null, 63), "."),
            new CaptureFunction(7, partnerState, lang)
         );
      } else {
         // Reached when the partner input is inactive or has no errors and the chart status is not
         // BirthDataInvalid.
         return localizedText(
            lang,
            "Gerçek uyumluluk için partner doğum tarihi, saati, yeri, saat dilimi ve koordinatlarını gir.",
            "Introduce fecha, hora, lugar, zona horaria y coordenadas de pareja para sinastria real.",
            "Enter partner birth details, time zone, and coordinates to calculate real synastry.",
            new DispatchFunction(lang, 10)
         );
      }
   }

   public static final String formatDegrees(String lang, double degrees) {
      if (!supportedLanguages.contains(LanguageCatalog.resolveDefaultLanguage(lang))) {
         return AstroLocalizer.forLanguage(lang).formatDegrees(degrees);
      } else {
         // Locale.US keeps a dot as the decimal separator, so 3.14159 becomes "3.1 deg" in all
         // three built-in languages.
         Object[] args = new Object[]{degrees};
         String formatted = String.format(Locale.US, "%.1f", Arrays.copyOf(args, args.length));
         return formatted.concat(" deg");
      }
   }

   public static final String formatPlanetPosition(String lang, PlanetPosition2 position) {
      String signText;
      if (!supportedLanguages.contains(LanguageCatalog.resolveDefaultLanguage(lang))) {
         // Only the sign name is localized; the degree text below is formatted the same way for
         // every language.
         signText = AstroLocalizer.forLanguage(lang).signNameOf(position.sign);
      } else {
         ZodiacSign sign = position.sign;
         String resolvedLang = LanguageCatalog.resolveDefaultLanguage(lang);
         signText = ZodiacNames.getSignName(resolvedLang, sign);
      }

      Object[] args = new Object[]{position.degreeInSign};
      // One decimal place in US format, e.g. degreeInSign 12.34 gives "12.3" followed by a space
      // and the sign name.
      String degreeText = String.format(Locale.US, "%.1f", Arrays.copyOf(args, args.length));
      return StringUtils2.join3(degreeText, " ", signText);
   }

   public static final String joinWithStatus(String lang, String text, boolean ready, boolean loading) {
      // Appends the status label after " - ", e.g. "Chart - " plus the loading, ready or
      // missing-profile text from statusText.
      return StringUtils2.join3(text, " - ", statusText(lang, ready, loading));
   }

   public static final String birthFieldLabel(String lang, String field) {
      Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
      EmptyMaps emptyArgs = EmptyMaps.EMPTY;

      // The six known birth field keys map to DailyCardTranslations labels, which are resolved
      // with empty substitution arguments.
      switch (field.hashCode()) {
         case -383265233:
            if (field.equals("birth_longitude")) {
               return DailyCardTranslations.resolveText(lang, DailyCardLabel.LABEL_BIRTH_LONGITUDE, emptyArgs);
            }
            break;
         case -153359495:
            if (field.equals("birth_timezone")) {
               return DailyCardTranslations.resolveText(lang, DailyCardLabel.LABEL_BIRTH_TIMEZONE, emptyArgs);
            }
            break;
         case 482889708:
            if (field.equals("birth_latitude")) {
               return DailyCardTranslations.resolveText(lang, DailyCardLabel.LABEL_BIRTH_LATITUDE, emptyArgs);
            }
            break;
         case 1168724782:
            if (field.equals("birth_date")) {
               return DailyCardTranslations.resolveText(lang, DailyCardLabel.LABEL_BIRTH_DATE, emptyArgs);
            }
            break;
         case 1169208909:
            if (field.equals("birth_time")) {
               return DailyCardTranslations.resolveText(lang, DailyCardLabel.LABEL_BIRTH_TIME, emptyArgs);
            }
            break;
         case 1882121607:
            if (field.equals("birth_place")) {
               return DailyCardTranslations.resolveText(lang, DailyCardLabel.LABEL_BIRTH_PLACE, emptyArgs);
            }
            break;
      }
      // Unknown keys fall back to the raw key with underscores turned into spaces, e.g.
      // "birth_country" becomes "birth country", and this text is not localized.
      String label = field.replace('_', ' ');
      return label;
   }

   /**
    * For supported languages ascendant, sun and moon take their chart titles. Any other body takes
    * AstrologyTerms' name, as in the other languages.
    */
   public static final String localizedBodyName(String lang, String body) {

      if (!AstrologyTextHelper.supportedLanguages.contains(LanguageCatalog.resolveDefaultLanguage(lang))) {
         return AstrologyTerms.translate(lang, body);
      } else {
         Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
         EmptyMaps emptyArgs = EmptyMaps.EMPTY;
         switch (body.hashCode()) {
            case -4939555:
               if (body.equals("ascendant")) {
                  return DailyCardTranslations.resolveText(lang, DailyCardLabel.ASTROLOGY_CHART_RISING_TITLE, emptyArgs);
               }
               break;
            case 114252:
               if (body.equals("sun")) {
                  return DailyCardTranslations.resolveText(lang, DailyCardLabel.ASTROLOGY_CHART_SUN_TITLE, emptyArgs);
               }
               break;
            case 3357441:
               if (body.equals("moon")) {
                  return DailyCardTranslations.resolveText(lang, DailyCardLabel.ASTROLOGY_CHART_MOON_TITLE, emptyArgs);
               }
         }
         return AstrologyTerms.translate(lang, body);
      }
   }

   public static final String pickWordOrDefault(BirthChartAnalysisPack birthChartAnalysisPack, int index) {
      // Fallback chain: the principle at index, then the first principle, then the pack title;
      // index 5 on a two-item list yields the first item.
      String principle = (String)CollectionUtils.getOrNull(index, birthChartAnalysisPack.synthesisPrinciples);
      if (principle == null) {
         principle = (String)CollectionUtils.firstOrNull(birthChartAnalysisPack.synthesisPrinciples);
         if (principle == null) {
            return birthChartAnalysisPack.title;
         }
      }
      return principle;
   }

   public static final String displayName(UserProfile profile) {
      String name = profile.displayName;
      // Blank or empty names fall back to a fixed default name.
      return StringUtils.isBlank(name) ? "Mira" : name;
   }

   public static final String statusText(String lang, boolean ready, boolean loading) {
      Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
      EmptyMaps emptyArgs = EmptyMaps.EMPTY;
      DailyCardLabel label;
      // Loading takes precedence over ready, so ready and loading both true still gives the
      // loading label.
      if (loading) {
         label = DailyCardLabel.ASTROLOGY_STATUS_LOADING;
      } else if (ready) {
         label = DailyCardLabel.ASTROLOGY_STATUS_READY;
      } else {
         label = DailyCardLabel.ASTROLOGY_STATUS_MISSING_PROFILE;
      }

      return DailyCardTranslations.resolveText(lang, label, emptyArgs);
   }

   public static final String closestAspectSummary(String lang, BirthChart transitChart, BirthChart partnerChart) {
      // Only the partner's sun and moon are compared, each against every planet in the transit
      // chart's planet list.
      List<PlanetPosition2> sources = ListFactory.listOf(new PlanetPosition2[]{partnerChart.sun, partnerChart.moon});
      ArrayList hits = new ArrayList();
      for (PlanetPosition2 source : sources) {
         Iterable targets = transitChart.getPlanetList();
         // Per-source hit list, presized from CollectionSizer.sizeOrDefault(targets) and handed to
         // ListOps.addAll together with hits before the next source.
         ArrayList sourceHits = new ArrayList(CollectionSizer.sizeOrDefault(targets));
         Iterator targetIter = targets.iterator();

         while (targetIter.hasNext()) {
            PlanetPosition2 target = (PlanetPosition2) targetIter.next();
            sourceHits.add(findAspect(source, target));
         }

         ListOps.addAll(sourceHits, hits);
      }

      Iterator<AspectHit> iter = hits.iterator();
      AspectHit best;
      if(!iter.hasNext()) {
         best = null;
      } else {
         best = iter.next();
         if (iter.hasNext()) {
            double bestOrb = best.orb;

            do {
               AspectHit aspectHit = iter.next();
               double nextOrb = aspectHit.orb;
               // The smallest orb wins; on equal orbs the first hit is kept, so sun pairs beat
               // moon pairs and earlier transit planets beat later ones.
               if (Double.compare(bestOrb, nextOrb) > 0) {
                  best = aspectHit;
                  bestOrb = nextOrb;
               }
            } while (iter.hasNext());
         }
      }

      AspectHit closest = best;
      // With no hits the summary is "-"; otherwise it reads transit body, aspect word, natal body,
      // then the orb in parentheses, e.g. "... trine ... (1.7 deg)".
      return closest == null ? "-" : MessageFormatter.finish(StringUtils2.builderOf(localizedBodyName(lang, closest.transit.id), " ", aspectName(closest.aspect, lang), " ", localizedBodyName(lang, closest.natal.id)), " (", formatDegrees(lang, closest.orb), ")");
   }

   public static final String aspectDescription(String lang, String firstLabel, PlanetPosition2 first, String secondLabel, PlanetPosition2 second) {
      // The aspect is found from full longitudes, while the position texts below show only
      // degreeInSign and sign.
      AspectHit hit = findAspect(first, second);
      String firstPosition = formatPlanetPosition(lang, first);
      String aspectText = aspectName(hit.aspect, lang);
      String secondPosition = formatPlanetPosition(lang, second);
      String orbText = formatDegrees(lang, hit.orb);
      // Output shape: firstLabel, first position, aspect word, secondLabel, second position, then
      // the orb in parentheses, all separated by single spaces.
      StringBuilder builder = StringUtils2.builderOf(firstLabel, " ", firstPosition, " ", aspectText);
      MessageFormatter.append4(builder, " ", secondLabel, " ", secondPosition);
      return MessageFormatter.finish(builder, " (", orbText, ")");
   }

   public static final String contactDescription(String lang, PlanetPosition2 first, PlanetPosition2 second, String firstLabel, String secondLabel, String partnerName) {
      String description = aspectDescription(lang, firstLabel, first, secondLabel, second);
      // All three language variants are built before localizedText chooses one;
      // DreamSentenceFormatter builds the sentence for other languages from the partner name and
      // description.
      return localizedText(
              lang,
              MessageFormatter.concat4(partnerName, " ile ", description, ". Bu temas ilişkinin hangi yerde kolay aktığını, hangi yerde bilinçli emek istediğini gösterir."),
              StringUtils2.concat5("Con ", partnerName, ": ", description, ". Este contacto muestra donde fluye facil y donde pide trabajo consciente."),
              StringUtils2.concat5("With ", partnerName, ": ", description, ". This contact shows where the bond flows easily and where it asks for conscious work."),
              new DreamSentenceFormatter(1, partnerName, description)
      );
   }

   public static final String toolTitle(String lang, AstrologyTool tool) {
      Set tags = DailyCardTranslations.LANGUAGE_TAGS;
      EmptyMaps emptyArgs = EmptyMaps.EMPTY;
      // Titles are chosen by enum ordinal, so reordering AstrologyTool constants changes which
      // title each tool gets.
      int i = tool.ordinal();
      DailyCardLabel label;
      switch (i) {
         case 0:
            label = DailyCardLabel.ASTROLOGY_TOOL_BIRTH_TITLE;
            break;
         case 1:
            label = DailyCardLabel.ASTROLOGY_TOOL_TRANSITS_TITLE;
            break;
         case 2:
            label = DailyCardLabel.ASTROLOGY_TOOL_COMPATIBILITY_TITLE;
            break;
         case 3:
            label = DailyCardLabel.ASTROLOGY_TOOL_MOON_TITLE;
            break;
         default:
            // Any ordinal beyond 3 goes to ExceptionHelper.noMatchingBranch, and the method
            // returns null if that call returns.
            ExceptionHelper.noMatchingBranch();
            return null;
      }
      return DailyCardTranslations.resolveText(lang, label, emptyArgs);
   }

   public static final String localizedText(
           String lang,
           String turkish,
           String spanish,
           String english,
           Continuation2 localized
   ) {
      // Chooses by the resolved code, but the fallback below receives AstroLocalizer.forLanguage
      // with the raw lang; callers build all three inline strings before this call, even though at
      // most one is used.
      String resolvedLang = LanguageCatalog.resolveDefaultLanguage(lang);
      switch (resolvedLang.hashCode()) {
         case 3241:
            if (resolvedLang.equals("en")) {
               return english;
            }
            break;
         case 3246:
            if (resolvedLang.equals("es")) {
               return spanish;
            }
            break;
         case 3710:
            if (resolvedLang.equals("tr")) {
               return turkish;
            }
            break;
         default:
            break;
      }
      // Only languages other than the three built-in codes invoke the fallback function, and its
      // result is cast to String.
      return (String) localized.invoke(AstroLocalizer.forLanguage(lang));
   }

   public static final String placeholderMessage(String lang, AstrologyTool tool, boolean hasProfile) {
      Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
      EmptyMaps emptyArgs = EmptyMaps.EMPTY;
      // With a profile present, every tool gets the same chart-loading label and the tool is
      // ignored.
      if (hasProfile) {
         return DailyCardTranslations.resolveText(lang, DailyCardLabel.ASTROLOGY_AI_CHART_LOADING, emptyArgs);
      } else {
         // Without a profile, ordinals 1 and 2 get tool-specific inline text; every other ordinal
         // gets the generic birth-data-required label.
         switch (tool.ordinal()) {
            case 1:
               return localizedText(lang, "Transit sayfası kişisel doğum haritası ve bugünün gökyüzünü birlikte okur; doğum bilgileri tamamlanınca açılır.", "La pagina de transitos lee carta natal y cielo actual; se abre al completar los datos natales.", "The transits page reads your natal chart with today's sky; it opens fully after the birth profile is complete.", new RoutedFunction(14));
            case 2:
               return localizedText(lang, "Uyumluluk sayfası kişisel Güneş, Ay ve yükselen ritmine ihtiyaç duyar; doğum bilgileri tamamlanınca içerik açılır.", "Compatibilidad necesita Sol, Luna y Ascendente personales; se abre al completar el perfil natal.", "Compatibility needs your personal Sun, Moon, and Rising rhythm; content opens after the birth profile is complete.", new RoutedFunction(15));
            default:
               return DailyCardTranslations.resolveText(lang, DailyCardLabel.ASTROLOGY_BIRTH_DATA_REQUIRED, emptyArgs);
         }
      }
   }
}
