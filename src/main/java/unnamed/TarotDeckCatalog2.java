/*
 * Builds the deck list and each deck's title and description for a language code. At class load,
 * DECK_PREVIEWS maps every code in LanguageCatalog.languageCodes to its preview text, and
 * SUPPORTED_LANGUAGES is fixed to three codes. buildDecks takes titles and spread configs from
 * DeckCatalog when a config exists and falls back otherwise. Both buildDecks and buildCardText
 * draw generated wording through findGalleryCopy, and buildCardText also consults the deck picker
 * and the promo closings.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Static-only helper that builds the deck list and the per-language deck texts. Turkish, English
 * and Spanish get fixed copy. Other languages get text assembled from GalleryCopy words.
 */
public abstract class TarotDeckCatalog2 {

   public static final List ARCHETYPE_KEYWORDS = ListFactory.asList(new String[]{"special", "guide", "spirit", "element", "horse", "lady", "lord", "sultan", "ruler", "symbol"});

   public static final List GATE_KEYS = ListFactory.asList(new String[]{"ay_kapisi", "kalp_tapinagi", "golge_ormani", "kader_yolu", "yildiz_mabedi"});

   public static final List ELEMENT_KEYWORDS = ListFactory.asList(new String[]{"ates", "su", "toprak", "hava", "arketip"});

   public static final LinkedHashMap DECK_PREVIEWS;
   public static final Set SUPPORTED_LANGUAGES;

   static {
      ArrayList languageCodes = LanguageCatalog.languageCodes;
      int capacity;
      // LinkedHashMap keeps the order of languageCodes, and the initial capacity never drops below
      // 16. A duplicate code overwrites its earlier entry.
      LinkedHashMap previews = new LinkedHashMap<>((capacity = MapUtils.capacity(CollectionUtils.sizeOrDefault(languageCodes))) < 16 ? 16 : capacity);
      for (Object code : languageCodes) {
         previews.put(code, DailyCardTranslations.resolveText((String) code, DailyCardLabel.DECK_PREVIEW_POSITION, EmptyMaps.EMPTY));
      }
      DECK_PREVIEWS = previews;
      // These are the same three codes buildCardText serves with fixed copy, though that method
      // compares strings directly rather than reading this set.
      SUPPORTED_LANGUAGES = SetOps.setOf(new String[]{"tr", "en", "es"});
   }

