/*
 * Builds, once at class load, a table of localized "what's new" screen content keyed by language
 * code, and answers lookups against it. The static initializer creates one WhatsNewTranslation per
 * language, writing out the first two in full and building the rest through create, which derives
 * their feature lists from their own labels. It then copies them in a fixed order into a
 * LinkedHashMap stored in translations. forLanguage first normalizes the requested code through
 * LanguageCatalog and then reads that map, so it can only return entries placed there by the
 * initializer.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only static members and is abstract, so it serves as a lookup holder and is never
 * instantiated here; the static block runs before the first call to forLanguage and ensures
 * translations is filled by then.
 */
public abstract class WhatsNewCatalog {
    /**
     * Maps a language code string to its WhatsNewTranslation, in the insertion order of the list
     * built in the static block; assigned exactly once, at the end of that block.
     */
    public final static LinkedHashMap translations;

    // Falls back to the Turkish entry when the resolved language has none.
    public static WhatsNewTranslation forLanguage(String languageCode) {
        List languages = LanguageCatalog.languages;
        // The normalized code, not the raw argument, becomes the map key, so callers may pass any
        // form LanguageCatalog accepts; a code it cannot normalize to a stored key still ends in
        // the fallback below.
        String lang = LanguageCatalog.resolveDefaultLanguage(languageCode);
        LinkedHashMap map = translations;
        // LinkedHashMap.get returns null for an absent key, and that null is what triggers the
        // fallback on the next line.
        WhatsNewTranslation tl = (WhatsNewTranslation) map.get(lang);
        // The fallback is read through MapUtils.getValue with the key "tr", which the static block
        // always inserts, so the fallback entry exists whenever this class has loaded.
        return tl == null ? (WhatsNewTranslation) MapUtils.getValue("tr", map) : tl;
    }

    // The feature list reuses the translation's own labels.
    public static WhatsNewTranslation create(String language, String title, String body, String continueLabel, String releaseLabel, String releaseSubtitle, String showAgainLabel) {
        // Builds exactly three features: the release label with its subtitle, the title with the
        // body, and the show-again label whose text is releaseSubtitle, a space and body passed to
        // StringUtils2.concat; for "de" that third text would be the subtitle sentence followed by
        // the body sentence.
        final List features = ListFactory.of(new WhatsNewFeature[]{new WhatsNewFeature(releaseLabel, releaseSubtitle), new WhatsNewFeature(title, body), new WhatsNewFeature(showAgainLabel, StringUtils2.concat(releaseSubtitle, " ", body))});
        // The same seven strings are passed on unchanged along with the derived list, so every
        // translation made here shows labels that repeat inside its feature list.
        return new WhatsNewTranslation(language, title, body, continueLabel, releaseLabel, releaseSubtitle, showAgainLabel, features);
    }

