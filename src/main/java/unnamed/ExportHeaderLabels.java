/*
 * Builds the table of PDF export column labels once, in the static initializer, and checks it
 * against the language catalog. Each language code is paired with four labels, converted into a
 * map by MapUtils.toMap, and published in labelsByLanguage. The map's key set is then compared
 * with the set of LanguageCatalog.languageNames. When the two sets differ, Preconditions3.fail is
 * called with a message naming both, so a gap is reported when the class is first initialized
 * rather than when a PDF is exported.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Column header labels for the PDF reading export, keyed by language code. Every language in the
 * language catalog must have an entry.
 */
public abstract class ExportHeaderLabels {
    /**
     * Raw map from language code strings to HeaderLabels, filled once by the static initializer
     * and not reassigned afterwards.
     */
    public static final Map labelsByLanguage;

    static {
        // Each HeaderLabels takes its labels in the order the English entry shows: date, category,
        // reader, then deck or spread. A new language must be added here and to LanguageCatalog
        // together. Because the check compares sets, an extra code here fails it just as a missing
        // one does, while the order of this array and of the catalog list does not matter.
        LocaleEntry[] localeDatas = {new LocaleEntry("en",
                        new HeaderLabels("Date", "Category", "Reader", "Deck / spread")),
                new LocaleEntry("tr", new HeaderLabels("Tarih", "Kategori", "Yorumcu", "Deste / Açılım")),
                new LocaleEntry("es", new HeaderLabels("Fecha", "Categoría", "Lector", "Mazo / tirada")),
                new LocaleEntry("de", new HeaderLabels("Datum", "Kategorie", "Leser", "Deck / Legung")),
                new LocaleEntry("fr", new HeaderLabels("Date", "Catégorie", "Lecteur", "Jeu / tirage")),
                new LocaleEntry("it", new HeaderLabels("Data", "Categoria", "Lettore", "Mazzo / stesa")),
                new LocaleEntry("pt", new HeaderLabels("Data", "Categoria", "Leitor", "Baralho / tiragem")),
                new LocaleEntry("ar", new HeaderLabels("التاريخ", "الفئة", "القارئ", "المجموعة / القراءة")),
                new LocaleEntry("hi", new HeaderLabels("तारीख", "श्रेणी", "पाठक", "डेक / स्प्रेड")),
                new LocaleEntry("ja", new HeaderLabels("日付", "カテゴリ", "読者", "デッキ / スプレッド")),
                new LocaleEntry("ko", new HeaderLabels("날짜", "카테고리", "리더", "덱 / 배열")),
                new LocaleEntry("ru", new HeaderLabels("Дата", "Категория", "Чтец", "Колода / расклад")),
                new LocaleEntry("zh", new HeaderLabels("日期", "类别", "解读者", "牌组 / 牌阵")),
                new LocaleEntry("nl", new HeaderLabels("Datum", "Categorie", "Lezer", "Deck / legging")),
                new LocaleEntry("pl", new HeaderLabels("Data", "Kategoria", "Czytający", "Talia / układ")),
                new LocaleEntry("uk", new HeaderLabels("Дата", "Категорія", "Читець", "Колода / розклад")),
                new LocaleEntry("ro", new HeaderLabels("Dată", "Categorie", "Cititor", "Pachet / etalare")),
                new LocaleEntry("cs", new HeaderLabels("Datum", "Kategorie", "Čtenář", "Balíček / rozložení")),
                new LocaleEntry("sv", new HeaderLabels("Datum", "Kategori", "Läsare", "Lek / läggning")),
                new LocaleEntry("no", new HeaderLabels("Dato", "Kategori", "Leser", "Kortstokk / oppsett")),
                new LocaleEntry("da", new HeaderLabels("Dato", "Kategori", "Læser", "Kortsæt / oplæg")),
                new LocaleEntry("fi", new HeaderLabels("Päivä", "Luokka", "Lukija", "Pakka / asetelma")),
                new LocaleEntry("el", new HeaderLabels("Ημερομηνία", "Κατηγορία", "Αναγνώστης", "Τράπουλα / άνοιγμα")),
                new LocaleEntry("hu", new HeaderLabels("Dátum", "Kategória", "Olvasó", "Pakli / kirakás")),
                new LocaleEntry("bg", new HeaderLabels("Дата", "Категория", "Четец", "Колода / подредба")),
                new LocaleEntry("hr", new HeaderLabels("Datum", "Kategorija", "Čitač", "Špil / raspored")),
                new LocaleEntry("sr", new HeaderLabels("Datum", "Kategorija", "Čitač", "Špil / raspored")),
                new LocaleEntry("sk", new HeaderLabels("Dátum", "Kategória", "Čitateľ", "Balíček / rozklad")),
                new LocaleEntry("sl", new HeaderLabels("Datum", "Kategorija", "Bralec", "Komplet / postavitev")),
                new LocaleEntry("lt", new HeaderLabels("Data", "Kategorija", "Skaitytojas", "Kaladė / išdėstymas")),
                new LocaleEntry("th", new HeaderLabels("วันที่", "หมวดหมู่", "ผู้อ่าน", "สำรับ / รูปแบบไพ่")),
                new LocaleEntry("vi", new HeaderLabels("Ngày", "Danh mục", "Người đọc", "Bộ bài / trải bài")),
                new LocaleEntry("id", new HeaderLabels("Tanggal", "Kategori", "Pembaca", "Dek / tebaran")),
                new LocaleEntry("ms", new HeaderLabels("Tarikh", "Kategori", "Pembaca", "Dek / bentangan")),
                new LocaleEntry("fil", new HeaderLabels("Petsa", "Kategorya", "Tagabasa", "Baraha / tirada")),
                new LocaleEntry("bn", new HeaderLabels("তারিখ", "বিভাগ", "পাঠক", "ডেক / স্প্রেড")),
                new LocaleEntry("ta", new HeaderLabels("தேதி", "வகை", "வாசிப்பவர்", "டெக் / விரிப்பு")),
                new LocaleEntry("te", new HeaderLabels("తేదీ", "వర్గం", "రీడర్", "డెక్ / స్ప్రెడ్")),
                new LocaleEntry("mr", new HeaderLabels("तारीख", "श्रेणी", "वाचक", "डेक / मांडणी")),
                new LocaleEntry("ur", new HeaderLabels("\u062a\u0627\u0631\u06cc\u062e", "\u0632\u0645\u0631\u06c1",
                        "\u0631\u06cc\u0688\u0631", "\u0688\u06cc\u06a9 / \u067e\u06be\u06cc\u0644\u0627\u0624")),
                new LocaleEntry("fa", new HeaderLabels("\u062a\u0627\u0631\u06cc\u062e",
                        "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc",
                        "\u062e\u0648\u0627\u0646\u0634\u06af\u0631",
                        "\u062f\u0633\u062a\u0647 / \u0686\u06cc\u062f\u0645\u0627\u0646")),
                new LocaleEntry("he", new HeaderLabels("תאריך", "קטגוריה", "קורא", "חפיסה / פריסה")),
                new LocaleEntry("sw", new HeaderLabels("Tarehe", "Kategoria", "Msomaji", "Deki / mpangilio")),
        };
        // The entry array is turned into a map here so the check below can compare its keys.
        Map map = MapUtils.toMap(localeDatas);
        // Assigned before the check, so the failure message below reads the actual keys from this
        // field.
        labelsByLanguage = map;
        Set keys = map.keySet();
        // The catalog holds its names in a list, so duplicates or a different order there are
        // removed by the set conversion on the next line.
        ArrayList arrayList = LanguageCatalog.languageNames;
        // Set equality in both directions: if the catalog gained "ga" with no entry here, the key
        // set would lack "ga" and the sets would differ.
        if (!ObjectUtils.areEqual(keys, CollectionUtils.toSet(arrayList))) {
            // The message lists the expected catalog names first and the codes actually present
            // second, so a mismatch can be spotted by comparing the two.
            Preconditions3.fail(MessageFormatter.concat(
                    "Reading PDF export copy must cover ",
                    arrayList,
                    "; got ",
                    labelsByLanguage.keySet()));
        }
    }
}