   /**
    * Returns astral_tarot, katina, ayin_sakli_rehberi and yol_gosteren_hayvanlar in that order.
    * Each id is looked up twice: once for the title and once for the spread config. The spread
    * config falls back to DeckCatalog.findByType for the matching DeckKind.
    */
   public static List buildDecks(String language) {
      DeckConfig astralItem = DeckCatalog.findById("astral_tarot");
      String astralTitle;
      if (astralItem != null) {
         astralTitle = astralItem.getText(language);
      } else {
         // Without an astral_tarot config, the title comes from the spotlight-title translation
         // for this language.
         astralTitle = DailyCardTranslations.resolveText(
            language, DailyCardLabel.DECK_SPOTLIGHT_TITLE, EmptyMaps.EMPTY
         );
      }

      List astralCards = TarotDeck.cards;
      DeckConfig astralLookup = DeckCatalog.findById("astral_tarot");
      DeckConfig astralSpread = astralLookup == null ? DeckCatalog.findByType(DeckKind.CLASSIC_TAROT) : astralLookup;
      DeckEntry zalneZo = new DeckEntry("astral_tarot", astralTitle, astralCards, astralSpread);

      DeckConfig katinaItem = DeckCatalog.findById("katina");
      // A missing katina config falls back to the literal "Katina" in every language.
      String katinaTitle = katinaItem != null ? katinaItem.getText(language) : "Katina";
      List katinaCards = KatinaDeck.cards;
      DeckConfig katinaLookup = DeckCatalog.findById("katina");
      DeckConfig katinaSpread = katinaLookup == null ? DeckCatalog.findByType(DeckKind.KATINA) : katinaLookup;
      DeckEntry katinaDeck = new DeckEntry("katina", katinaTitle, katinaCards, katinaSpread);

      DeckConfig moonItem = DeckCatalog.findById("ayin_sakli_rehberi");
      String moonTitle;
      if (moonItem != null) {
         moonTitle = moonItem.getText(language);
      } else {
         // Fallback built from GalleryCopy words: archetype "A", secondWord "B" and thirdWord "C"
         // give "A B C".
         GalleryCopy meta = findGalleryCopy(language);
         moonTitle = MessageFormatter.format(meta.moon, " ", meta.hidden, " ", meta.guide);
      }

      List moonCards = MoonOracleDeck.deck;
      DeckConfig moonLookup = DeckCatalog.findById("ayin_sakli_rehberi");
      DeckConfig moonSpread = moonLookup == null ? DeckCatalog.findByType(DeckKind.AYIN_SAKLI_REHBERI) : moonLookup;
      DeckEntry moonDeck = new DeckEntry("ayin_sakli_rehberi", moonTitle, moonCards, moonSpread);

      DeckConfig animalItem = DeckCatalog.findById("yol_gosteren_hayvanlar");
      String animalTitle;
      if (animalItem != null) {
         animalTitle = animalItem.getText(language);
      } else {
         GalleryCopy meta = findGalleryCopy(language);
         // Example: guide "X" and animals "Y" give the title "X Y".
         animalTitle = StringUtils2.join(meta.guide, " ", meta.animals);
      }

      List animalCards = AnimalCatalog.animals;
      DeckConfig animalLookup = DeckCatalog.findById("yol_gosteren_hayvanlar");
      DeckConfig animalSpread = animalLookup == null ? DeckCatalog.findByType(DeckKind.YOL_GOSTEREN_HAYVANLAR) : animalLookup;
      return ListFactory.asList(
         new DeckEntry[]{zalneZo, katinaDeck, moonDeck, new DeckEntry("yol_gosteren_hayvanlar", animalTitle, animalCards, animalSpread)}
      );
   }

   /**
    * The language is normalized with resolveDefaultLanguage before the DeckCopy.galleryCopy
    * lookup.
    */
   public static GalleryCopy findGalleryCopy(String language) {
      return (GalleryCopy) MapUtils.lookup(LanguageCatalog.resolveDefaultLanguage(language), DeckCopy.galleryCopy);
   }

