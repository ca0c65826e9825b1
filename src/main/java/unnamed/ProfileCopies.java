/*
 * Holds the localized texts for a reader-profile prompt and picks one set for a language tag. A
 * static map keyed by language code holds, for each code, four strings: an open-profile label, an
 * age line with an {age} placeholder, a rating line of the form {rating}/5 and a continue label
 * with a {name} placeholder. At class initialization a check compares the map's keys with the
 * codes in LanguageCatalog. forLocale then resolves a tag through the catalog and looks the result
 * up in the map. Nothing here fills the placeholders, so callers get the braces as written.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract with only static members, so it works as a holder: Java rejects a direct new
 * ProfileCopies(), and all access goes through the static map and forLocale.
 */
public abstract class ProfileCopies {
   /**
    * Has 43 entries, one per language code. Each ProfileStrings takes the same four texts in the
    * same order: open label, age template, rating template, continue template. The placeholder
    * names must match across locales. A new language needs a new entry here and its code in
    * LanguageCatalog, or the check below reports a mismatch. Codes are short tags such as "en" or
    * "fil", not full locale tags with regions, so forLocale must reduce a tag to one of them
    * before lookup. Some entries write the same placeholders in different word orders, and that
    * order belongs to each translation.
    */
   public static final Map copyByLocale = MapUtils.ofEntries(
      new LocaleEntry[]{
         new LocaleEntry(
            "en",
            new ProfileStrings("Open profile", "{age} years old", "{rating}/5 guide rating", "Continue with {name}")
         ),
         new LocaleEntry(
            "tr",
            new ProfileStrings("Profili aç", "{age} yaş", "{rating}/5 profil puanı", "{name} ile devam et")
         ),
         new LocaleEntry(
            "es",
            new ProfileStrings("Abrir perfil", "{age} años", "{rating}/5 valoración de perfil", "Continuar con {name}")
         ),
         new LocaleEntry(
            "de",
            new ProfileStrings("Profil öffnen", "{age} Jahre", "{rating}/5 Profilpunktzahl", "Mit {name} fortfahren")
         ),
         new LocaleEntry(
            "fr",
            new ProfileStrings("Ouvrir le profil", "{age} ans", "{rating}/5 note de profil", "Continuer avec {name}")
         ),
         new LocaleEntry(
            "it",
            new ProfileStrings("Apri il profilo", "{age} anni", "{rating}/5 punteggio profilo", "Continua con {name}")
         ),
         new LocaleEntry(
            "pt",
            new ProfileStrings("Ver perfil", "{age} anos", "{rating}/5 pontuacao do perfil", "Continuar com {name}")
         ),
         new LocaleEntry(
            "ar",
            new ProfileStrings(
               "افتح الملف الشخصي", "{age} سنة", "{rating}/5 درجة الملف الشخصي", "تابع مع {name}"
            )
         ),
         new LocaleEntry(
            "hi",
            new ProfileStrings("प्रोफाइल खोलें", "{age} वर्ष", "{rating}/5 प्रोफाइल अंक", "{name} के साथ जारी रखें")
         ),
         new LocaleEntry(
            "ja",
            new ProfileStrings("プロフィールを開く", "{age}歳", "{rating}/5 プロフィール評価", "{name}と続ける")
         ),
         new LocaleEntry(
            "ko",
            new ProfileStrings("프로필 열기", "{age}세", "{rating}/5 프로필 점수", "{name}와 계속하기")
         ),
         new LocaleEntry(
            "ru",
            new ProfileStrings("Открыть профиль", "{age} лет", "{rating}/5 оценка профиля", "Продолжить с {name}")
         ),
         new LocaleEntry("zh", new ProfileStrings("打开资料", "{age}岁", "{rating}/5 资料评分", "继续与{name}")),
         new LocaleEntry(
            "nl",
            new ProfileStrings("Profiel openen", "{age} jaar", "{rating}/5 profielscore", "Verder met {name}")
         ),
         new LocaleEntry(
            "pl",
            new ProfileStrings("Otwórz profil", "{age} lat", "{rating}/5 ocena profilu", "Kontynuuj z {name}")
         ),
         new LocaleEntry(
            "uk",
            new ProfileStrings(
               "Відкрити профіль", "{age} років", "{rating}/5 оцінка профілю", "Продовжити з {name}"
            )
         ),
         new LocaleEntry(
            "ro",
            new ProfileStrings("Deschide profilul", "{age} ani", "{rating}/5 scor de profil", "Continuă cu {name}")
         ),
         new LocaleEntry(
            "cs",
            new ProfileStrings("Otevřít profil", "{age} let", "{rating}/5 hodnocení profilu", "Pokračovat s {name}")
         ),
         new LocaleEntry(
            "sv",
            new ProfileStrings("Öppna profil", "{age} år", "{rating}/5 profilpoäng", "Fortsätt med {name}")
         ),
         new LocaleEntry(
            "no", new ProfileStrings("Åpne profil", "{age} år", "{rating}/5 profilscore", "Fortsett med {name}")
         ),
         new LocaleEntry(
            "da", new ProfileStrings("Åbn profil", "{age} år", "{rating}/5 profilscore", "Fortsæt med {name}")
         ),
         new LocaleEntry(
            "fi",
            new ProfileStrings("Avaa profiili", "{age} vuotta", "{rating}/5 profiilipisteet", "Jatka käyttäjän {name} kanssa")
         ),
         new LocaleEntry(
            "el",
            new ProfileStrings("Άνοιγμα προφίλ", "{age} ετών", "{rating}/5 βαθμός προφίλ", "Συνέχεια με {name}")
         ),
         new LocaleEntry(
            "hu", new ProfileStrings("Profil megnyitása", "{age} éves", "{rating}/5 profilpontszám", "Folytatás vele: {name}")
         ),
         new LocaleEntry(
            "bg",
            new ProfileStrings("Отвори профил", "{age} години", "{rating}/5 оценка на профила", "Продължи с {name}")
         ),
         new LocaleEntry(
            "hr", new ProfileStrings("Otvori profil", "{age} godina", "{rating}/5 ocjena profila", "Nastavi s {name}")
         ),
         new LocaleEntry(
            "sr", new ProfileStrings("Otvori profil", "{age} godina", "{rating}/5 ocena profila", "Nastavi sa {name}")
         ),
         new LocaleEntry(
            "sk", new ProfileStrings("Otvoriť profil", "{age} rokov", "{rating}/5 skóre profilu", "Pokračovať s {name}")
         ),
         new LocaleEntry(
            "sl", new ProfileStrings("Odpri profil", "{age} let", "{rating}/5 ocena profila", "Nadaljuj z {name}")
         ),
         new LocaleEntry(
            "lt", new ProfileStrings("Atverti profilį", "{age} m.", "{rating}/5 profilio balas", "Tęsti su {name}")
         ),
         new LocaleEntry(
            "th",
            new ProfileStrings("เปิดโปรไฟล์", "{age} ปี", "{rating}/5 คะแนนโปรไฟล์", "ดำเนินต่อกับ {name}")
         ),
         new LocaleEntry("vi", new ProfileStrings("Mở hồ sơ", "{age} tuổi", "{rating}/5 điểm hồ sơ", "Tiếp tục với {name}")),
         new LocaleEntry(
            "id", new ProfileStrings("Buka profil", "{age} tahun", "{rating}/5 skor profil", "Lanjut dengan {name}")
         ),
         new LocaleEntry(
            "ms", new ProfileStrings("Buka profil", "{age} tahun", "{rating}/5 skor profil", "Teruskan dengan {name}")
         ),
         new LocaleEntry(
            "fil",
            new ProfileStrings(
               "Buksan ang profile", "{age} taon", "{rating}/5 marka ng profile", "Magpatuloy kasama si {name}"
            )
         ),
         new LocaleEntry(
            "bn",
            new ProfileStrings(
               "প্রোফাইল খুলুন",
               "{age} বছর",
               "{rating}/5 প্রোফাইল স্কোর",
               "{name}-\u098f\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8"
            )
         ),
         new LocaleEntry(
            "ta",
            new ProfileStrings(
               "சுயவிவரத்தை திற",
               "{age} வயது",
               "{rating}/5 சுயவிவர மதிப்பெண்",
               "{name} உடன் தொடரவும்"
            )
         ),
         new LocaleEntry(
            "te",
            new ProfileStrings(
               "ప్రొఫైల్ తెరవండి",
               "{age} సంవత్సరాలు",
               "{rating}/5 ప్రొఫైల్ స్కోర్",
               "{name}తో కొనసాగండి"
            )
         ),
         new LocaleEntry(
            "mr",
            new ProfileStrings(
               "प्रोफाइल उघडा",
               "{age} वर्षे",
               "{rating}/5 प्रोफाइल गुण",
               "{name} सोबत पुढे चला"
            )
         ),
         new LocaleEntry(
            "ur",
            new ProfileStrings(
               "پروفائل کھولیں",
               "{age} سال",
               "{rating}/5 پروفائل اسکور",
               "{name} کے ساتھ جاری رکھیں"
            )
         ),
         new LocaleEntry(
            "fa",
            new ProfileStrings("نمایه را باز کن", "{age} ساله", "{rating}/5 امتیاز نمایه", "با {name} ادامه بده")
         ),
         new LocaleEntry(
            "he",
            new ProfileStrings("פתח פרופיל", "{age} שנים", "{rating}/5 ציון פרופיל", "להמשיך עם {name}")
         ),
         new LocaleEntry(
            "sw",
            new ProfileStrings("Fungua wasifu", "{age} miaka", "{rating}/5 alama ya wasifu", "Endelea na {name}")
         )
      }
   );

