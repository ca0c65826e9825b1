/*
 * Holds a fixed, ordered list of deck configurations and lookups over it. Each deck's display-name
 * map comes from mapLocalesTo, which copies one name onto every code in
 * KeyNormalizer.languageNames, or from buildDisplayNames, which checks that its explicit entries
 * cover exactly that same set of codes. Because decks is a static field, that check runs during
 * class initialization, so a mismatched locale list is reported when the class is first used.
 * findById and findByType both scan decks in order and return the first match; on a miss findById
 * yields null while findByType passes a message to Preconditions.noSuchElement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so it is used through the class name and
 * never as an instance.
 */
public abstract class DeckCatalog {

    /**
     * Entries are passed positionally, so each argument's order must match the DeckConfig
     * constructor. Card counts are read from other classes' static collections, such as
     * TarotDeck.cards.size(), so those classes are initialized while this list is built. List
     * order matters: both lookups return the first match, so a repeated id or kind would hide any
     * later entry with the same value. The free entry passes null in the two slots after its tier,
     * where the premium entries pass a string key and a number.
     */
    public static final List decks = Lists.ofArray(new DeckConfig[]{
        new DeckConfig(
            DeckKind.CLASSIC_TAROT,
            "astral_tarot",
            "decks/original",
            "decks/original/original_manifest.json",
            mapLocalesTo("Astral Deck"),
            TarotDeck.cards.size(),
            "decks/original/card_back_compass.webp",
            UnlockTier.FREE,
            null,
            null,
            24261136L,
            "e349430634dd738cc907808a26541557e4966ce086f7d80fe947fd13215aa0ee",
            "06b53d6c1f31b712f36a4f53116bfbced98275d86fad2852800661393b145fba",
            true,
            false,
            "decks/original",
            "decks/original/card_back_compass.webp",
            Lists.ofArray(new String[]{"major_00_fool", "major_17_star", "major_18_moon"})
        ),
        new DeckConfig(
            DeckKind.KATINA,
            "katina",
            "decks/katina",
            "decks/katina/katina_manifest.json",
            mapLocalesTo("Katina"),
            KatinaDeck.cards.size(),
            "decks/katina/card_back.webp",
            UnlockTier.PREMIUM,
            "deck_katina_unlock",
            70,
            54899702L,
            "288b5cd488ac7328756f0de23c39094ae2aaf8577963f927fd19cf2159cfd5a4",
            "2946580a96c83135d6ddfe1c2c3e294e9fbfe85a07c7999aab7c3eec9e7daafd",
            false,
            true,
            "deck_previews/katina",
            "deck_previews/katina/card_back.webp",
            Lists.ofArray(new String[]{"attart", "valide", "dervis"})
        ),
        new DeckConfig(
            DeckKind.AYIN_SAKLI_REHBERI,
            "ayin_sakli_rehberi",
            "decks/ayin_sakli_rehberi",
            "decks/ayin_sakli_rehberi/ayin_sakli_rehberi_manifest.json",
            buildDisplayNames(new LocaleEntry[]{
                new LocaleEntry("en", "The Moon's Hidden Guide"),
                new LocaleEntry("tr", "Ayın Saklı Rehberi"),
                new LocaleEntry("es", "Guía Oculta de la Luna"),
                new LocaleEntry("de", "Der verborgene Mondführer"),
                new LocaleEntry("fr", "Le guide caché de la lune"),
                new LocaleEntry("it", "La guida nascosta della luna"),
                new LocaleEntry("pt", "Guia Oculto da Lua"),
                new LocaleEntry("ar", "دليل القمر الخفي"),
                new LocaleEntry("hi", "चंद्रमा का छिपा मार्गदर्शक"),
                new LocaleEntry("ja", "月の隠れたガイド"),
                new LocaleEntry("ko", "달의 숨은 안내자"),
                new LocaleEntry("ru", "Скрытый проводник Луны"),
                new LocaleEntry("zh", "月亮的隐秘指引"),
                new LocaleEntry("nl", "De verborgen gids van de maan"),
                new LocaleEntry("pl", "Ukryty przewodnik Księżyca"),
                new LocaleEntry("uk", "Прихований провідник Місяця"),
                new LocaleEntry("ro", "Ghidul ascuns al Lunii"),
                new LocaleEntry("cs", "Skrytý průvodce Měsíce"),
                new LocaleEntry("sv", "Månens dolda vägledare"),
                new LocaleEntry("no", "Månens skjulte veileder"),
                new LocaleEntry("da", "Månens skjulte vejleder"),
                new LocaleEntry("fi", "Kuun salattu opas"),
                new LocaleEntry("el", "Ο κρυφός οδηγός της Σελήνης"),
                new LocaleEntry("hu", "A Hold rejtett vezetője"),
                new LocaleEntry("bg", "Скритият водач на Луната"),
                new LocaleEntry("hr", "Skriveni vodič Mjeseca"),
                new LocaleEntry("sr", "Skriveni vodič Meseca"),
                new LocaleEntry("sk", "Skrytý sprievodca Mesiaca"),
                new LocaleEntry("sl", "Skriti vodnik Lune"),
                new LocaleEntry("lt", "Paslėptas Mėnulio vedlys"),
                new LocaleEntry("th", "คู่มือลับของดวงจันทร์"),
                new LocaleEntry("vi", "Người dẫn đường ẩn của Mặt Trăng"),
                new LocaleEntry("id", "Panduan Tersembunyi Bulan"),
                new LocaleEntry("ms", "Panduan Tersembunyi Bulan"),
                new LocaleEntry("fil", "Nakatagong Gabay ng Buwan"),
                new LocaleEntry("bn", "চাঁদের গোপন পথপ্রদর্শক"),
                new LocaleEntry("ta", "நிலாவின் மறைந்த வழிகாட்டி"),
                new LocaleEntry("te", "చంద్రుని దాచిన మార్గదర్శి"),
                new LocaleEntry("mr", "चंद्राचा गुप्त मार्गदर्शक"),
                new LocaleEntry("ur", "چاند کا پوشیدہ رہنما"),
                new LocaleEntry("fa", "راهنمای پنهان ماه"),
                new LocaleEntry("he", "המדריך הנסתר של הירח"),
                new LocaleEntry("sw", "Mwongozo Uliofichwa wa Mwezi")
            }),
            MoonOracleDeck.deck.size(),
            "decks/ayin_sakli_rehberi/card_back.webp",
            UnlockTier.PREMIUM,
            "deck_ayin_sakli_rehberi_unlock",
            50,
            24277140L,
            "5036c50aba4fa20fcadec150d662e9548c4846a5df7e4854c7f0846655552153",
            "1989500fe3403e667ce295586c10f12fba355b6b5e8edc03b8c5d576586d10c3",
            false,
            true,
            "deck_previews/ayin_sakli_rehberi",
            "deck_previews/ayin_sakli_rehberi/card_back.webp",
            Lists.ofArray(new String[]{"ayin_sakli_01_gumus_sessizlik", "ayin_sakli_08_mavi_kehanet", "ayin_sakli_55_ic_isigin_mabedi"})
        ),
        new DeckConfig(
            DeckKind.YOL_GOSTEREN_HAYVANLAR,
            "yol_gosteren_hayvanlar",
            "decks/yol_gosteren_hayvanlar",
            "decks/yol_gosteren_hayvanlar/yol_gosteren_hayvanlar_manifest.json",
            buildDisplayNames(new LocaleEntry[]{
                new LocaleEntry("en", "Guiding Animals"),
                new LocaleEntry("tr", "Yol Gösteren Hayvanlar"),
                new LocaleEntry("es", "Animales Guía"),
                new LocaleEntry("de", "Wegweisende Tiere"),
                new LocaleEntry("fr", "Animaux guides"),
                new LocaleEntry("it", "Animali guida"),
                new LocaleEntry("pt", "Animais Guia"),
                new LocaleEntry("ar", "حيوانات مرشدة"),
                new LocaleEntry("hi", "मार्गदर्शक जानवर"),
                new LocaleEntry("ja", "導く動物たち"),
                new LocaleEntry("ko", "길잡이 동물들"),
                new LocaleEntry("ru", "Животные-проводники"),
                new LocaleEntry("zh", "指引动物"),
                new LocaleEntry("nl", "Gidsdieren"),
                new LocaleEntry("pl", "Zwierzęta przewodnicy"),
                new LocaleEntry("uk", "Тварини-провідники"),
                new LocaleEntry("ro", "Animale ghid"),
                new LocaleEntry("cs", "Zvířecí průvodci"),
                new LocaleEntry("sv", "Vägledande djur"),
                new LocaleEntry("no", "Veiledende dyr"),
                new LocaleEntry("da", "Vejledende dyr"),
                new LocaleEntry("fi", "Ohjaavat eläimet"),
                new LocaleEntry("el", "Ζώα οδηγοί"),
                new LocaleEntry("hu", "Vezető állatok"),
                new LocaleEntry("bg", "Животни водачи"),
                new LocaleEntry("hr", "Životinje vodiči"),
                new LocaleEntry("sr", "Životinje vodiči"),
                new LocaleEntry("sk", "Zvierací sprievodcovia"),
                new LocaleEntry("sl", "Živali vodnice"),
                new LocaleEntry("lt", "Vedantys gyvūnai"),
                new LocaleEntry("th", "สัตว์นำทาง"),
                new LocaleEntry("vi", "Động vật dẫn đường"),
                new LocaleEntry("id", "Hewan Pemandu"),
                new LocaleEntry("ms", "Haiwan Pembimbing"),
                new LocaleEntry("fil", "Mga Gabay na Hayop"),
                new LocaleEntry("bn", "পথপ্রদর্শক প্রাণী"),
                new LocaleEntry("ta", "வழிகாட்டும் விலங்குகள்"),
                new LocaleEntry("te", "మార్గనిర్దేశక జంతువులు"),
                new LocaleEntry("mr", "मार्गदर्शक प्राणी"),
                new LocaleEntry("ur", "رہنما جانور"),
                new LocaleEntry("fa", "حیوانات راهنما"),
                new LocaleEntry("he", "חיות מדריכות"),
                new LocaleEntry("sw", "Wanyama Waongozao")
            }),
            AnimalCatalog.animals.size(),
            "decks/yol_gosteren_hayvanlar/card_back.webp",
            UnlockTier.PREMIUM,
            "deck_yol_gosteren_hayvanlar_unlock",
            40,
            10360862L,
            "9a8c618fca2f4158821756a01987b2e78ecbe2ddbd77b332a1a00e68d57bbf74",
            "2ab41edcbcf985160d3db20b5ee188a373061f8659f6919cf32cfe08a5fa1684",
            false,
            true,
            "deck_previews/yol_gosteren_hayvanlar",
            "deck_previews/yol_gosteren_hayvanlar/card_back.webp",
            Lists.ofArray(new String[]{"hayvan_01_kurt", "hayvan_12_yunus", "hayvan_45_baslangic"})
        )
    });