   /**
    * Returns the title and description for one deck. tr, en and es get fixed copy. Any other
    * normalized language gets text assembled from GalleryCopy. Its description is replaced by the
    * deck picker's when one exists, and then the promo closing label is appended.
    */
   public static CardText buildCardText(String language, DeckEntry deck) {
      // Ids other than katina, yol_gosteren_hayvanlar and ayin_sakli_rehberi, astral_tarot
      // included, take the default branch in every switch below.
      String id = deck.id;
      String normalized = LanguageCatalog.resolveDefaultLanguage(language);
      // Only the normalized code decides between fixed copy and generated text.
      if (!normalized.equals("en") && !normalized.equals("es") && !normalized.equals("tr")) {
         GalleryCopy meta = findGalleryCopy(normalized);
         // The local names differ from the GalleryCopy fields they hold; for example, archetype
         // holds moon and firstWord holds heart. Check these lines when editing a template.
         String primaryName = meta.symbols;
         String animalName = meta.instinct;
         String sphereName = meta.spirit;
         String archetype = meta.moon;
         String fourthWord = meta.path;
         String firstWord = meta.heart;
         String element = meta.element;
         String thirdWord = meta.guide;
         String secondWord = meta.hidden;
         String cardName = meta.card;
         CardText text;
         switch (id) {
            case "katina": {
               // Example with heart H, hidden D, card C, guide G, element E, spirit S, path P and
               // feeling F: the title is "H D C" and the body is "Katina: H, D C, G. E S, P, F."
               String title = MessageFormatter.format(firstWord, " ", secondWord, " ", cardName);
               String katinaNote = meta.feeling;
               StringBuilder builder = MessageFormatter.start("Katina: ", firstWord, ", ", secondWord, " ");
               MessageFormatter.append(builder, cardName, ", ", thirdWord, ". ");
               MessageFormatter.append(builder, element, " ", sphereName, ", ");
               String body = StringUtils2.finish(builder, fourthWord, ", ", katinaNote, ".");
               text = new CardText(title, body);
               break;
            }
            case "yol_gosteren_hayvanlar": {
               // Example with instinct I, path P, animals A, guide G, element E, action T, forest
               // F, shadow S and roots R: the title is "I P" and the body is "A, I, G. E T, F, S,
               // R."
               String title = StringUtils2.join(animalName, " ", fourthWord);
               String guideName = meta.animals;
               String guideAction = meta.action;
               String guideTrail = meta.forest;
               String guideSign = meta.shadow;
               String guideTreasure = meta.roots;
               StringBuilder builder = StringUtils2.newBuilder(guideName, ", ", animalName, ", ", thirdWord);
               MessageFormatter.append(builder, ". ", element, " ", guideAction);
               MessageFormatter.append(builder, ", ", guideTrail, ", ", guideSign);
               String body = MessageFormatter.finish(builder, ", ", guideTreasure, ".");
               text = new CardText(title, body);
               break;
            }
            case "ayin_sakli_rehberi": {
               // Example with moon M, hidden D, guide G, card C, symbols Y, element E, spirit S,
               // star T and awareness W: the title is "M D G" and the body is "M, D C, Y. E S, T,
               // W."
               String title = MessageFormatter.format(archetype, " ", secondWord, " ", thirdWord);
               String moonName = meta.star;
               String moonNote = meta.awareness;
               StringBuilder builder = StringUtils2.newBuilder(archetype, ", ", secondWord, " ", cardName);
               MessageFormatter.append(builder, ", ", primaryName, ". ", element);
               MessageFormatter.append(builder, " ", sphereName, ", ", moonName);
               String body = MessageFormatter.finish(builder, ", ", moonNote, ".");
               text = new CardText(title, body);
               break;
            }
            default: {
               // Example with card C, symbols Y, element E, guide G, path P, heart H, moon M and
               // archetypesWord K: the title is "C Y" and the body is "C, E, G. P, H, M, K."
               String title = StringUtils2.join(cardName, " ", primaryName);
               String keywordLine = meta.archetypesWord;
               StringBuilder builder = StringUtils2.newBuilder(cardName, ", ", element, ", ", thirdWord);
               MessageFormatter.append(builder, ". ", fourthWord, ", ", firstWord);
               MessageFormatter.append(builder, ", ", archetype, ", ", keywordLine);
               text = new CardText(title, builder.append(".").toString());
               break;
            }
         }

         // The picker is built with empty entitlements, an empty set and a new StateStore, and it
         // is rebuilt on each call. Only its decks' kinds and descriptions are read here.
         UserEntitlements entitlements = new UserEntitlements(EmptySets.EMPTY, EmptyMaps.EMPTY, false);
         Object match = null;
         Iterator iterator = TarotDeckCatalog.buildDeckPicker(
            normalized,
            entitlements,
            new StateStore((File) null, 7),
            EmptySets.EMPTY
         ).decks.iterator();

         // The first entry whose deckKind equals this deck's item kind wins. Without one, match
         // stays null.
         while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((TarotDeckEntry) next).deckKind == deck.item.kind) {
               match = next;
               break;
            }
         }