    static {
        // The English entry is built with the constructor and a hand-written feature list of three
        // entries, so its features carry their own descriptions rather than the derived ones
        // create produces.
        final WhatsNewTranslation en = new WhatsNewTranslation("en", "What's New in Larisa", "A calmer premium experience is ready after this update.", "Continue", "What's New", "Review the latest premium improvements in Larisa.", "Show What's New", ListFactory.of(new WhatsNewFeature[]{new WhatsNewFeature("Guided tour", "Live screen highlights now explain key flows without hiding the app behind a static dialog."), new WhatsNewFeature("Premium rhythm", "Module guides appear at the right moment and stay short enough to respect your focus."), new WhatsNewFeature("Release notes", "This screen is bundled with the app, so every new version can explain its changes in your language.")}));
        // The "tr" entry is also written out in full; because forLanguage falls back to this key,
        // removing it from the list below would leave unmatched lookups without the intended
        // result.
        final WhatsNewTranslation tr = new WhatsNewTranslation("tr", "Larisa'da Yenilikler", "Bu güncellemeden sonra daha düzenli bir premium deneyim hazır.", "Devam et", "Yenilikler", "Larisa'daki son premium geliştirmeleri yeniden görüntüle.", "Yenilikleri Göster", ListFactory.of(new WhatsNewFeature[]{new WhatsNewFeature("Rehberli ekranlar", "Canlı ekran vurguları artık ana işlevleri uygulamanın üzerinde, akışı kesmeden anlatır."), new WhatsNewFeature("Premium akış", "Modül rehberleri doğru anda görünür ve odağını koruyacak kadar kısa kalır."), new WhatsNewFeature("Sürüm notları", "Bu ekran uygulamanın içinde gelir; her yeni sürüm kendi dilinde neyin değiştiğini anlatabilir.")}));
        // From here on every language goes through create, so each gets the three derived features
        // described there rather than separate feature text.
        final WhatsNewTranslation es = create("es", "Novedades de Larisa", "Una experiencia premium más clara está lista.", "Continuar", "Novedades", "Revisa las mejoras recientes de Larisa.", "Mostrar novedades");
        final WhatsNewTranslation de = create("de", "Neu in Larisa", "Eine ruhigere Premium-Erfahrung ist bereit.", "Weiter", "Neuigkeiten", "Sieh dir die neuesten Verbesserungen an.", "Neuigkeiten zeigen");
        final WhatsNewTranslation fr = create("fr", "Nouveautés de Larisa", "Une expérience premium plus claire est prête.", "Continuer", "Nouveautés", "Revois les dernières améliorations de Larisa.", "Voir les nouveautés");
        final WhatsNewTranslation it = create("it", "Novità di Larisa", "Un'esperienza premium più ordinata è pronta.", "Continua", "Novità", "Rivedi i miglioramenti recenti di Larisa.", "Mostra novità");
        final WhatsNewTranslation pt = create("pt", "Novidades no Larisa", "Uma experiência premium mais clara está pronta.", "Continuar", "Novidades", "Revê as melhorias recentes de Larisa.", "Mostrar novidades");
        final WhatsNewTranslation ar = create("ar", "الجديد في Larisa", "تجربة premium أوضح أصبحت جاهزة.", "متابعة", "الجديد", "راجع أحدث تحسينات Larisa.", "عرض الجديد");
        final WhatsNewTranslation hi = create("hi", "Larisa में नया", "एक अधिक स्पष्ट premium अनुभव तैयार है।", "जारी रखें", "नया क्या है", "Larisa के नए सुधार देखें।", "नया दिखाएँ");
        final WhatsNewTranslation ja = create("ja", "Larisaの新機能", "より整ったプレミアム体験を用意しました。", "続ける", "新機能", "Larisaの最新改善を確認できます。", "新機能を表示");
        final WhatsNewTranslation ko = create("ko", "Larisa의 새로운 기능", "더 차분한 프리미엄 경험이 준비되었습니다.", "계속", "새로운 기능", "Larisa의 최신 개선 사항을 확인하세요.", "새 기능 보기");
        final WhatsNewTranslation ru = create("ru", "Что нового в Larisa", "Более спокойный premium-опыт готов.", "Продолжить", "Новое", "Посмотри последние улучшения Larisa.", "Показать новое");
        final WhatsNewTranslation zh = create("zh", "Larisa 新变化", "更清晰的高级体验已经准备好。", "继续", "新变化", "查看 Larisa 的最新改进。", "显示新变化");
        final WhatsNewTranslation nl = create("nl", "Nieuw in Larisa", "Een rustigere premium ervaring staat klaar.", "Doorgaan", "Nieuw", "Bekijk de nieuwste verbeteringen van Larisa.", "Nieuw tonen");
        final WhatsNewTranslation pl = create("pl", "Nowości w Larisa", "Spokojniejsze doświadczenie premium jest gotowe.", "Kontynuuj", "Nowości", "Zobacz najnowsze ulepszenia Larisa.", "Pokaż nowości");
        final WhatsNewTranslation uk = create("uk", "Що нового в Larisa", "Спокійніший premium-досвід готовий.", "Продовжити", "Нове", "Переглянь останні покращення Larisa.", "Показати нове");
        final WhatsNewTranslation ro = create("ro", "Noutăți în Larisa", "O experiență premium mai clară este gata.", "Continuă", "Noutăți", "Revizuiește ultimele îmbunătățiri Larisa.", "Arată noutățile");
        final WhatsNewTranslation cs = create("cs", "Novinky v Larisa", "Klidnější premium zážitek je připraven.", "Pokračovat", "Novinky", "Prohlédni si poslední vylepšení Larisa.", "Zobrazit novinky");
        final WhatsNewTranslation sv = create("sv", "Nytt i Larisa", "En lugnare premiumupplevelse är redo.", "Fortsätt", "Nytt", "Se de senaste förbättringarna i Larisa.", "Visa nytt");
        final WhatsNewTranslation no = create("no", "Nytt i Larisa", "En roligere premiumopplevelse er klar.", "Fortsett", "Nytt", "Se de siste forbedringene i Larisa.", "Vis nytt");
        final WhatsNewTranslation da = create("da", "Nyt i Larisa", "En roligere premiumoplevelse er klar.", "Fortsæt", "Nyt", "Se de seneste forbedringer i Larisa.", "Vis nyt");
        final WhatsNewTranslation fi = create("fi", "Uutta Larisassa", "Rauhallisempi premium-kokemus on valmis.", "Jatka", "Uutta", "Katso Larisan uusimmat parannukset.", "Näytä uutta");
        final WhatsNewTranslation el = create("el", "Νέα στο Larisa", "Μια πιο καθαρή premium εμπειρία είναι έτοιμη.", "Συνέχεια", "Νέα", "Δες τις τελευταίες βελτιώσεις του Larisa.", "Εμφάνιση νέων");
        final WhatsNewTranslation hu = create("hu", "Újdonságok a Larisa appban", "Egy nyugodtabb premium élmény készen áll.", "Folytatás", "Újdonságok", "Nézd meg a Larisa legújabb fejlesztéseit.", "Újdonságok mutatása");
        final WhatsNewTranslation bg = create("bg", "Ново в Larisa", "По-спокойно premium изживяване е готово.", "Продължи", "Ново", "Виж последните подобрения в Larisa.", "Покажи новото");
        final WhatsNewTranslation hr = create("hr", "Novo u Larisa", "Mirnije premium iskustvo je spremno.", "Nastavi", "Novo", "Pogledaj najnovija poboljšanja Larise.", "Prikaži novosti");
        // Carries the same strings as the "hr" entry; only the language code differs, so both keys
        // resolve to equal content.
        final WhatsNewTranslation sr = create("sr", "Novo u Larisa", "Mirnije premium iskustvo je spremno.", "Nastavi", "Novo", "Pogledaj najnovija poboljšanja Larise.", "Prikaži novosti");
        final WhatsNewTranslation sk = create("sk", "Novinky v Larisa", "Pokojnejší premium zážitok je pripravený.", "Pokračovať", "Novinky", "Pozri si najnovšie zlepšenia Larisa.", "Zobraziť novinky");
        final WhatsNewTranslation sl = create("sl", "Novosti v Larisa", "Mirnejša premium izkušnja je pripravljena.", "Nadaljuj", "Novosti", "Oglej si najnovejše izboljšave Larise.", "Prikaži novosti");
        final WhatsNewTranslation lt = create("lt", "Kas naujo Larisa", "Ramesnė premium patirtis paruošta.", "Tęsti", "Naujienos", "Peržiūrėk naujausius Larisa patobulinimus.", "Rodyti naujienas");
        final WhatsNewTranslation th = create("th", "มีอะไรใหม่ใน Larisa", "ประสบการณ์พรีเมียมที่ชัดขึ้นพร้อมแล้ว", "ดำเนินต่อ", "มีอะไรใหม่", "ดูการปรับปรุงล่าสุดของ Larisa", "แสดงสิ่งใหม่");
        final WhatsNewTranslation vi = create("vi", "Có gì mới trong Larisa", "Trải nghiệm cao cấp rõ ràng hơn đã sẵn sàng.", "Tiếp tục", "Có gì mới", "Xem các cải tiến mới nhất của Larisa.", "Hiển thị điểm mới");
        final WhatsNewTranslation id = create("id", "Yang baru di Larisa", "Pengalaman premium yang lebih tenang sudah siap.", "Lanjut", "Yang baru", "Tinjau peningkatan terbaru Larisa.", "Tampilkan yang baru");
        final WhatsNewTranslation ms = create("ms", "Baharu dalam Larisa", "Pengalaman premium yang lebih jelas sudah sedia.", "Teruskan", "Baharu", "Lihat penambahbaikan terkini Larisa.", "Tunjuk yang baharu");
        final WhatsNewTranslation fil = create("fil", "Bago sa Larisa", "Handa na ang mas malinaw na premium na karanasan.", "Magpatuloy", "Bago", "Tingnan ang pinakabagong pagpapahusay sa Larisa.", "Ipakita ang bago");
        final WhatsNewTranslation bn = create("bn", "Larisa-তে নতুন", "আরও পরিষ্কার premium অভিজ্ঞতা প্রস্তুত।", "চালিয়ে যান", "নতুন", "Larisa-র সাম্প্রতিক উন্নতি দেখুন।", "নতুন দেখান");
        final WhatsNewTranslation ta = create("ta", "Larisa-வில் புதிது", "மேலும் தெளிவான premium அனுபவம் தயார்.", "தொடர்", "புதிது", "Larisa-வின் சமீபத்திய மேம்பாடுகளைப் பாருங்கள்.", "புதிதை காட்டு");
        final WhatsNewTranslation te = create("te", "Larisaలో కొత్తవి", "ఇంకా స్పష్టమైన premium అనుభవం సిద్ధంగా ఉంది.", "కొనసాగించు", "కొత్తవి", "Larisa తాజా మెరుగుదలలను చూడండి.", "కొత్తవి చూపు");
        final WhatsNewTranslation mr = create("mr", "Larisa मधील नवीन", "अधिक स्पष्ट premium अनुभव तयार आहे.", "सुरू ठेवा", "नवीन", "Larisa मधील ताज्या सुधारणा पाहा.", "नवीन दाखवा");
        final WhatsNewTranslation ur = create("ur", "Larisa میں نیا", "زیادہ واضح premium تجربہ تیار ہے۔", "جاری رکھیں", "نیا کیا ہے", "Larisa کی تازہ بہتریاں دیکھیں۔", "نیا دکھائیں");
        final WhatsNewTranslation fa = create("fa", "تازه\u200cهای Larisa", "تجربه premium روشن\u200cتر آماده است.", "ادامه", "تازه\u200cها", "آخرین بهبودهای Larisa را ببین.", "نمایش تازه\u200cها");
        final WhatsNewTranslation he = create("he", "מה חדש ב-Larisa", "חוויה פרימיום ברורה יותר מוכנה.", "המשך", "מה חדש", "אפשר לראות את השיפורים האחרונים של Larisa.", "הצג חדש");
        final WhatsNewTranslation sw = create("sw", "Kipya katika Larisa", "Uzoefu wa premium ulio wazi zaidi uko tayari.", "Endelea", "Kipya", "Tazama maboresho ya karibuni ya Larisa.", "Onyesha kipya");
        // Lists 43 translations; this order becomes the map's iteration order, and it is also the
        // order used if two entries ever shared a language code.
        final Iterable all = ListFactory.of(new WhatsNewTranslation[]{en, tr, es, de, fr, it, pt, ar, hi, ja, ko, ru, zh, nl, pl, uk, ro, cs, sv, no, da, fi, el, hu, bg, hr, sr, sk, sl, lt, th, vi, id, ms, fil, bn, ta, te, mr, ur, fa, he, sw});
        // The map is presized from the list's count through MapUtils.capacityFor so that filling
        // it does not force rehashing.
        int capacity = MapUtils.capacityFor(CollectionSizer.size(all));
        // Never allows a starting capacity below 16, the LinkedHashMap default, so a small or zero
        // count from the helpers still yields a normal-sized table.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap byLanguage = new LinkedHashMap(capacity);
        for (Object element : all) {
            // Keys each entry by its language field; a duplicate code would replace the earlier
            // value while keeping the earlier key's position in iteration order.
            byLanguage.put(((WhatsNewTranslation) element).language, element);
        }
        // Publishing the fully built local map in one assignment means the static field is never
        // seen half filled from within this class.
        translations = byLanguage;
    }
}