    // Builds the locale-to-name map; every supported language must be covered.
    public static Map buildDisplayNames(LocaleEntry... localeEntryArr) {
        Map localeDisplayNames;
        // The entry count picks the map type: zero gives the shared EmptyMaps.INSTANCE, one gives
        // an immutable singleton map, and two or more give a LinkedHashMap that keeps the entries
        // in array order. Both calls in decks pass 43 entries, so they take the default branch.
        switch (localeEntryArr.length) {
            case 0:
                localeDisplayNames = EmptyMaps.INSTANCE;
                break;
            case 1:
                LocaleEntry localeEntry = localeEntryArr[0];
                // Calling getClass on the lone entry throws a NullPointerException for a null
                // element before its first and second fields are read.
                localeEntry.getClass();
                localeDisplayNames = Collections.singletonMap(localeEntry.first, localeEntry.second);
                localeDisplayNames.getClass();
                break;
            default:
                // The initial capacity is derived from the entry count through
                // MapUtils.capacityFor, so the map is sized for all entries up front.
                LinkedHashMap linkedDisplayNames = new LinkedHashMap(MapUtils.capacityFor(localeEntryArr.length));
                localeDisplayNames = linkedDisplayNames;
                // Entries are copied in array order. A repeated locale code collapses to a single
                // key, and the check below compares sets, so only coverage of the codes is
                // enforced, not their order or uniqueness.
                MapUtils.putAll(linkedDisplayNames, localeEntryArr);
                break;
        }
        // The key set of the built map is compared with the supported language codes turned into a
        // set. The two must be equal: a missing code, for example leaving out "sw", fails, and so
        // does an extra one such as "xx".
        Set deckDisplayNames = localeDisplayNames.keySet();
        ArrayList localeCodes = KeyNormalizer.languageNames;
        if (SetEquality.areEqual(deckDisplayNames, ListUtils.toSet(localeCodes))) {
            return localeDisplayNames;
        }
        // The message lists the expected codes next to the keys actually received, so the missing
        // or extra locale can be spotted directly.
        Preconditions.illegalArgument(Strings.concat("Deck display names must cover ", localeCodes, "; got ", localeDisplayNames.keySet()));
        return null;
    }

