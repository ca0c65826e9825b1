/*
 * Holds one localized notice that the AI tarot reading is unavailable, keyed by language code, and
 * returns the notice for a caller's locale. The static initializer builds the table and checks
 * that its codes match LanguageCatalog.languageNames before it assigns the shared field.
 * getUnavailableMessage reads only that field. Because it is static, the class initializer runs
 * before the first lookup, so the table is always built and checked by then.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and made up only of static members, so it is used as a holder and not instantiated.
 */
public abstract class TarotMessages {
  /**
   * Set once in the static block, after the coverage check against the language catalog has run.
   */
  public static final Map<String, String> unavailableMessages;

  /**
   * Returns the unavailable-reading notice chosen for the given locale string.
   */
  public static String getUnavailableMessage(String locale) {
    List<String> list = LanguageCatalog.languages;
    // The locale is first turned into a catalog language code by
    // LanguageCatalog.resolveDefaultLanguage, and that code is the key passed to MapUtils.getValue
    // over the table.
    return MapUtils.getValue(LanguageCatalog.resolveDefaultLanguage(locale), unavailableMessages);
  }

  static {
    // Forty-three entries, each keyed by a language code such as "fil" or "zh". These keys must be
    // exactly the names the language catalog lists for the check below to pass.
    Map<String, String> q0 = MapUtils.mapOf(new LocaleEntry[] {
        new LocaleEntry("en", "AI tarot reading is unavailable until the reader room is ready."),
        new LocaleEntry("tr", "Tarot yapay zeka yorumu, yorumcu odası hazır olana kadar kullanılamaz."),
        new LocaleEntry(
            "es", "La lectura de tarot con IA no esta disponible hasta que la sala de lectura este lista."),
        new LocaleEntry("de", "Die Tarot-Lesung mit KI ist erst verfugbar, wenn der Leseraum bereit ist."),
        new LocaleEntry("fr", "La lecture de tarot par IA sera disponible lorsque l'espace de lecture sera pret."),
        new LocaleEntry("it", "La lettura dei tarocchi con IA sara disponibile quando lo spazio di lettura sara pronto."),
        new LocaleEntry("pt", "A leitura de tarot com IA fica indisponivel ate a sala de leitura estar pronta."),
        new LocaleEntry("ar", "قراءة التاروت بالذكاء الاصطناعي غير متاحة الآن؛ غرفة القراءة ما زالت تستعد."),
        new LocaleEntry("hi", "AI टैरो रीडिंग अभी उपलब्ध नहीं है; रीडर कक्ष तैयार हो रहा है."),
        new LocaleEntry("ja", "AIタロットリーディングはまだ利用できません。読み手の部屋を準備中です。"),
        new LocaleEntry("ko", "AI 타로 리딩은 아직 사용할 수 없습니다. 리더 공간을 준비 중입니다."),
        new LocaleEntry("ru", "AI-чтение Таро пока недоступно; пространство читателя еще готовится."),
        new LocaleEntry("zh", "AI塔罗解读暂不可用；解读空间仍在准备中。"),
        new LocaleEntry("nl", "De AI-tarotlezing is beschikbaar zodra de lezersruimte klaar is."),
        new LocaleEntry("pl", "Czytanie tarot z AI bedzie dostepne, gdy przestrzen czytelnika bedzie gotowa."),
        new LocaleEntry("uk", "AI-читання Таро буде доступне, коли простір читача буде готовий."),
        new LocaleEntry("ro", "Citirea tarot cu IA devine disponibila cand camera cititorului este pregatita."),
        new LocaleEntry("cs", "AI tarot cteni bude dostupne, az bude mistnost vykladace pripravena."),
        new LocaleEntry("sv", "AI-tarotlasningen blir tillganglig nar lasarrummet ar klart."),
        new LocaleEntry("no", "AI-tarotlesingen blir tilgjengelig nar leserrommet er klart."),
        new LocaleEntry("da", "AI-tarotlaesningen bliver tilgaengelig, nar laeserummet er klar."),
        new LocaleEntry("fi", "AI-tarotluenta on saatavilla, kun lukutila on valmis."),
        new LocaleEntry("el", "Η AI ανάγνωση ταρώ θα είναι διαθέσιμη όταν ο χώρος ανάγνωσης είναι έτοιμος."),
        new LocaleEntry("hu", "Az AI tarot olvasas akkor lesz elerheto, amikor az olvasoi ter kesz."),
        new LocaleEntry("bg", "AI четенето на таро ще е налично, когато пространството за четене е готово."),
        new LocaleEntry("hr", "AI tarot citanje bit ce dostupno kada prostor citaca bude spreman."),
        new LocaleEntry("sr", "AI tarot citanje bice dostupno kada prostor citaca bude spreman."),
        new LocaleEntry("sk", "AI tarot vyklad bude dostupny, ked bude priestor citatela pripraveny."),
        new LocaleEntry("sl", "AI tarot branje bo na voljo, ko bo prostor bralca pripravljen."),
        new LocaleEntry("lt", "AI tarot skaitymas bus pasiekiamas, kai skaitytojo erdve bus paruosta."),
        new LocaleEntry("th", "การอ่านไพ่ทาโรต์ด้วย AI ยังไม่พร้อมจนกว่าห้องผู้อ่านจะเตรียมเสร็จ"),
        new LocaleEntry("vi", "Phan doc tarot bang AI se san sang khi phong nguoi doc da duoc chuan bi."),
        new LocaleEntry("id", "Pembacaan tarot AI tersedia setelah ruang pembaca siap."),
        new LocaleEntry("ms", "Bacaan tarot AI tersedia apabila ruang pembaca sudah bersedia."),
        new LocaleEntry("fil", "Magiging available ang AI tarot reading kapag handa na ang espasyo ng reader."),
        new LocaleEntry("bn", "AI \u099f\u09cd\u09af\u09be\u09b0\u099f \u09b0\u09bf\u09a1\u09bf\u0982 \u098f\u0996\u09a8\u09cb \u0989\u09aa\u09b2\u09ad\u09cd\u09af \u09a8\u09af\u09bc; \u09aa\u09be\u09a0\u0995\u09c7\u09b0 \u0998\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u09b9\u099a\u09cd\u099b\u09c7\u0964"),
        new LocaleEntry("ta", "AI டாரட் வாசிப்பு, வாசகர் அறை தயாரான பிறகு கிடைக்கும்."),
        new LocaleEntry("te", "AI టారో రీడింగ్ పాఠక గది సిద్ధమైన తర్వాత అందుబాటులో ఉంటుంది."),
        new LocaleEntry("mr", "AI टॅरो वाचन वाचकाची खोली तयार झाल्यावर उपलब्ध होईल."),
        new LocaleEntry("ur", "AI ٹیرو ریڈنگ ابھی دستیاب نہیں؛ ریڈر کا کمرہ تیار ہو رہا ہے۔"),
        new LocaleEntry("fa", "خوانش تاروت با AI هنوز در دسترس نیست؛ اتاق خوانش در حال آماده شدن است."),
        new LocaleEntry("he", "קריאת טארוט עם AI תהיה זמינה כשחדר הקוראת יהיה מוכן."),
        new LocaleEntry("sw", "Usomaji wa tarot wa AI utapatikana chumba cha msomaji kitakapokuwa tayari.")});

    ArrayList<String> languageNames = LanguageCatalog.languageNames;
    // The catalog names become a set, so their order does not matter and any repeated names count
    // once.
    Set<String> expected = CollectionUtils.toSet(languageNames);
    // This key set is what the catalog is compared against.
    Set<String> keys = q0.keySet();
    // A set comparison finds a mismatch either way. A catalog language with no notice fails, and
    // so does a notice whose code the catalog lacks. For example, a catalog that adds "ca" without
    // a matching entry would fail here.
    if (!ObjectUtils.areEqual(keys, expected)) {
      // The message lists the expected catalog names next to the keys actually present, so a
      // missing or extra code can be read directly from it.
      Preconditions3.fail(MessageFormatter.concat("Tarot unavailable copy must cover ", languageNames, "; got ", keys));
    }
    // Publishes the table only after the coverage check has run.
    unavailableMessages = q0;
  }
}