         TarotDeckEntry entry = (TarotDeckEntry) match;
         String description;
         // The generated description is used when no entry matched or when the matched entry has
         // no description.
         if (entry == null || (description = entry.description) == null) {
            description = text.description;
         }
         PromoClosing closing = (PromoClosing) MapUtils.lookup(normalized, DeckCopy.promoClosings);
         String label;
         // The default label also covers astral_tarot and any unknown id.
         switch (id) {
            case "katina":
               label = closing.katinaLabel;
               break;
            case "yol_gosteren_hayvanlar":
               label = closing.yolLabel;
               break;
            case "ayin_sakli_rehberi":
               label = closing.ayinLabel;
               break;
            default:
               label = closing.defaultLabel;
               break;
         }
         // The title is always the generated one. Example: description "D" and label "L" give "D
         // L".
         return new CardText(
            text.title,
            StringUtils2.join(description, " ", label)
         );
      } else {
         // Fixed copy carries no promo closing label. astral_tarot and unknown ids get the default
         // Elowen Arcana text.
         switch (id) {
            case "katina":
               return new CardText(
                  localize(
                     normalized,
                     "Kalbin Gizli Dilini Aç",
                     "Unlock the Heart's Hidden Language",
                     "Abre el lenguaje oculto del corazón"
                  ),
                  localize(
                     normalized,
                     "Katina, görünmeyen bağların, söylenmemiş niyetlerin ve aşkın puslu işaretlerinin destesidir. Her açılımda ilişkilerin arkasındaki sessiz çekimi, bekleyen cevabı ve kalbin sakladığı ihtimali sezdirir.",
                     "Katina is a deck of unseen bonds, unspoken intentions, and the misted signs of love. Each reading hints at the quiet pull behind relationships, the answer waiting in the dark, and the possibility the heart has kept hidden.",
                     "Katina es una baraja de vínculos invisibles, intenciones no dichas y señales veladas del amor. Cada tirada sugiere la atracción silenciosa, la respuesta que espera y la posibilidad que el corazón guardó."
                  )
               );
            case "yol_gosteren_hayvanlar":
               return new CardText(
                  localize(
                     normalized,
                     "İçgüdünün İzini Sür",
                     "Follow the Trail of Instinct",
                     "Sigue el rastro del instinto"
                  ),
                  localize(
                     normalized,
                     "Yol Gösteren Hayvanlar, doğanın hafızasını ve içgüdünün eski bilgisini çağırır. Her rehber, korkunun ardındaki gücü, gölgenin içindeki cevheri ve yola çıkmak için gereken ilk işareti taşır.",
                     "Guiding Animals calls on nature's memory and the old knowledge of instinct. Each guide carries the strength behind fear, the treasure inside the shadow, and the first sign needed to step onto the path.",
                     "Animales Guía invoca la memoria de la naturaleza y el saber antiguo del instinto. Cada guía lleva la fuerza detrás del miedo, el tesoro dentro de la sombra y la primera señal para entrar en el camino."
                  )
               );
            case "ayin_sakli_rehberi":
               return new CardText(
                  localize(
                     normalized,
                     "Ay Işığında Saklı Olan",
                     "What the Moon Keeps Hidden",
                     "Lo que la luna mantiene oculto"
                  ),
                  localize(
                     normalized,
                     "Ayın Saklı Rehberi, rüyaların kıyısında duran işaretleri, sezginin ince sesini ve geceyle açılan iç kapıları izler. Cevabı hemen söylemez; seni, kendi içindeki saklı rehbere biraz daha yaklaştırır.",
                     "The Moon's Hidden Guide follows the signs waiting at the edge of dreams, the fine voice of intuition, and the inner doors that open at night. It does not reveal everything at once; it draws you closer to the guide hidden within you.",
                     "La Guía Oculta de la Luna sigue las señales al borde de los sueños, la voz fina de la intuición y las puertas interiores que se abren de noche. No lo revela todo de golpe; te acerca a la guía escondida en ti."
                  )
               );
            default:
               return new CardText(
                  localize(
                     normalized,
                     "Sembollerin Kapısından Gir",
                     "Enter Through the Gate of Symbols",
                     "Entra por la puerta de los símbolos"
                  ),
                  localize(
                     normalized,
                     "Elowen Arcana, klasik arketipleri bugünün sorularına yaklaştırır. Kartlar tek tek birer sembol, birlikteyse niyetini, zamanını ve iç sesini aynı masada buluşturan bir yol haritasıdır.",
                     "Elowen Arcana brings classic archetypes closer to today's questions. Each card is a symbol on its own; together they become a map where your intention, timing, and inner voice meet at the same table.",
                     "Elowen Arcana acerca los arquetipos clásicos a las preguntas de hoy. Cada carta es un símbolo; juntas forman un mapa donde intención, momento y voz interior se encuentran en la misma mesa."
                  )
               );
         }
      }
   }

   /**
    * Normalizes again, then returns tr for tr, es for es, and en for any other code.
    */
   public static String localize(String language, String tr, String en, String es) {
      String normalized = LanguageCatalog.resolveDefaultLanguage(language);
      if (normalized.equals("tr")) {
         return tr;
      }
      if (normalized.equals("es")) {
         return es;
      }
      return en;
   }
}
