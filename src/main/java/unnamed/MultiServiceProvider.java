/*
 * Bundles many small service interfaces into one class whose int kind picks the behaviour of the
 * methods that switch on it: createCryptoService chooses among Cipher, KeyFactory, Mac and
 * Signature, and getTimestamp chooses the clock. Other interface methods return constants,
 * delegate to helpers or log profile installer results under the "ProfileInstaller" tag. The
 * static helpers stand alone: piecewise-linear curve lookup, lock-free removal from the shared
 * ordered entries through a compare-and-set retry loop, typeface building, assembly of a localized
 * dream reading from matched providers, and the fixed list of spread types for each deck.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.Log;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.security.KeyFactory;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class MultiServiceProvider implements CryptoServiceFactory, EntryFactory, TypefaceFactory,
   SchemaVersionSource, ProfileLogger, AnalyticsBridge, ProviderInspector, RecordWriter,
   CompatibilityChecker {

   /**
    * Fixed at construction; createCryptoService tests 1 to 3 and getTimestamp tests 23, so the 27
    * and 28 of classicFactory and extendedFactory reach the default branch in both.
    */
   public final int kind;
   public static final MultiServiceProvider classicFactory = new MultiServiceProvider(27);
   public static final MultiServiceProvider extendedFactory = new MultiServiceProvider(28);
   public static MultiServiceProvider cachedInstance = null;

   // Piecewise-linear lookup of |x| in xs/ys, extrapolating past the last point; the sign of x is kept.
   public static final float interpolate(float x, float[] xs, float[] ys) {
      float absX = Math.abs(x);
      float signX = Math.signum(x);
      // Arrays.binarySearch needs xs sorted ascending; an exact hit returns the matching ys value
      // with the sign of x restored.
      int idx = Arrays.binarySearch(xs, absX);
      if (idx >= 0) {
         return signX * ys[idx];
      }
      // ip is the index of the first xs entry above absX; for xs {1, 2, 4} and absX 3,
      // binarySearch gives -3, so ip is 2 and the segment runs from xs[1] to xs[2].
      int ip = -(idx + 1);
      // Past the last point the value follows the line through the origin and the last point; x is
      // still signed, so no signX factor is needed, e.g. last point (4, 8) and x -6 give -12.
      if (ip - 1 >= xs.length - 1) {
         float x0 = xs[xs.length - 1];
         float y0 = ys[xs.length - 1];
         // A last x of 0 would divide by zero, so that case returns 0.
         if (x0 == 0.0F) {
            return 0.0F;
         }
         float slope = y0 / x0;
         return slope * x;
      }
      float x0;
      float x1;
      float y0;
      float y1;
      // Below the first point the segment starts at the origin, so a curve with xs[0] 2 and ys[0]
      // 6 maps absX 1 onto the line from (0, 0) to (2, 6).
      if (ip - 1 == -1) {
         x0 = 0.0F;
         y0 = 0.0F;
         x1 = xs[0];
         y1 = ys[0];
      } else {
         x0 = xs[ip - 1];
         x1 = xs[ip];
         y0 = ys[ip - 1];
         y1 = ys[ip];
      }
      // Both segment endpoints and absX go to CurveMath.lerp, and the sign of x is applied to its
      // result.
      return signX * CurveMath.lerp(y0, y1, x0, x1, absX);
   }

   // Atomically removes the key from the linked ordered entries, relinking its neighbours.
   public static final void removeEntry(EntryKey key) {
      SharedState flow;

      // Each pass reads the shared state, builds a replacement and publishes it only if no other
      // thread changed the state in between; otherwise the loop retries with the newer state.
      while (true) {
         flow = EntryRegistry.state;
         OrderedEntries currentState = (OrderedEntries) flow.getValue();
         OrderedEntries newState = currentState;

         HashTrieMap map = currentState.links;
         EntryLinks entry = (EntryLinks) map.get(key);
         // An absent key leaves newState equal to currentState, so the method returns without
         // writing.
         if (entry != null) {
            Object previousKey = entry.previous;
            Object nextKey = entry.next;
            HashTrieNode root = map.root;
            // A null key hashes to 0, the same bucket the trie removal searches for it.
            int hashCode = key != null ? key.hashCode() : 0;
            HashTrieNode newRoot = root.remove(hashCode, 0, key);
            HashTrieMap updatedMap;
            // An unchanged root means the trie removed nothing; a null root means the map is now
            // empty; otherwise the size drops by one.
            if (root == newRoot) {
               updatedMap = map;
            } else if (newRoot == null) {
               updatedMap = HashTrieMap.EMPTY;
            } else {
               updatedMap = new HashTrieMap(newRoot, map.size - 1);
            }

            // Sentinel.END in a link marks that the entry has no neighbour on that side.
            Sentinel sentinel = Sentinel.END;
            if (previousKey != sentinel) {
               Object previousEntry = updatedMap.get(previousKey);
               // getClass() throws NullPointerException if the neighbour named by the link is
               // missing from the map.
               previousEntry.getClass();
               // The previous neighbour keeps its own previous link and now points forward to the
               // removed key's next, closing the gap.
               updatedMap = updatedMap.put(previousKey, new EntryLinks(((EntryLinks) previousEntry).previous, nextKey));
            }

            if (nextKey != sentinel) {
               Object nextEntry = updatedMap.get(nextKey);
               nextEntry.getClass();
               updatedMap = updatedMap.put(nextKey, new EntryLinks(previousKey, ((EntryLinks) nextEntry).next));
            }

            // An entry with no previous was at the first end, so its next key becomes first; one
            // with no next was at the second end, so its previous key takes that place, e.g.
            // removing the only entry sets both to Sentinel.END.
            Object newFirst = previousKey != sentinel ? currentState.first : nextKey;
            Object newSecond = nextKey != sentinel ? currentState.second : previousKey;
            newState = new OrderedEntries(newFirst, newSecond, updatedMap);
         }

         if (currentState == newState) {
            return;
         }

         // compareAndSet succeeds only while the state is still the instance read at the top of
         // this pass.
         if (flow.compareAndSet(currentState, newState)) {
            return;
         }
      }
   }

   public MultiServiceProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public Object createCryptoService(String algorithm, Provider provider) {
      try {
         switch (this.kind) {
            case 1:
               return provider == null
                  ? Cipher.getInstance(algorithm)
                  : Cipher.getInstance(algorithm, provider);
            case 2:
               return provider == null
                  ? KeyFactory.getInstance(algorithm)
                  : KeyFactory.getInstance(algorithm, provider);
            case 3:
               return provider == null
                  ? Mac.getInstance(algorithm)
                  : Mac.getInstance(algorithm, provider);
            default:
               return provider == null
                  ? Signature.getInstance(algorithm)
                  : Signature.getInstance(algorithm, provider);
         }
      } catch (Throwable e) {
         // Checked exceptions such as NoSuchAlgorithmException are rethrown as they are, not
         // wrapped, although the method declares none.
         throw sneakyThrow(e);
      }
   }

   @Override
   public boolean shouldSkip(ServiceConfig config) {
      return false;
   }

   @Override
   public Typeface createTypefaceFor(TextAlignment style, int kind) {
      // A null family makes createTypeface start from Typeface.DEFAULT.
      return createTypeface(null, style, kind);
   }

   @Override
   public Object resolveAnalyticsValue(AnalyticsValue value) {
      return AnalyticsConnectorRegistrar.zza(value);
   }

   @Override
   public int getProviderVersion(Context context, String name, boolean flag) {
      return ProviderProbe.probeVersion(context, name, flag);
   }

   @Override
   public int getSchemaVersion() {
      return 8;
   }

   @Override
   public int getProviderStatus(Context context, String name) {
      return ProviderProbe.probeStatus(context, name);
   }

   @Override
   public boolean isEnabledFor(ServiceConfig config) {
      // The config is adapted to a layout, evaluated with flag false, and the outcome is reduced
      // to a boolean by ProfileHelper.isSatisfied.
      return ProfileHelper.isSatisfied(ProfileHelper.evaluate(ConfigAdapters.asLayout(config), false));
   }

   @Override
   public void writeRecord(InstallRecord record, long word, RecordType recordType,
      int sourceOffset, boolean flag) {
      ProfileStorage storage = record.storage;
      ProfileDatabase database = storage.database;
      Options opts = ProfileDatabase.defaultOptions;
      // word is encoded by the database and written under TIMESTAMP_KEY together with recordType,
      // the constant 1 and flag.
      long value = database.encodeTimestamp(word);
      storage.database.writeString(ProfileDatabase.TIMESTAMP_KEY, value, recordType, 1, flag);
   }

   @Override
   public void logDiagnosticCompressed() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public void logResultCode(int number, Object ex) {
        // A code with no case below, such as 9 or 0, leaves the message as the empty string.
        String message = "";
        switch (number) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are failures, logged at error level with ex attached; for them ex must
        // be a Throwable or null, or the cast throws ClassCastException.
        if (number == 6 || number == 7 || number == 8) {
            Log.e("ProfileInstaller", message, (Throwable) ex);
        } else {
            Log.d("ProfileInstaller", message);
        }
    }

   @Override
   public boolean acceptsRecord(RecordType type, InstallRecord record) {
      return false;
   }

   @Override
   public boolean isCacheable(InstallRecord record) {
      // A record with no cache entry counts as cacheable; otherwise only an unexpired entry does.
      CacheEntry cacheEntry = record.getCacheEntry();
      return cacheEntry == null || !cacheEntry.expired;
   }

   @Override
   public EntryOutput buildEntry(EntryData data) {
      return new DefaultEntry(data.input, data.key, data.offset, data.options, data.value);
   }

   @Override
   public Typeface createTypefaceFromFamily(TypefaceFamily family, TextAlignment style, int kind) {
      return createTypeface(family.name, style, kind);
   }

   public long getTimestamp() {
      // kind 23 reads SystemClock.elapsedRealtime, the time since boot including sleep, which
      // wall-clock changes do not move; every other kind reads System.currentTimeMillis.
      switch (this.kind) {
         case 23:
            return SystemClock.elapsedRealtime();
         default:
            return System.currentTimeMillis();
      }
   }

   public static Typeface createTypeface(String family, TextAlignment style, int weight) {
      // The plain case of weight 0, NORMAL style and no family returns Typeface.DEFAULT without
      // creating a new typeface.
      if (weight == 0 && ObjectUtils.equal(style, TextAlignment.NORMAL)
         && (family == null || family.length() == 0)) {
         return Typeface.DEFAULT;
      }

      Typeface baseTypeface;
      if (family == null) {
         baseTypeface = Typeface.DEFAULT;
      } else {
         // The named family is first resolved with style 0, then restyled below.
         baseTypeface = Typeface.create(family, 0);
      }

      // The numeric weight comes from style.weight, and the int parameter named weight only sets
      // italic: 1 gives italic, any other value upright.
      return Typeface.create(baseTypeface, style.weight, weight == 1);
   }

   public static DreamReading buildDreamReading(String dreamText, String feeling, ProblemKind problemKind, String focus,
      String theme, String cardCount, UserProfile querent) {
      // getClass() calls throw NullPointerException early for a null problemKind, theme or
      // cardCount.
      problemKind.getClass();
      theme.getClass();
      cardCount.getClass();
      // The reading language is resolved from dreamText, and every text below is chosen by it,
      // with built-in tr, es, en and de and DreamDictionary for the rest.
      String language = LanguageCatalog.resolveDefaultLanguage(dreamText);
      String normalizedFeeling = CollectionUtilsNames.normalizeName(feeling);
      Iterable allProviders = ProviderRegistry.getProviders();
      ArrayList<ProviderMatch> allMatches = new ArrayList<>();

      for (ProviderDescriptor provider : (Iterable<ProviderDescriptor>) allProviders) {
         // Each provider's primary and fallback keys are searched together; each key is paired
         // with the word index CollectionUtilsNames.findWordIndex returns for it.
         List<String> keys = CollectionUtils.plus(provider.getPrimaryKeys(dreamText), provider.getFallbackKeys(dreamText));
         List<LocaleEntry> mappedKeys = new ArrayList<>(CollectionSizer.capacityOf((Iterable) keys));
         Iterator<String> keyIterator = keys.iterator();

         LocaleEntry bestKey;
         while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            bestKey = new LocaleEntry(key, CollectionUtilsNames.findWordIndex(normalizedFeeling, key, dreamText));
            mappedKeys.add(bestKey);
         }

         ArrayList<LocaleEntry> matchedKeys = new ArrayList<>();
         Iterator<LocaleEntry> matchIterator = mappedKeys.iterator();

         while (matchIterator.hasNext()) {
            LocaleEntry entry = matchIterator.next();
            // A negative index means the key was not found, so the pair is dropped.
            if (((Number) entry.second).intValue() >= 0) {
               matchedKeys.add(entry);
            }
         }

         matchIterator = matchedKeys.iterator();
         if (!matchIterator.hasNext()) {
            bestKey = null;
         } else {
            // Keeps the key with the smallest index, the earliest hit; the strict comparison keeps
            // the first of equal indices, so indices 5, 2, 2 pick the first 2.
            Object minKey = matchIterator.next();
            if (!matchIterator.hasNext()) {
               bestKey = (LocaleEntry) minKey;
            } else {
               int minValue = ((Number) ((LocaleEntry) minKey).second).intValue();

               do {
                  Object nextKey = matchIterator.next();
                  int nextValue = ((Number) ((LocaleEntry) nextKey).second).intValue();
                  int currentMin = minValue;
                  if (minValue > nextValue) {
                     minKey = nextKey;
                     currentMin = nextValue;
                  }

                  minValue = currentMin;
               } while (matchIterator.hasNext());

               bestKey = (LocaleEntry) minKey;
            }
         }

         ProviderMatch match = null;
         if (bestKey != null) {
            String code = (String) bestKey.first;
            int position = ((Number) bestKey.second).intValue();
            // A match stores the provider, the winning key, its length and its position; providers
            // with no found key add nothing.
            match = new ProviderMatch(provider, code, code.length(), position);
         }

         if (match != null) {
            allMatches.add(match);
         }
      }

      // Matches are ordered by ItemComparator(21), and that order drives the cards, the joined
      // words and the choice of hint below.
      List<ProviderMatch> sortedMatches = CollectionUtils.sortedWith(new ItemComparator(21), allMatches);
      ArrayList cards = new ArrayList<>(CollectionSizer.capacityOf((Iterable) sortedMatches));
      Iterator<ProviderMatch> iterator = sortedMatches.iterator();

      while (iterator.hasNext()) {
         ProviderMatch match = iterator.next();
         Map archetypes = TarotReading.archetypes;
         // One card per sorted match, built from the dream text, the provider's subtitle and
         // title, problemKind and the querent.
         cards.add(TarotReading.readFromTheme(
            dreamText,
            match.getProvider().getSubtitle(),
            match.getProvider().getTitle(),
            problemKind,
            querent
         ));
      }

      // focusText is problemKind's description in the resolved language and opens every sentence
      // except the Turkish question.
      String focusText = problemKind.describe(language);
      String summaryText;
      // With no matches the summary is built from focus, theme and cardCount; with matches it
      // joins the matched words instead.
      if (sortedMatches.isEmpty()) {
         switch (language) {
            case "tr":
               summaryText = StringBuilderExt.appendAll(
                  StringUtils2.buildString(focusText, " duygusu, ", focus, " odağı ve ", theme),
                  " teması bugün ", cardCount, " kartıyla sakin bir rüya zemini kuruyor.");
               break;
            case "es":
               summaryText = StringBuilderExt.appendAll(
                  StringUtils2.buildString(focusText, ", ", focus, " y el tema ", theme),
                  " forman hoy una lectura suave con ", cardCount, ".");
               break;
            case "en":
               summaryText = StringBuilderExt.appendAll(
                  StringUtils2.buildString(focusText, ", ", focus, ", and the theme of ", theme),
                  " form a gentle dream reading with ", cardCount, ".");
               break;
            case "de":
               summaryText = StringBuilderExt.appendAll(
                  StringUtils2.buildString(focusText, ", der Fokus ", focus, " und das Thema ", theme),
                  " bilden heute mit ", cardCount, " eine sanfte Traumdeutung.");
               break;
            default:
               summaryText = DreamDictionary.detailLine(language, focusText, focus, theme, cardCount);
               // A null from DreamDictionary falls back to the English template, as in each
               // default branch below.
               if (summaryText == null) {
                  summaryText = StringBuilderExt.appendAll(
                     StringUtils2.buildString(focusText, ", ", focus, ", and the theme of ", theme),
                     " form a gentle dream reading with ", cardCount, ".");
               }
         }
      } else {
         // Matched words are joined with ", " and each is rendered by DispatchFunction(language,
         // 20).
         String matchedWords = CollectionUtils.joinToString(sortedMatches, ", ", null, null, new DispatchFunction(language, 20), 30);
         switch (language) {
            case "tr":
               summaryText = StringUtils2.buildString(focusText, " duygusu ", matchedWords, " sembollerini ", focus)
                  .append(" odağına bağlıyor.")
                  .toString();
               break;
            case "es":
               summaryText = StringUtils2.buildString(focusText, " conecta ", matchedWords, " con ", focus)
                  .append(".")
                  .toString();
               break;
            case "en":
               summaryText = StringUtils2.buildString(focusText, " connects ", matchedWords, " with ", focus)
                  .append(".")
                  .toString();
               break;
            case "de":
               summaryText = StringUtils2.buildString(focusText, " verbindet die Symbole ", matchedWords, " mit dem Fokus ", focus)
                  .append(".")
                  .toString();
               break;
            default:
               summaryText = DreamDictionary.listLine(language, focusText, matchedWords, focus);
               if (summaryText == null) {
                  summaryText = StringUtils2.buildString(focusText, " connects ", matchedWords, " with ", focus)
                     .append(".")
                     .toString();
               }
         }
      }

      // The hint comes from the first sorted match's provider; with no match, or a null from that
      // provider, the language default is used.
      ProviderMatch firstMatch = (ProviderMatch) CollectionUtils.firstOrNull(sortedMatches);
      String defaultHint = null;
      if (firstMatch != null) {
         defaultHint = firstMatch.getProvider().getHint(language);
      }
      if (defaultHint == null) {
         switch (language) {
            case "tr":
               defaultHint = "Rüyayı tek cümleyle yaz ve gün içinde aynı duygunun dönüp dönmediğini izle.";
               break;
            case "es":
               defaultHint = "Escribe el sueno en una frase y observa si la misma emocion vuelve durante el dia.";
               break;
            case "en":
               defaultHint = "Write the dream in one sentence and watch whether the same feeling returns today.";
               break;
            case "de":
               defaultHint = "Schreibe den Traum in einem Satz auf und beobachte, ob dasselbe Gefühl im Laufe des Tages wiederkehrt.";
               break;
            default:
               defaultHint = DreamDictionary.summaryFor(language);
               if (defaultHint == null) {
                  defaultHint = "Write the dream in one sentence and watch whether the same feeling returns today.";
               }
         }
      }

      String threadText;
      switch (language) {
         case "tr":
            threadText = StringUtils2.concatTwo(focusText, " duygusu rüyanın ana izlerini birbirine bağlayan iplik.");
            break;
         case "es":
            threadText = StringUtils2.concatTwo(focusText, " es el hilo que une las señales principales del sueño.");
            break;
         case "en":
            threadText = StringUtils2.concatTwo(focusText, " is the thread connecting the main traces of the dream.");
            break;
         case "de":
            threadText = StringUtils2.concatTwo(focusText, " ist der Faden, der die wichtigsten Spuren des Traums verbindet.");
            break;
         default:
            String localizedThread = DreamDictionary.withClosing(language, focusText);
            threadText = localizedThread == null
               ? focusText.concat(" is the thread connecting the main traces of the dream.")
               : localizedThread;
      }

      String questionText;
      switch (language) {
         case "tr":
            // Turkish puts focus first, so it concatenates directly instead of using concatThree.
            questionText = focus.concat(" alanında bu duygu sana hangi küçük sınırı ya da isteği gösteriyor?");
            break;
         case "es":
            questionText = StringUtils2.concatThree("En ", focus, ", ¿qué límite o deseo pequeño muestra esta emoción?");
            break;
         case "en":
            questionText = StringUtils2.concatThree("Around ", focus, ", what small boundary or desire does this feeling show?");
            break;
         case "de":
            questionText = StringUtils2.concatThree("Welche kleine Grenze oder welchen Wunsch zeigt dir dieses Gefühl im Bereich ", focus, "?");
            break;
         default:
            questionText = DreamDictionary.withReflection(language, focus);
            if (questionText == null) {
               questionText = StringUtils2.concatThree("Around ", focus, ", what small boundary or desire does this feeling show?");
            }
      }

      // The matches and cards share the sorted order, so the card at each index belongs to the
      // match at the same index.
      return new DreamReading(summaryText, defaultHint, threadText, questionText, sortedMatches, cards);
   }

   public static List getSpreadCards(DeckKind deckKind) {
      deckKind.getClass();
      // Each of ordinals 0 to 3 maps to its own fixed list of reading types.
      switch (deckKind.ordinal()) {
         case 0:
            return ListFactory.listOf(
               ReadingType.CLASSIC_SINGLE_CARD,
               ReadingType.CLASSIC_THREE_CARD,
               ReadingType.CLASSIC_RELATIONSHIP,
               ReadingType.CELTIC_CROSS,
               ReadingType.CLASSIC_DECISION,
               ReadingType.CLASSIC_CHAKRA,
               ReadingType.HORSESHOE,
               ReadingType.CLASSIC_MONTHLY_TAROT,
               ReadingType.CLASSIC_YEARLY_TAROT,
               ReadingType.CLASSIC_YEAR_AHEAD,
               ReadingType.SHADOW_WORK,
               ReadingType.CLASSIC_CAREER_MONEY
            );
         case 1:
            return ListFactory.listOf(
               ReadingType.KATINA_SINGLE_CARD,
               ReadingType.KATINA_FATE_GATE,
               ReadingType.KATINA_HIDDEN_INTENTION,
               ReadingType.KATINA_THREE_PATHS,
               ReadingType.KATINA_SOUL_WHISPER,
               ReadingType.KATINA_BOND_ROOT,
               ReadingType.KATINA_MOONLIGHT,
               ReadingType.KATINA_CROSS,
               ReadingType.KATINA_SEAL,
               ReadingType.KATINA_NEWS_SIGN
            );
         case 2:
            return ListFactory.listOf(
               ReadingType.AYIN_DAILY_WHISPER,
               ReadingType.AYIN_THREE_GATES,
               ReadingType.AYIN_MOON_CYCLE,
               ReadingType.AYIN_FIVE_GATES,
               ReadingType.AYIN_INNER_VOICE_WELL,
               ReadingType.AYIN_HEART_TEMPLE_RELATIONSHIP,
               ReadingType.AYIN_SHADOW_FOREST_HEALING,
               ReadingType.AYIN_FATE_PATH_DECISION,
               ReadingType.AYIN_STAR_SANCTUARY_GUIDANCE,
               ReadingType.AYIN_INNER_LIGHT_TEMPLE,
               ReadingType.AYIN_GATE_BALANCE,
               ReadingType.AYIN_DREAM_SIGN
            );
         case 3:
            return ListFactory.listOf(
               ReadingType.HAYVAN_IZ_YOLU,
               ReadingType.HAYVAN_FISILTISI,
               ReadingType.HAYVAN_TOTEM_KAPISI,
               ReadingType.HAYVAN_DORT_ELEMENT_DENGESI,
               ReadingType.HAYVAN_GOLGEDEN_REHBERE,
               ReadingType.HAYVAN_YOL_AYRIMI,
               ReadingType.HAYVAN_KAYIP_IZ,
               ReadingType.HAYVAN_SURU_VE_BEN,
               ReadingType.HAYVAN_MEVSIMSEL_DONGU,
               ReadingType.HAYVAN_TEK_KART_REHBER
            );
         default:
            // For any other ordinal null is returned only if Failures.noBranchMatched returns
            // normally.
            Failures.noBranchMatched();
            return null;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so the original throwable propagates unchanged; the
      // RuntimeException return type lets a caller write throw sneakyThrow(e) so the compiler sees
      // the branch end.
      throw (T) thrown;
   }
}