   // Every supported language must have a translated copy.
   static {
      // Java runs static initializers in source order, so copyByLocale is already built when this
      // block reads its key set.
      Set keys = copyByLocale.keySet();
      // The catalog's list of supported codes is the expected side of the comparison.
      ArrayList languageCodes = LanguageCatalog.languageCodes;
      // The list is turned into a set so that order and repeated codes do not matter. Equality
      // then fails both ways. For example, a catalog code with no entry here fails, and so does an
      // entry here whose code the catalog lacks.
      if (!ObjectUtils.equal(keys, CollectionUtils.toSet(languageCodes))) {
         // The message names the expected codes and the keys actually present, so a mismatch shows
         // which side has the extra or missing code.
         Checks.fail(MessageFormatter.concat("Reader profile copy must cover ", languageCodes, "; got ", copyByLocale.keySet()));
      }
   }

   /**
    * Resolves the tag with LanguageCatalog.resolveDefaultLanguage, which reduces it to a catalog
    * language, then returns the matching entry. When the static check has passed, every catalog
    * code has an entry, so any code the resolver returns from the catalog finds one.
    */
   public static ProfileStrings forLocale(String languageTag) {
      List languages = LanguageCatalog.languages;
      // MapUtils.lookup takes the key first and the map second. The cast is needed because the map
      // is raw.
      return (ProfileStrings)MapUtils.lookup(LanguageCatalog.resolveDefaultLanguage(languageTag), copyByLocale);
   }
}