    /**
     * Scans decks in list order and returns the first entry whose id equals the argument. The
     * match is case-sensitive, so "Katina" will not find "katina".
     */
    public static DeckConfig findById(String str) {
        // Stays null unless a match is found, so an unknown id, or a null argument (which equals
        // never matches), returns null rather than failing.
        Object obj = null;
        Iterator it = decks.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Calls equals on the entry's id, not on the argument, so a null argument is tolerated
            // here, but a deck with a null id would throw.
            if (((DeckConfig) next).id.equals(str)) {
                obj = next;
                break;
            }
        }
        return (DeckConfig) obj;
    }

    /**
     * Unlike findById, this lookup is meant never to come back empty-handed: every kind used in
     * decks has a matching entry, and a kind with none goes to Preconditions.noSuchElement.
     */
    public static DeckConfig findByType(DeckKind deckType) {
        // Calling getClass makes a null kind fail immediately with a NullPointerException instead
        // of silently finding no match.
        deckType.getClass();
        for (DeckConfig element : (List<DeckConfig>) decks) {
            // Kinds are compared by reference with ==, and the first entry in list order with that
            // kind is returned.
            if (element.kind == deckType) {
                return element;
            }
        }
        // Reached only after the whole list has been checked without a match.
        Preconditions.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }

    // Uses the same display name for every supported language.
    public static LinkedHashMap<String, String> mapLocalesTo(String value) {
        // The keys are taken from the same KeyNormalizer.languageNames list that buildDisplayNames
        // checks against, so the result covers exactly those codes without being validated.
        ArrayList languageNames = KeyNormalizer.languageNames;
        // sizeOrDefault supplies the element count that capacityFor turns into a capacity.
        int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(languageNames));
        // The capacity is never set below 16: if capacityFor gives 12, the map starts at 16, while
        // larger values are used as they are.
        LinkedHashMap<String, String> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Insertion follows the list order, so the map iterates in the same order as
        // languageNames, and a code repeated in that list is stored only once.
        for (Object string : languageNames) {
            map.put((String) string, value);
        }
        return map;
    }

}
