/*
 * Holds one set of fourteen localized interface strings per language code and hands them out by
 * language. The static initializer builds localizedCopies from 43 code and RouteCopy pairs, then
 * compares the resulting keys against LanguageCatalog.languageNames before storing the map.
 * copyFor runs the caller's code through LanguageCatalog.resolveDefaultLanguage and looks the
 * result up with fy2.N0; getLabel and getHint each read one field of that RouteCopy. joinForLocale
 * does not touch the map: it filters its values and joins them with a separator picked from the
 * resolved language. The only state is the one static map, fixed once class initialisation
 * finishes.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and given only static members, so callers use it through the class and never
 * hold an instance; the static block below runs once, the first time any member here is touched.
 */
public abstract class CopyCatalog {

    /**
     * Goes through copyFor, so it applies the same language resolution as every other lookup; the
     * returned RouteCopy is dereferenced without a check, which relies on every resolved code
     * having an entry in localizedCopies.
     */
    public static String getLabel(String language) {
        return copyFor(language).label;
    }

    /**
     * Same path as getLabel, reading the hint field of the resolved RouteCopy instead, so both
     * strings always come from the same language entry.
     */
    public static String getHint(String language) {
        return copyFor(language).hint;
    }

    /**
     * The raw code the caller passes is never used as a key; only the result of
     * resolveDefaultLanguage is, so two inputs that resolve to the same code return the very same
     * RouteCopy object from the map.
     */
    public static RouteCopy copyFor(String language) {
        // Resolution must happen before the lookup, because the map holds only the 43 codes listed
        // in the static block and anything else passed straight through would not match a key.
        String resolvedLanguage = LanguageCatalog.resolveDefaultLanguage(language);
        // The cast is needed because localizedCopies is a raw Map; it holds because every value
        // the static block puts in is a RouteCopy, and it stays valid only while that remains
        // true.
        return (RouteCopy) fy2.N0(resolvedLanguage, localizedCopies);
    }

    /**
     * Joins the given texts into one display string for a language: each value is passed through
     * js4, rejected ones are dropped, and the rest are joined in their original order with a
     * language-specific separator. The values array itself must not be null, since the for-each
     * reads its length; calling with no values gives an empty list to ue0.e1.
     */
    public static String joinForLocale(String language, String... values) {
        // Collects the kept texts in input order; because rejected values never reach this list,
        // they leave no stray separator behind in the joined result.
        java.util.List cleaned = new java.util.ArrayList();
        for (String value : values) {
            // Each value is passed through js4.h0 and turned into a String; that String, not the
            // original argument, is what gets tested and kept.
            String text = js4.h0(value).toString();
            // js4.N decides which texts are dropped; only a text for which it returns false is
            // added.
            if (!js4.N(text)) {
                cleaned.add(text);
            }
        }

        List languageList = LanguageCatalog.languages;
        // The separator is chosen from the resolved code, not the raw argument, so it always
        // agrees with the language that copyFor would pick for the same input.
        String resolvedLanguage = LanguageCatalog.resolveDefaultLanguage(language);
        String separator;
        // A switch on a String compares with equals, so it is case-sensitive and exact: only a
        // resolved code spelled exactly "ar", "fa", "ur", "ja" or "zh" leaves the default branch.
        switch (resolvedLanguage) {
            case "ar":
            case "fa":
            case "ur":
                separator = "\u060C ";
                break;
            case "ja":
            case "zh":
                // The ideographic comma U+3001 with no trailing space, since Japanese and Chinese
                // text does not put spaces between items; "ko" is not listed here, so Korean gets
                // the default separator.
                separator = "\u3001";
                break;
            default:
                // Every other code lands here, including right-to-left "he" and the Indic scripts,
                // so they all join with a Latin comma and a space.
                separator = ", ";
                break;
        }
        // Only the list and the separator change from call to call; the three null arguments and
        // the 62 are passed to ue0.e1 unchanged every time, whatever the language.
        return ue0.e1(cleaned, separator, null, null, null, 62);
    }

    /**
     * Keyed by language code, with a RouteCopy as each value; final, so it is assigned exactly
     * once, at the end of the static block, after the coverage check has run.
     */
    public static final Map localizedCopies;

    static {
        // The array length must equal the number of entries filled in below; adding a language
        // means raising 43 and filling the new last index, otherwise fy2.Q0 receives either a null
        // slot or an out-of-range write.
        pj3[] entries = new pj3[43];
        // Each RouteCopy takes its fourteen strings by position, so every entry must keep the same
        // order as this one; the eleventh to thirteenth strings carry the {number} and {title}
        // tokens, which have to survive translation spelled exactly as written, in braces and in
        // English.
        entries[0] = new pj3("en", new RouteCopy(
            "Intention question",
            "Write the small intention you want to ask the cards.",
            "Latest Tarot Reading",
            "Profile photo",
            "Without a photo, the profile page shows your initials.",
            "Local profile photo is stored on this device.",
            "Choose Photo",
            "Remove Photo",
            "Partner birth details",
            "Both charts are ready. The reading weighs Sun-Moon, Moon-Moon, Venus-Mars, Saturn, houses, Lilith, Chiron, Juno, and nodes together.",
            "house {number}",
            "Expand {title}",
            "Collapse {title}",
            "orb"));
        // "{number}. ev" puts the token first, so whatever fills these templates has to replace
        // the token wherever it sits rather than append a value to fixed text.
        entries[1] = new pj3("tr", new RouteCopy(
            "Niyet sorusu",
            "Kartlara sormak istediğin küçük niyeti yaz.",
            "Son Tarot Yorumu",
            "Profil fotoğrafı",
            "Fotoğraf yoksa profil sayfası baş harflerini gösterir.",
            "Yerel profil fotoğrafı bu cihazda saklanıyor.",
            "Fotoğraf Seç",
            "Fotoğrafı Kaldır",
            "Partner doğum bilgileri",
            "İki harita hazır. Yorum; Güneş-Ay, Ay-Ay, Venüs-Mars, Satürn, ev overlayleri, Lilith, Chiron, Juno ve düğümleri birlikte okur.",
            "{number}. ev",
            "{title} bölümünü aç",
            "{title} bölümünü kapat",
            "orbis"));
        entries[2] = new pj3("es", new RouteCopy(
            "Pregunta de intención",
            "Escribe la pequeña intención que quieres preguntar a las cartas.",
            "Última lectura de tarot",
            "Foto de perfil",
            "Si no hay foto, la página de perfil muestra tus iniciales.",
            "La foto de perfil local se guarda en este dispositivo.",
            "Elegir foto",
            "Quitar foto",
            "Datos natales de pareja",
            "Las dos cartas están listas. La lectura une Sol-Luna, Luna-Luna, Venus-Marte, Saturno, casas, Lilith, Chiron, Juno y nodos.",
            "casa {number}",
            "Expandir {title}",
            "Contraer {title}",
            "orbe"));
        entries[3] = new pj3("de", new RouteCopy(
            "Absichtsfrage",
            "Schreibe die kleine Absicht, die du den Karten stellen möchtest.",
            "Neueste Tarotdeutung",
            "Profilfoto",
            "Ohne Foto zeigt die Profilseite deine Initialen.",
            "Das lokale Profilfoto wird auf diesem Gerät gespeichert.",
            "Foto wählen",
            "Foto entfernen",
            "Geburtsdaten des Partners",
            "Beide Horoskope sind bereit. Die Deutung liest Sonne-Mond, Mond-Mond, Venus-Mars, Saturn, Häuser, Lilith, Chiron, Juno und Knoten zusammen.",
            "Haus {number}",
            "{title} öffnen",
            "{title} schließen",
            "Orbis"));
        entries[4] = new pj3("fr", new RouteCopy(
            "Question d'intention",
            "Écris la petite intention que tu veux poser aux cartes.",
            "Dernière lecture de tarot",
            "Photo de profil",
            "Sans photo, la page de profil affiche tes initiales.",
            "La photo de profil locale est stockée sur cet appareil.",
            "Choisir une photo",
            "Supprimer la photo",
            "Données natales du partenaire",
            "Les deux thèmes sont prêts. La lecture relie Soleil-Lune, Lune-Lune, Vénus-Mars, Saturne, maisons, Lilith, Chiron, Junon et nœuds.",
            "maison {number}",
            "Développer {title}",
            "Réduire {title}",
            "orbe"));
        entries[5] = new pj3("it", new RouteCopy(
            "Domanda d'intenzione",
            "Scrivi la piccola intenzione che vuoi chiedere alle carte.",
            "Ultima lettura dei tarocchi",
            "Foto profilo",
            "Senza foto, la pagina profilo mostra le tue iniziali.",
            "La foto profilo locale è salvata su questo dispositivo.",
            "Scegli foto",
            "Rimuovi foto",
            "Dati natali del partner",
            "Entrambe le carte sono pronte. La lettura unisce Sole-Luna, Luna-Luna, Venere-Marte, Saturno, case, Lilith, Chirone, Giunone e nodi.",
            "casa {number}",
            "Espandi {title}",
            "Comprimi {title}",
            "orbe"));
        entries[6] = new pj3("pt", new RouteCopy(
            "Pergunta de intenção",
            "Escreva a pequena intenção que quer perguntar às cartas.",
            "Última leitura de tarot",
            "Foto de perfil",
            "Sem foto, a página de perfil mostra suas iniciais.",
            "A foto de perfil local fica guardada neste dispositivo.",
            "Escolher foto",
            "Remover foto",
            "Dados natais do parceiro",
            "Os dois mapas estão prontos. A leitura une Sol-Lua, Lua-Lua, Vênus-Marte, Saturno, casas, Lilith, Quíron, Juno e nodos.",
            "casa {number}",
            "Expandir {title}",
            "Recolher {title}",
            "orbe"));
        // "ar" is one of the three codes that the joinForLocale switch maps to the Arabic comma,
        // so renaming this key means changing that case label to match.
        entries[7] = new pj3("ar", new RouteCopy(
            "سؤال النية",
            "اكتب النية الصغيرة التي تريد سؤال البطاقات عنها.",
            "أحدث قراءة تاروت",
            "صورة الملف",
            "من دون صورة، تعرض صفحة الملف الأحرف الأولى من اسمك.",
            "تُحفظ صورة الملف المحلية على هذا الجهاز.",
            "اختيار صورة",
            "إزالة الصورة",
            "بيانات ميلاد الشريك",
            "الخريطتان جاهزتان. تقرأ الجلسة الشمس والقمر، القمر والقمر، الزهرة والمريخ، زحل، البيوت، ليليث، كيرون، جونو والعقد معًا.",
            "البيت {number}",
            "افتح {title}",
            "أغلق {title}",
            "الهامش"));
        entries[8] = new pj3("hi", new RouteCopy(
            "संकल्प प्रश्न",
            "कार्डों से पूछने वाला छोटा संकल्प लिखें.",
            "नवीनतम टैरो रीडिंग",
            "प्रोफाइल फोटो",
            "फोटो न होने पर प्रोफाइल पेज आपके शुरुआती अक्षर दिखाता है.",
            "स्थानीय प्रोफाइल फोटो इस डिवाइस पर सुरक्षित है.",
            "फोटो चुनें",
            "फोटो हटाएं",
            "साथी की जन्म जानकारी",
            "दोनों चार्ट तैयार हैं. रीडिंग सूर्य-चंद्र, चंद्र-चंद्र, शुक्र-मंगल, शनि, भाव, लिलिथ, काइरन, जूनो और नोड्स को साथ पढ़ती है.",
            "भाव {number}",
            "{title} खोलें",
            "{title} बंद करें",
            "ऑर्ब"));
        // "第{number}ハウス" places the token in the middle and "{title}を開く" has no space before the
        // particle, so filling a template must insert the value exactly where the token is and add
        // no spacing of its own.
        entries[9] = new pj3("ja", new RouteCopy(
            "意図の質問",
            "カードに尋ねたい小さな意図を書いてください。",
            "最新のタロット鑑定",
            "プロフィール写真",
            "写真がない場合、プロフィールページにはイニシャルが表示されます。",
            "ローカルのプロフィール写真はこの端末に保存されます。",
            "写真を選択",
            "写真を削除",
            "相手の出生情報",
            "2つのチャートがそろいました。鑑定は太陽と月、月同士、金星と火星、土星、ハウス、リリス、キロン、ジュノー、ノードを合わせて読みます。",
            "第{number}ハウス",
            "{title}を開く",
            "{title}を閉じる",
            "オーブ"));
        // Korean also has no entry in the joinForLocale switch, so lists in this language are
        // joined with ", " even though its templates differ in shape from the Latin ones.
        entries[10] = new pj3("ko", new RouteCopy(
            "의도 질문",
            "카드에게 묻고 싶은 작은 의도를 적어 주세요.",
            "최신 타로 리딩",
            "프로필 사진",
            "사진이 없으면 프로필 페이지에 이니셜이 표시됩니다.",
            "로컬 프로필 사진은 이 기기에 저장됩니다.",
            "사진 선택",
            "사진 제거",
            "파트너 출생 정보",
            "두 차트가 준비되었습니다. 리딩은 태양-달, 달-달, 금성-화성, 토성, 하우스, 릴리스, 키론, 주노와 노드를 함께 읽습니다.",
            "{number}번 하우스",
            "{title} 펼치기",
            "{title} 접기",
            "오브"));
        entries[11] = new pj3("ru", new RouteCopy(
            "Вопрос намерения",
            "Напишите короткое намерение, с которым хотите обратиться к картам.",
            "Последнее чтение Таро",
            "Фото профиля",
            "Без фото страница профиля покажет ваши инициалы.",
            "Локальное фото профиля хранится на этом устройстве.",
            "Выбрать фото",
            "Удалить фото",
            "Данные рождения партнера",
            "Обе карты готовы. Чтение соединяет Солнце-Луну, Луну-Луну, Венеру-Марс, Сатурн, дома, Лилит, Хирон, Юнону и узлы.",
            "{number} дом",
            "Развернуть {title}",
            "Свернуть {title}",
            "орбис"));
        // "展开{title}" has no space between verb and token; this code matches the "zh" case, so
        // joined lists use the same ideographic comma as "ja".
        entries[12] = new pj3("zh", new RouteCopy(
            "意图问题",
            "写下你想向牌询问的小小意图。",
            "最新塔罗解读",
            "个人资料照片",
            "没有照片时，个人资料页会显示你的姓名首字母。",
            "本地个人资料照片会保存在此设备上。",
            "选择照片",
            "移除照片",
            "伴侣出生资料",
            "两张星盘已准备好。解读会同时阅读太阳-月亮、月亮-月亮、金星-火星、土星、宫位、莉莉丝、凯龙、婚神星与交点。",
            "第{number}宫",
            "展开{title}",
            "收起{title}",
            "容许度"));
        entries[13] = new pj3("nl", new RouteCopy(
            "Intentievraag",
            "Schrijf de kleine intentie die je aan de kaarten wilt vragen.",
            "Laatste tarotlezing",
            "Profielfoto",
            "Zonder foto toont de profielpagina je initialen.",
            "De lokale profielfoto wordt op dit apparaat bewaard.",
            "Foto kiezen",
            "Foto verwijderen",
            "Geboortegegevens partner",
            "Beide horoscopen zijn klaar. De lezing verbindt Zon-Maan, Maan-Maan, Venus-Mars, Saturnus, huizen, Lilith, Chiron, Juno en knopen.",
            "huis {number}",
            "{title} uitklappen",
            "{title} inklappen",
            "orb"));
        entries[14] = new pj3("pl", new RouteCopy(
            "Pytanie intencji",
            "Wpisz małą intencję, którą chcesz zadać kartom.",
            "Najnowszy odczyt tarota",
            "Zdjęcie profilu",
            "Bez zdjęcia strona profilu pokaże twoje inicjały.",
            "Lokalne zdjęcie profilu jest zapisane na tym urządzeniu.",
            "Wybierz zdjęcie",
            "Usuń zdjęcie",
            "Dane urodzenia partnera",
            "Oba kosmogramy są gotowe. Odczyt łączy Słońce-Księżyc, Księżyc-Księżyc, Wenus-Mars, Saturna, domy, Lilith, Chirona, Juno i węzły.",
            "{number} dom",
            "Rozwiń {title}",
            "Zwiń {title}",
            "orba"));
        // Keys are compared as whole strings in the coverage check below, so "uk" must be spelled
        // exactly as it appears in LanguageCatalog.languageNames for the check to pass.
        entries[15] = new pj3("uk", new RouteCopy(
            "Питання наміру",
            "Напишіть малий намір, з яким хочете звернутися до карт.",
            "Останнє читання Таро",
            "Фото профілю",
            "Без фото сторінка профілю показує ваші ініціали.",
            "Локальне фото профілю зберігається на цьому пристрої.",
            "Вибрати фото",
            "Видалити фото",
            "Дані народження партнера",
            "Обидві карти готові. Читання поєднує Сонце-Місяць, Місяць-Місяць, Венеру-Марс, Сатурн, доми, Ліліт, Хірон, Юнону та вузли.",
            "дім {number}",
            "Розгорнути {title}",
            "Згорнути {title}",
            "орбіс"));
        entries[16] = new pj3("ro", new RouteCopy(
            "Întrebarea intenției",
            "Scrie mica intenție pe care vrei să o adresezi cărților.",
            "Cea mai recentă citire tarot",
            "Fotografie de profil",
            "Fără fotografie, pagina de profil îți arată inițialele.",
            "Fotografia de profil locală este stocată pe acest dispozitiv.",
            "Alege foto",
            "Elimină foto",
            "Datele natale ale partenerului",
            "Ambele hărți sunt gata. Citirea unește Soare-Lună, Lună-Lună, Venus-Marte, Saturn, case, Lilith, Chiron, Juno și noduri.",
            "casa {number}",
            "Extinde {title}",
            "Restrânge {title}",
            "orb"));
        entries[17] = new pj3("cs", new RouteCopy(
            "Otázka záměru",
            "Napište malý záměr, na který se chcete karet zeptat.",
            "Nejnovější tarotový výklad",
            "Profilová fotografie",
            "Bez fotografie stránka profilu zobrazí vaše iniciály.",
            "Místní profilová fotografie je uložena v tomto zařízení.",
            "Vybrat fotografii",
            "Odstranit fotografii",
            "Rodná data partnera",
            "Oba horoskopy jsou připravené. Výklad propojuje Slunce-Lunu, Lunu-Lunu, Venuši-Mars, Saturn, domy, Lilith, Chirona, Juno a uzly.",
            "{number}. dům",
            "Rozbalit {title}",
            "Sbalit {title}",
            "orbis"));
        entries[18] = new pj3("sv", new RouteCopy(
            "Intentionsfråga",
            "Skriv den lilla intention du vill fråga korten om.",
            "Senaste tarotläsning",
            "Profilfoto",
            "Utan foto visar profilsidan dina initialer.",
            "Det lokala profilfotot sparas på den här enheten.",
            "Välj foto",
            "Ta bort foto",
            "Partnerns födelseuppgifter",
            "Båda horoskopen är redo. Läsningen väger Sol-Måne, Måne-Måne, Venus-Mars, Saturnus, hus, Lilith, Chiron, Juno och noder tillsammans.",
            "hus {number}",
            "Expandera {title}",
            "Fäll ihop {title}",
            "orb"));
        entries[19] = new pj3("no", new RouteCopy(
            "Intensjonsspørsmål",
            "Skriv den lille intensjonen du vil spørre kortene om.",
            "Siste tarotlesning",
            "Profilfoto",
            "Uten foto viser profilsiden initialene dine.",
            "Det lokale profilfotoet lagres på denne enheten.",
            "Velg foto",
            "Fjern foto",
            "Partnerens fødselsdata",
            "Begge horoskopene er klare. Lesningen veier Sol-Måne, Måne-Måne, Venus-Mars, Saturn, hus, Lilith, Chiron, Juno og noder sammen.",
            "hus {number}",
            "Utvid {title}",
            "Skjul {title}",
            "orb"));
        entries[20] = new pj3("da", new RouteCopy(
            "Intentionsspørgsmål",
            "Skriv den lille intention, du vil spørge kortene om.",
            "Seneste tarotlæsning",
            "Profilfoto",
            "Uden foto viser profilsiden dine initialer.",
            "Det lokale profilfoto gemmes på denne enhed.",
            "Vælg foto",
            "Fjern foto",
            "Partnerens fødselsdata",
            "Begge horoskoper er klar. Læsningen vejer Sol-Måne, Måne-Måne, Venus-Mars, Saturn, huse, Lilith, Chiron, Juno og knuder sammen.",
            "hus {number}",
            "Udvid {title}",
            "Fold {title} sammen",
            "orbis"));
        entries[21] = new pj3("fi", new RouteCopy(
            "Aikomuskysymys",
            "Kirjoita pieni aikomus, jonka haluat kysyä korteilta.",
            "Uusin tarot-tulkinta",
            "Profiilikuva",
            "Ilman kuvaa profiilisivu näyttää nimikirjaimesi.",
            "Paikallinen profiilikuva tallennetaan tähän laitteeseen.",
            "Valitse kuva",
            "Poista kuva",
            "Kumppanin syntymätiedot",
            "Molemmat kartat ovat valmiit. Tulkinta yhdistää Auringon-Kuun, Kuun-Kuun, Venuksen-Marsin, Saturnuksen, huoneet, Lilithin, Chironin, Junon ja solmut.",
            "{number}. huone",
            "Laajenna {title}",
            "Supista {title}",
            "orbi"));
        entries[22] = new pj3("el", new RouteCopy(
            "Ερώτηση πρόθεσης",
            "Γράψε τη μικρή πρόθεση που θέλεις να ρωτήσεις τις κάρτες.",
            "Τελευταία ανάγνωση ταρώ",
            "Φωτογραφία προφίλ",
            "Χωρίς φωτογραφία, η σελίδα προφίλ δείχνει τα αρχικά σου.",
            "Η τοπική φωτογραφία προφίλ αποθηκεύεται σε αυτή τη συσκευή.",
            "Επιλογή φωτογραφίας",
            "Αφαίρεση φωτογραφίας",
            "Στοιχεία γέννησης συντρόφου",
            "Και οι δύο χάρτες είναι έτοιμοι. Η ανάγνωση ενώνει Ήλιο-Σελήνη, Σελήνη-Σελήνη, Αφροδίτη-Άρη, Κρόνο, οίκους, Λίλιθ, Χείρωνα, Ήρα και δεσμούς.",
            "οίκος {number}",
            "Άνοιγμα {title}",
            "Κλείσιμο {title}",
            "ανοχή"));
        entries[23] = new pj3("hu", new RouteCopy(
            "Szándékkérdés",
            "Írd le azt a kis szándékot, amelyet a kártyáktól kérdeznél.",
            "Legutóbbi tarot olvasás",
            "Profilfotó",
            "Fotó nélkül a profiloldal a monogramodat mutatja.",
            "A helyi profilfotó ezen az eszközön van tárolva.",
            "Fotó választása",
            "Fotó eltávolítása",
            "Partner születési adatai",
            "Mindkét képlet készen áll. Az olvasás együtt nézi a Nap-Hold, Hold-Hold, Vénusz-Mars, Szaturnusz, házak, Lilith, Chiron, Juno és csomópontok jelzéseit.",
            "{number}. ház",
            "{title} kibontása",
            "{title} összecsukása",
            "orbisz"));
        entries[24] = new pj3("bg", new RouteCopy(
            "Въпрос на намерение",
            "Напиши малкото намерение, което искаш да зададеш на картите.",
            "Последно таро тълкуване",
            "Профилна снимка",
            "Без снимка профилната страница показва инициалите ти.",
            "Локалната профилна снимка се съхранява на това устройство.",
            "Избери снимка",
            "Премахни снимка",
            "Рождени данни на партньора",
            "И двете карти са готови. Тълкуването свързва Слънце-Луна, Луна-Луна, Венера-Марс, Сатурн, домове, Лилит, Хирон, Юнона и възли.",
            "дом {number}",
            "Разгъни {title}",
            "Свий {title}",
            "орбис"));
        entries[25] = new pj3("hr", new RouteCopy(
            "Pitanje namjere",
            "Upiši malu namjeru koju želiš pitati karte.",
            "Najnovije tarot čitanje",
            "Profilna fotografija",
            "Bez fotografije stranica profila prikazuje tvoje inicijale.",
            "Lokalna profilna fotografija sprema se na ovom uređaju.",
            "Odaberi fotografiju",
            "Ukloni fotografiju",
            "Partnerovi podaci rođenja",
            "Obje karte su spremne. Čitanje povezuje Sunce-Mjesec, Mjesec-Mjesec, Veneru-Mars, Saturn, kuće, Lilith, Chirona, Juno i čvorove.",
            "{number}. kuća",
            "Proširi {title}",
            "Sažmi {title}",
            "orbis"));
        entries[26] = new pj3("sr", new RouteCopy(
            "Pitanje namere",
            "Upiši malu nameru koju želiš da pitaš karte.",
            "Najnovije tarot čitanje",
            "Profilna fotografija",
            "Bez fotografije stranica profila prikazuje tvoje inicijale.",
            "Lokalna profilna fotografija se čuva na ovom uređaju.",
            "Izaberi fotografiju",
            "Ukloni fotografiju",
            "Partnerovi podaci rođenja",
            "Obe karte su spremne. Čitanje povezuje Sunce-Mesec, Mesec-Mesec, Veneru-Mars, Saturn, kuće, Lilith, Hirona, Junonu i čvorove.",
            "{number}. kuća",
            "Proširi {title}",
            "Skupi {title}",
            "orbis"));
        entries[27] = new pj3("sk", new RouteCopy(
            "Otázka zámeru",
            "Napíš malý zámer, ktorý chceš položiť kartám.",
            "Najnovší tarotový výklad",
            "Profilová fotografia",
            "Bez fotografie stránka profilu zobrazí tvoje iniciály.",
            "Miestna profilová fotografia je uložená v tomto zariadení.",
            "Vybrať fotografiu",
            "Odstrániť fotografiu",
            "Rodné údaje partnera",
            "Obe mapy sú pripravené. Výklad spája Slnko-Lunu, Lunu-Lunu, Venušu-Mars, Saturn, domy, Lilith, Chirona, Juno a uzly.",
            "{number}. dom",
            "Rozbaliť {title}",
            "Zbaliť {title}",
            "orbis"));
        entries[28] = new pj3("sl", new RouteCopy(
            "Vprašanje namere",
            "Zapiši majhno namero, ki jo želiš vprašati karte.",
            "Najnovejše tarot branje",
            "Profilna fotografija",
            "Brez fotografije profilna stran pokaže tvoje začetnice.",
            "Lokalna profilna fotografija je shranjena v tej napravi.",
            "Izberi fotografijo",
            "Odstrani fotografijo",
            "Partnerjevi rojstni podatki",
            "Obe karti sta pripravljeni. Branje poveže Sonce-Luno, Luno-Luno, Venero-Mars, Saturn, hiše, Lilith, Chirona, Juno in vozle.",
            "{number}. hiša",
            "Razširi {title}",
            "Strni {title}",
            "orbis"));
        entries[29] = new pj3("lt", new RouteCopy(
            "Ketinimo klausimas",
            "Parašyk mažą ketinimą, kurio nori paklausti kortų.",
            "Naujausias taro skaitymas",
            "Profilio nuotrauka",
            "Be nuotraukos profilio puslapis rodo tavo inicialus.",
            "Vietinė profilio nuotrauka saugoma šiame įrenginyje.",
            "Pasirinkti nuotrauką",
            "Pašalinti nuotrauką",
            "Partnerio gimimo duomenys",
            "Abi diagramos paruoštos. Skaitymas kartu vertina Saulę-Mėnulį, Mėnulį-Mėnulį, Venerą-Marsą, Saturną, namus, Lilith, Chironą, Junoną ir mazgus.",
            "{number} namas",
            "Išskleisti {title}",
            "Suskleisti {title}",
            "orbas"));
        entries[30] = new pj3("th", new RouteCopy(
            "คำถามตั้งเจตนา",
            "เขียนเจตนาเล็ก ๆ ที่อยากถามไพ่",
            "การอ่านไพ่ทาโรต์ล่าสุด",
            "รูปโปรไฟล์",
            "หากไม่มีรูป หน้าโปรไฟล์จะแสดงอักษรย่อของคุณ",
            "รูปโปรไฟล์ในเครื่องถูกเก็บไว้บนอุปกรณ์นี้",
            "เลือกรูป",
            "ลบรูป",
            "ข้อมูลเกิดของคู่",
            "ทั้งสองดวงพร้อมแล้ว การอ่านจะรวมอาทิตย์-จันทร์ จันทร์-จันทร์ ศุกร์-อังคาร เสาร์ เรือน ลิลิธ ไครอน จูโน และโหนดเข้าด้วยกัน",
            "เรือนที่ {number}",
            "ขยาย {title}",
            "ย่อ {title}",
            "ออร์บ"));
        entries[31] = new pj3("vi", new RouteCopy(
            "Câu hỏi ý định",
            "Viết ý định nhỏ bạn muốn hỏi các lá bài.",
            "Bài đọc tarot mới nhất",
            "Ảnh hồ sơ",
            "Nếu không có ảnh, trang hồ sơ sẽ hiển thị chữ cái đầu của bạn.",
            "Ảnh hồ sơ cục bộ được lưu trên thiết bị này.",
            "Chọn ảnh",
            "Xóa ảnh",
            "Dữ liệu sinh của người kia",
            "Hai lá số đã sẵn sàng. Bài đọc kết hợp Mặt Trời-Mặt Trăng, Mặt Trăng-Mặt Trăng, Kim-Hỏa, Thổ, nhà, Lilith, Chiron, Juno và các nút.",
            "nhà {number}",
            "Mở rộng {title}",
            "Thu gọn {title}",
            "orb"));
        entries[32] = new pj3("id", new RouteCopy(
            "Pertanyaan niat",
            "Tulis niat kecil yang ingin kamu tanyakan pada kartu.",
            "Bacaan tarot terbaru",
            "Foto profil",
            "Tanpa foto, halaman profil menampilkan inisialmu.",
            "Foto profil lokal disimpan di perangkat ini.",
            "Pilih foto",
            "Hapus foto",
            "Data kelahiran pasangan",
            "Kedua bagan siap. Bacaan menggabungkan Matahari-Bulan, Bulan-Bulan, Venus-Mars, Saturnus, rumah, Lilith, Chiron, Juno, dan node.",
            "rumah {number}",
            "Buka {title}",
            "Tutup {title}",
            "orbis"));
        entries[33] = new pj3("ms", new RouteCopy(
            "Soalan niat",
            "Tulis niat kecil yang ingin kamu tanyakan kepada kad.",
            "Bacaan tarot terkini",
            "Foto profil",
            "Tanpa foto, halaman profil memaparkan inisial kamu.",
            "Foto profil setempat disimpan pada peranti ini.",
            "Pilih foto",
            "Buang foto",
            "Data kelahiran pasangan",
            "Kedua-dua carta sudah sedia. Bacaan menggabungkan Matahari-Bulan, Bulan-Bulan, Zuhrah-Marikh, Zuhal, rumah, Lilith, Chiron, Juno dan nod.",
            "rumah {number}",
            "Kembangkan {title}",
            "Tutup {title}",
            "orbis"));
        // "fil" is three letters long, so codes are not of fixed length and any code that touches
        // these keys has to compare complete strings.
        entries[34] = new pj3("fil", new RouteCopy(
            "Tanong ng intensyon",
            "Isulat ang munting intensyong gusto mong itanong sa mga baraha.",
            "Pinakabagong pagbasa ng tarot",
            "Larawan ng profile",
            "Kung walang larawan, ipapakita ng profile ang iyong inisyal.",
            "Nakaimbak sa device na ito ang lokal na larawan ng profile.",
            "Pumili ng larawan",
            "Alisin ang larawan",
            "Datos ng kapanganakan ng kapareha",
            "Handa na ang dalawang tsart. Binabasa nito ang Araw-Buwan, Buwan-Buwan, Venus-Mars, Saturn, mga bahay, Lilith, Chiron, Juno at mga node nang magkakasama.",
            "bahay {number}",
            "Palawakin {title}",
            "Isara {title}",
            "orbis"));
        entries[35] = new pj3("bn", new RouteCopy(
            "ইচ্ছার প্রশ্ন",
            "কার্ডগুলোকে যে ছোট ইচ্ছা জিজ্ঞেস করতে চান তা লিখুন.",
            "সর্বশেষ ট্যারট পাঠ",
            "প্রোফাইল ছবি",
            "ছবি না থাকলে প্রোফাইল পৃষ্ঠা আপনার আদ্যক্ষর দেখায়.",
            "স্থানীয় প্রোফাইল ছবি এই ডিভাইসে সংরক্ষিত থাকে.",
            "ছবি বাছুন",
            "ছবি সরান",
            "সঙ্গীর জন্মতথ্য",
            "দুটি চার্ট প্রস্তুত. পাঠে সূর্য-চাঁদ, চাঁদ-চাঁদ, শুক্র-মঙ্গল, শনি, ঘর, লিলিথ, কাইরন, জুনো ও নোড একসাথে পড়া হয়.",
            "{number} ঘর",
            "{title} খুলুন",
            "{title} বন্ধ করুন",
            "অর্ব"));
        entries[36] = new pj3("ta", new RouteCopy(
            "நோக்கக் கேள்வி",
            "கார்டுகளிடம் கேட்க விரும்பும் சிறிய நோக்கத்தை எழுதுங்கள்.",
            "சமீபத்திய டாரோ வாசிப்பு",
            "சுயவிவரப் படம்",
            "படம் இல்லையெனில், சுயவிவரப் பக்கம் உங்கள் தொடக்க எழுத்துகளை காட்டும்.",
            "உள்ளூர் சுயவிவரப் படம் இந்த சாதனத்தில் சேமிக்கப்படுகிறது.",
            "படம் தேர்வு",
            "படம் அகற்று",
            "இணையின் பிறப்பு விவரங்கள்",
            "இரு ஜாதகங்களும் தயார். வாசிப்பு சூரியன்-சந்திரன், சந்திரன்-சந்திரன், சுக்கிரன்-செவ்வாய், சனி, வீடுகள், லிலித், கைரான், ஜூனோ மற்றும் முனைகளை ஒன்றாகப் படிக்கும்.",
            "{number} வீடு",
            "{title} விரி",
            "{title} சுருக்கு",
            "ஆர்ப்"));
        entries[37] = new pj3("te", new RouteCopy(
            "ఉద్దేశ ప్రశ్న",
            "కార్డులకు అడగాలనుకునే చిన్న ఉద్దేశాన్ని రాయండి.",
            "తాజా టారో పఠనం",
            "ప్రొఫైల్ ఫోటో",
            "ఫోటో లేకుంటే ప్రొఫైల్ పేజీ మీ మొదటి అక్షరాలను చూపుతుంది.",
            "స్థానిక ప్రొఫైల్ ఫోటో ఈ పరికరంలో నిల్వ ఉంటుంది.",
            "ఫోటో ఎంచుకోండి",
            "ఫోటో తొలగించండి",
            "భాగస్వామి జనన వివరాలు",
            "రెండు చార్టులు సిద్ధంగా ఉన్నాయి. పఠనం సూర్యుడు-చంద్రుడు, చంద్రుడు-చంద్రుడు, శుక్రుడు-కుజుడు, శని, ఇళ్లు, లిలిత్, కైరాన్, జూనో మరియు నోడ్\u200cలను కలిపి చదువుతుంది.",
            "{number}వ ఇల్లు",
            "{title} విస్తరించు",
            "{title} ముడుచు",
            "ఆర్బ్"));
        entries[38] = new pj3("mr", new RouteCopy(
            "उद्देश प्रश्न",
            "कार्डांना विचारायचा छोटा उद्देश लिहा.",
            "नवीनतम टॅरो वाचन",
            "प्रोफाइल फोटो",
            "फोटो नसल्यास प्रोफाइल पान तुमची आद्याक्षरे दाखवते.",
            "स्थानिक प्रोफाइल फोटो या डिव्हाइसवर साठवला जातो.",
            "फोटो निवडा",
            "फोटो काढा",
            "जोडीदाराची जन्ममाहिती",
            "दोन्ही पत्रिका तयार आहेत. वाचन सूर्य-चंद्र, चंद्र-चंद्र, शुक्र-मंगळ, शनि, घरे, लिलिथ, कायरॉन, जुनो आणि नोड्स एकत्र वाचते.",
            "{number}वा भाव",
            "{title} उघडा",
            "{title} बंद करा",
            "ऑर्ब"));
        // Urdu is the third code in the Arabic-comma case of joinForLocale; its sentence text ends
        // with a plain "." in several strings, which is stored exactly as given.
        entries[39] = new pj3("ur", new RouteCopy(
            "نیت کا سوال",
            "وہ چھوٹی نیت لکھیں جو آپ کارڈز سے پوچھنا چاہتے ہیں.",
            "تازہ ترین ٹیرو پڑھائی",
            "پروفائل تصویر",
            "تصویر نہ ہو تو پروفائل صفحہ آپ کے ابتدائی حروف دکھاتا ہے.",
            "مقامی پروفائل تصویر اس ڈیوائس پر محفوظ ہے.",
            "تصویر منتخب کریں",
            "تصویر ہٹائیں",
            "ساتھی کی پیدائش کی معلومات",
            "دونوں چارٹس تیار ہیں۔ پڑھائی سورج-چاند، چاند-چاند، زہرہ-مریخ، زحل، گھروں، للیتھ، کائرون، جونو اور نوڈز کو ساتھ پڑھتی ہے.",
            "گھر {number}",
            "{title} کھولیں",
            "{title} بند کریں",
            "اورب"));
        entries[40] = new pj3("fa", new RouteCopy(
            "پرسش نیت",
            "نیت کوچکی را که می\u200cخواهی از کارت\u200cها بپرسی بنویس.",
            "آخرین خوانش تاروت",
            "عکس پروفایل",
            "بدون عکس، صفحه پروفایل حروف اول نامت را نشان می\u200cدهد.",
            "عکس پروفایل محلی روی این دستگاه ذخیره می\u200cشود.",
            "انتخاب عکس",
            "حذف عکس",
            "داده\u200cهای تولد شریک",
            "هر دو چارت آماده\u200cاند. خوانش خورشید-ماه، ماه-ماه، زهره-مریخ، زحل، خانه\u200cها، لیلیت، کایرون، جونو و گره\u200cها را با هم می\u200cخواند.",
            "خانه {number}",
            "باز کردن {title}",
            "بستن {title}",
            "اورب"));
        // Hebrew is written right to left but is not one of the Arabic-comma cases, so
        // joinForLocale gives it ", " as its separator.
        entries[41] = new pj3("he", new RouteCopy(
            "שאלת כוונה",
            "כתבו את הכוונה הקטנה שברצונכם לשאול את הקלפים.",
            "קריאת הטארוט האחרונה",
            "תמונת פרופיל",
            "בלי תמונה, דף הפרופיל מציג את ראשי התיבות שלך.",
            "תמונת הפרופיל המקומית נשמרת במכשיר זה.",
            "בחירת תמונה",
            "הסרת תמונה",
            "פרטי הלידה של בן הזוג",
            "שתי המפות מוכנות. הקריאה משלבת שמש-ירח, ירח-ירח, ונוס-מאדים, שבתאי, בתים, לילית, כירון, יונו וצמתים.",
            "בית {number}",
            "פתיחת {title}",
            "סגירת {title}",
            "אורב"));
        // Index 42 is the last slot of the 43-element array, so the array is full; a new language
        // goes at index 43, with the array size raised to match.
        entries[42] = new pj3("sw", new RouteCopy(
            "Swali la nia",
            "Andika nia ndogo unayotaka kuuliza kadi.",
            "Usomaji mpya wa tarot",
            "Picha ya wasifu",
            "Bila picha, ukurasa wa wasifu huonyesha herufi zako za mwanzo.",
            "Picha ya wasifu ya ndani huhifadhiwa kwenye kifaa hiki.",
            "Chagua picha",
            "Ondoa picha",
            "Taarifa za kuzaliwa za mwenzi",
            "Chati zote mbili ziko tayari. Usomaji huunganisha Jua-Mwezi, Mwezi-Mwezi, Zuhura-Mirihi, Zohali, nyumba, Lilith, Chiron, Juno na nodi.",
            "nyumba {number}",
            "Fungua {title}",
            "Funga {title}",
            "orbi"));
        // fy2.Q0 turns the filled pairs into the map that is later stored; from here on the array
        // is no longer used.
        Map copies = fy2.Q0(entries);
        // Only the key set takes part in the check, so the fourteen strings inside each RouteCopy
        // are not inspected at all.
        Set copyKeys = copies.keySet();
        // Every supported language must have its copy.
        Set languageKeys = ue0.F1(LanguageCatalog.languageNames);
        // The comparison is between two sets, so the order of the entries and the order of
        // languageNames do not matter, only which codes appear on each side.
        boolean matches = h62.j(copyKeys, languageKeys);
        // Runs inside the static initializer, so the comparison happens once, when the class is
        // first initialised, and never again.
        if (!matches) {
            // The message prints the expected names next to the actual keys, so a missing or
            // misspelled code can be read directly from it.
            ny2.f(("Compose route copy must cover " + LanguageCatalog.languageNames + "; got " + copies.keySet()));
        }
        // Stored last, after the check has run; every later call to copyFor, getLabel and getHint
        // reads through this single map.
        localizedCopies = copies;
    }
}
