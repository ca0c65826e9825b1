/*
 * Builds the localized deck picker for the tarot module from a table of per-language text. A
 * static initializer builds one text bundle per language code and checks that the set of codes
 * matches LanguageCatalog exactly before storing the map in localeDecks. buildDeckPicker resolves
 * the caller's locale to one of those bundles. It then fills four deck entries in a fixed order
 * with titles, descriptions, chips, card counts, local asset paths and action labels, and asks
 * deckStatusText for each deck's status line. deckStatusText merges the deck's config, the user's
 * entitlements, whether an install directory exists and whether the deck type is on offer into one
 * state, and returns that state as localized text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Marked abstract and holding only static members, so callers use it through the class name and
 * never create an instance. The static block runs when the class is first used, before any member
 * can be read. A failing coverage check therefore surfaces on the first access to the class rather
 * than later, during a lookup for one particular language. That makes a missing translation show
 * up as soon as the picker code runs in any locale, not only when a user of the uncovered language
 * opens the screen.
 */
public abstract class TarotDeckCatalog {

    /**
     * Maps each language code to its EntryCopy bundle. It is assigned once, at the end of the
     * static block, and only with a map whose key set matched the catalog's codes. Every code in
     * LanguageCatalog.languageCodes therefore has a bundle here. The map type is raw, so a value
     * read from it must be cast to EntryCopy, as buildDeckPicker does. The field is public, but
     * the only reader shown is buildDeckPicker, which looks it up with a code resolved from the
     * locale rather than with the raw locale string.
     */
    public static final Map localeDecks;

    static {
        LocaleEntry[] entries = new LocaleEntry[]{new LocaleEntry("en", new EntryCopy(
            "Choose the deck you want to read with; each deck continues with its own spreads.",
            "Classic Tarot",
            "A balanced classic deck with Major/Minor Arcana for relationship, decision, career, and insight readings.",
            "A relationship deck focused on love, bonds, intentions, and hidden influences.",
            "Moon's Hidden Guide",
            "A quiet guidance deck for intuition, dream language, inner voice, and night-born signs.",
            "Guiding Animals",
            "A nature-centered oracle deck for animal guidance, instinct, shadow, element balance, and transformation.",
            "Classic",
            "Relationship",
            "Intuition",
            "Oracle",
            "{count} cards",
            "View spreads",
            "Katina spreads",
            "Open moon guide",
            "Open animal guide"
    )), new LocaleEntry("tr", new EntryCopy(
            "Yorum almak istediğin desteyi seç; her deste kendi açılımlarıyla devam eder.",
            "Klasik Tarot",
            "Büyük/Küçük Arkana yapısıyla ilişki, karar, kariyer ve içgörü okumaları için dengeli klasik deste.",
            "Aşk, bağ, niyet ve gizli etkileri daha doğrudan okumaya odaklanan ilişki destesi.",
            "Ayın Saklı Rehberi",
            "Sezgi, rüya dili, iç ses ve geceyle gelen işaretleri sakin bir rehberlik tonunda açar.",
            "Yol Gösteren Hayvanlar",
            "İçgüdü, gölge, element dengesi ve hayvan rehberliği için doğa merkezli oracle deste.",
            "Klasik",
            "İlişki",
            "Sezgi",
            "Oracle",
            "{count} kart",
            "Açılımları gör",
            "Katina açılımları",
            "Ay rehberini aç",
            "Hayvan rehberini aç"
    )), new LocaleEntry("es", new EntryCopy(
            "Elige la baraja para tu lectura; cada una continua con sus propias tiradas.",
            "Tarot clasico",
            "Una baraja clasica equilibrada con Arcanos Mayores/Menores para amor, decisiones, carrera e intuicion.",
            "Una baraja relacional centrada en amor, vinculos, intenciones e influencias ocultas.",
            "Guia oculta de la luna",
            "Una guia serena para intuicion, lenguaje de suenos, voz interior y senales nocturnas.",
            "Animales guia",
            "Un oracle de naturaleza para guia animal, instinto, sombra, equilibrio elemental y transformacion.",
            "Clasico",
            "Relacion",
            "Intuicion",
            "Oracle",
            "{count} cartas",
            "Ver tiradas",
            "Tiradas Katina",
            "Abrir guia lunar",
            "Abrir guia animal"
    )), new LocaleEntry("de", new EntryCopy(
            "Wähle das Deck, mit dem du lesen möchtest; jedes Deck führt mit eigenen Legungen weiter.",
            "Klassisches Tarot",
            "Ein ausgewogenes klassisches Deck mit Großer/Kleiner Arkana für Beziehung, Entscheidung, Beruf und Einsicht.",
            "Ein Beziehungsdeck für Liebe, Bindungen, Absichten und verborgene Einflüsse.",
            "Verborgener Mondführer",
            "Ein ruhiges Führungsdeck für Intuition, Traumsprache, innere Stimme und Zeichen der Nacht.",
            "Wegweisende Tiere",
            "Ein naturzentriertes Oracle-Deck für Tierführung, Instinkt, Schatten, Elementbalance und Wandlung.",
            "Klassisch",
            "Beziehung",
            "Intuition",
            "Oracle",
            "{count} Karten",
            "Legungen ansehen",
            "Katina-Legungen",
            "Mondführer öffnen",
            "Tierführer öffnen"
    )), new LocaleEntry("fr", new EntryCopy(
            "Choisis le deck avec lequel tu veux lire; chaque deck continue avec ses propres tirages.",
            "Tarot classique",
            "Un deck classique équilibré avec Arcanes majeurs/mineurs pour relations, choix, carrière et intuition.",
            "Un deck relationnel centré sur l'amour, les liens, les intentions et les influences cachées.",
            "Guide caché de la Lune",
            "Un deck de guidance paisible pour intuition, langage des rêves, voix intérieure et signes de la nuit.",
            "Animaux guides",
            "Un deck oracle tourné vers la nature pour guidance animale, instinct, ombre, équilibre des éléments et transformation.",
            "Classique",
            "Relation",
            "Intuition",
            "Oracle",
            "{count} cartes",
            "Voir les tirages",
            "Tirages Katina",
            "Ouvrir le guide lunaire",
            "Ouvrir le guide animal"
    )), new LocaleEntry("it", new EntryCopy(
            "Scegli il mazzo con cui leggere; ogni mazzo prosegue con le proprie stese.",
            "Tarocchi classici",
            "Un mazzo classico equilibrato con Arcani maggiori/minori per relazioni, scelte, carriera e intuizioni.",
            "Un mazzo relazionale centrato su amore, legami, intenzioni e influenze nascoste.",
            "Guida nascosta della Luna",
            "Un mazzo di guida quieta per intuizione, linguaggio dei sogni, voce interiore e segni notturni.",
            "Animali guida",
            "Un mazzo oracle naturale per guida animale, istinto, ombra, equilibrio degli elementi e trasformazione.",
            "Classico",
            "Relazione",
            "Intuizione",
            "Oracle",
            "{count} carte",
            "Vedi stese",
            "Stese Katina",
            "Apri guida lunare",
            "Apri guida animale"
    )), new LocaleEntry("pt", new EntryCopy(
            "Escolha o baralho para a leitura; cada baralho segue com suas próprias tiragens.",
            "Tarot clássico",
            "Um baralho clássico equilibrado com Arcanos maiores/menores para relações, decisões, carreira e percepção.",
            "Um baralho relacional focado em amor, vínculos, intenções e influências ocultas.",
            "Guia oculto da Lua",
            "Um baralho de orientação tranquila para intuição, linguagem dos sonhos, voz interior e sinais da noite.",
            "Animais guias",
            "Um oracle centrado na natureza para guia animal, instinto, sombra, equilíbrio dos elementos e transformação.",
            "Clássico",
            "Relação",
            "Intuição",
            "Oracle",
            "{count} cartas",
            "Ver tiragens",
            "Tiragens Katina",
            "Abrir guia lunar",
            "Abrir guia animal"
    )), new LocaleEntry("ar", new EntryCopy(
            "اختر الرزمة التي تريد القراءة بها؛ تتابع كل رزمة بفتحاتها الخاصة.",
            "تاروت كلاسيكي",
            "رزمة كلاسيكية متوازنة بالأركانا الكبرى والصغرى للعلاقات والقرارات والعمل والبصيرة.",
            "رزمة علاقات تركز على الحب والروابط والنوايا والتأثيرات الخفية.",
            "دليل القمر الخفي",
            "رزمة إرشاد هادئة للحدس ولغة الأحلام والصوت الداخلي وإشارات الليل.",
            "حيوانات مرشدة",
            "رزمة أوراكل قريبة من الطبيعة لإرشاد الحيوان والغريزة والظل وتوازن العناصر والتحول.",
            "كلاسيكي",
            "علاقة",
            "حدس",
            "أوراكل",
            "{count} بطاقة",
            "عرض الفتحات",
            "فتحات Katina",
            "فتح دليل القمر",
            "فتح دليل الحيوان"
    )), new LocaleEntry("hi", new EntryCopy(
            "जिस डेक से पढ़ना चाहते हैं उसे चुनें; हर डेक अपनी स्प्रेड के साथ आगे बढ़ता है.",
            "क्लासिक टैरो",
            "मेजर/माइनर आर्काना वाला संतुलित क्लासिक डेक, रिश्ते, निर्णय, करियर और अंतर्दृष्टि के लिए.",
            "प्रेम, बंधन, इरादों और छिपे प्रभावों पर केंद्रित संबंध डेक.",
            "चंद्रमा का गुप्त मार्गदर्शक",
            "अंतर्ज्ञान, स्वप्न भाषा, भीतर की आवाज और रात के संकेतों के लिए शांत मार्गदर्शक डेक.",
            "मार्गदर्शक पशु",
            "पशु मार्गदर्शन, सहजज्ञान, छाया, तत्व संतुलन और रूपांतरण के लिए प्रकृति-केंद्रित oracle डेक.",
            "क्लासिक",
            "संबंध",
            "अंतर्ज्ञान",
            "Oracle",
            "{count} कार्ड",
            "स्प्रेड देखें",
            "Katina स्प्रेड",
            "चंद्र मार्गदर्शक खोलें",
            "पशु मार्गदर्शक खोलें"
    )), new LocaleEntry("ja", new EntryCopy(
            "読みたいデッキを選んでください。それぞれのデッキは専用のスプレッドへ進みます。",
            "クラシックタロット",
            "大アルカナ/小アルカナで、恋愛、決断、仕事、洞察に向くバランスのよいクラシックデッキ。",
            "愛、絆、意図、隠れた影響をより直接読むための関係性デッキ。",
            "月の隠れた導き",
            "直感、夢の言葉、内なる声、夜が運ぶサインを静かな導きで開くデッキ。",
            "導きの動物たち",
            "動物の導き、本能、影、元素の均衡、変容のための自然中心のオラクルデッキ。",
            "クラシック",
            "関係性",
            "直感",
            "オラクル",
            "{count}枚",
            "スプレッドを見る",
            "Katinaスプレッド",
            "月の導きを開く",
            "動物の導きを開く"
    )), new LocaleEntry("ko", new EntryCopy(
            "읽고 싶은 덱을 선택하세요. 각 덱은 고유한 스프레드로 이어집니다.",
            "클래식 타로",
            "관계, 결정, 커리어와 통찰을 위한 메이저/마이너 아르카나 기반의 균형 잡힌 클래식 덱.",
            "사랑, 유대, 의도와 숨은 영향에 집중하는 관계 덱.",
            "달의 숨은 안내자",
            "직관, 꿈의 언어, 내면의 목소리와 밤의 신호를 차분히 여는 안내 덱.",
            "길을 보여 주는 동물들",
            "동물 안내, 본능, 그림자, 원소 균형과 변화를 위한 자연 중심 오라클 덱.",
            "클래식",
            "관계",
            "직관",
            "오라클",
            "{count}장",
            "스프레드 보기",
            "Katina 스프레드",
            "달 안내 열기",
            "동물 안내 열기"
    )), new LocaleEntry("ru", new EntryCopy(
            "Выберите колоду для чтения; каждая колода ведет к своим раскладам.",
            "Классическое Таро",
            "Сбалансированная классическая колода с Старшими/Младшими арканами для отношений, решений, карьеры и инсайтов.",
            "Колода отношений для любви, связей, намерений и скрытых влияний.",
            "Тайный проводник Луны",
            "Спокойная колода-проводник для интуиции, языка снов, внутреннего голоса и ночных знаков.",
            "Животные-проводники",
            "Природная oracle-колода для животного проводничества, инстинкта, тени, баланса стихий и трансформации.",
            "Классика",
            "Отношения",
            "Интуиция",
            "Oracle",
            "{count} карт",
            "Смотреть расклады",
            "Расклады Katina",
            "Открыть лунный проводник",
            "Открыть проводник животных"
    )), new LocaleEntry("zh", new EntryCopy(
            "选择想要用于解读的牌组；每個牌组都会进入自己的牌阵。",
            "经典塔罗",
            "以大/小阿尔卡那构成的平衡经典牌组，适合关系、决定、事业与洞察解读。",
            "聚焦爱情、连结、意图与隐藏影响的关系牌组。",
            "月之隐秘向导",
            "以安静的指引开启直觉、梦的语言、内在声音与夜间征兆。",
            "引路动物",
            "以自然为中心的神谕牌组，用于动物指引、本能、阴影、元素平衡与转化。",
            "经典", "关系", "直觉", "神谕", "{count}张牌",
            "查看牌阵", "Katina牌阵", "打开月之向导",
            "打开动物向导"
    )), new LocaleEntry("nl", new EntryCopy(
            "Kies het deck waarmee je wilt lezen; elk deck gaat verder met eigen leggingen.",
            "Klassieke tarot",
            "Een evenwichtig klassiek deck met Grote/Kleine Arcana voor relatie, keuze, loopbaan en inzicht.",
            "Een relatiedeck voor liefde, banden, intenties en verborgen invloeden.",
            "Verborgen gids van de maan",
            "Een rustig gidsdeck voor intuïtie, droomtaal, innerlijke stem en nachtelijke tekens.",
            "Gidsende dieren",
            "Een natuurgericht oracle-deck voor dierlijke leiding, instinct, schaduw, elementbalans en transformatie.",
            "Klassiek",
            "Relatie",
            "Intuïtie",
            "Oracle",
            "{count} kaarten",
            "Leggingen bekijken",
            "Katina-leggingen",
            "Maangids openen",
            "Dierengids openen"
    )), new LocaleEntry("pl", new EntryCopy(
            "Wybierz talię do odczytu; każda talia prowadzi dalej własnymi rozkładami.",
            "Klasyczny tarot",
            "Zrównoważona klasyczna talia z Arkanami Wielkimi/Małymi do relacji, decyzji, kariery i wglądu.",
            "Talia relacyjna skupiona na miłości, więziach, intencjach i ukrytych wpływach.",
            "Ukryty przewodnik Księżyca",
            "Spokojna talia przewodnia dla intuicji, języka snów, wewnętrznego głosu i nocnych znaków.",
            "Zwierzęta przewodnicy",
            "Naturalna talia oracle dla zwierzęcego prowadzenia, instynktu, cienia, równowagi żywiołów i przemiany.",
            "Klasyczny",
            "Relacja",
            "Intuicja",
            "Oracle",
            "{count} kart",
            "Zobacz rozkłady",
            "Rozkłady Katina",
            "Otwórz przewodnik księżyca",
            "Otwórz przewodnik zwierząt"
    )), new LocaleEntry("uk", new EntryCopy(
            "Оберіть колоду для читання; кожна колода продовжує власними розкладами.",
            "Класичне Таро",
            "Збалансована класична колода зі Старшими/Молодшими арканами для стосунків, рішень, кар'єри й інсайтів.",
            "Колода стосунків для любові, зв'язків, намірів і прихованих впливів.",
            "Прихований провідник Місяця",
            "Спокійна колода-провідник для інтуїції, мови снів, внутрішнього голосу й нічних знаків.",
            "Тварини-провідники",
            "Природна oracle-колода для тваринного провідництва, інстинкту, тіні, балансу стихій і трансформації.",
            "Класика",
            "Стосунки",
            "Інтуїція",
            "Oracle",
            "{count} карт",
            "Переглянути розклади",
            "Розклади Katina",
            "Відкрити місячний провідник",
            "Відкрити тваринний провідник"
    )), new LocaleEntry("ro", new EntryCopy(
            "Alege pachetul pentru citire; fiecare pachet continuă cu propriile etalări.",
            "Tarot clasic",
            "Un pachet clasic echilibrat cu Arcane majore/minore pentru relații, decizii, carieră și intuiții.",
            "Un pachet relațional axat pe iubire, legături, intenții și influențe ascunse.",
            "Ghidul ascuns al Lunii",
            "Un pachet de ghidare calmă pentru intuiție, limbajul viselor, vocea interioară și semnele nopții.",
            "Animale călăuzitoare",
            "Un pachet oracle centrat pe natură pentru ghidare animală, instinct, umbră, echilibru elementar și transformare.",
            "Clasic",
            "Relație",
            "Intuiție",
            "Oracle",
            "{count} cărți",
            "Vezi etalările",
            "Etalări Katina",
            "Deschide ghidul lunar",
            "Deschide ghidul animal"
    )), new LocaleEntry("cs", new EntryCopy(
            "Vyberte balíček pro výklad; každý balíček pokračuje vlastními rozklady.",
            "Klasický tarot",
            "Vyvážený klasický balíček s Velkou/Malou arkánou pro vztahy, rozhodnutí, kariéru a vhled.",
            "Vztahový balíček zaměřený na lásku, pouta, záměry a skryté vlivy.",
            "Skrytý průvodce Měsíce",
            "Klidný průvodcovský balíček pro intuici, řeč snů, vnitřní hlas a noční znamení.",
            "Vedoucí zvířata",
            "Přírodní oracle balíček pro zvířecí vedení, instinkt, stín, rovnováhu živlů a proměnu.",
            "Klasika",
            "Vztah",
            "Intuice",
            "Oracle",
            "{count} karet",
            "Zobrazit rozklady",
            "Rozklady Katina",
            "Otevřít měsíčního průvodce",
            "Otevřít zvířecího průvodce"
    )), new LocaleEntry("sv", new EntryCopy(
            "Välj den lek du vill läsa med; varje lek fortsätter med egna läggningar.",
            "Klassisk tarot",
            "En balanserad klassisk lek med Stora/Lilla arkanan för relation, beslut, karriär och insikt.",
            "En relationslek med fokus på kärlek, band, intentioner och dolda influenser.",
            "Månens dolda guide",
            "En stilla vägledningslek för intuition, drömspråk, inre röst och nattens tecken.",
            "Vägledande djur",
            "En naturcentrerad oracle-lek för djurvägledning, instinkt, skugga, elementbalans och förvandling.",
            "Klassisk",
            "Relation",
            "Intuition",
            "Oracle",
            "{count} kort",
            "Visa läggningar",
            "Katina-läggningar",
            "Öppna månguiden",
            "Öppna djurguiden"
    )), new LocaleEntry("no", new EntryCopy(
            "Velg kortstokken du vil lese med; hver stokk fortsetter med egne oppsett.",
            "Klassisk tarot",
            "En balansert klassisk stokk med store/små arkana for forhold, valg, karriere og innsikt.",
            "En relasjonsstokk med fokus på kjærlighet, bånd, intensjoner og skjulte påvirkninger.",
            "Månens skjulte veileder",
            "En rolig veilederstokk for intuisjon, drømmespråk, indre stemme og nattlige tegn.",
            "Veiledende dyr",
            "En naturbasert oracle-stokk for dyreveiledning, instinkt, skygge, elementbalanse og transformasjon.",
            "Klassisk",
            "Relasjon",
            "Intuisjon",
            "Oracle",
            "{count} kort",
            "Se oppsett",
            "Katina-oppsett",
            "Åpne måneveileder",
            "Åpne dyreveileder"
    )), new LocaleEntry("da", new EntryCopy(
            "Vælg det sæt du vil læse med; hvert sæt fortsætter med egne oplæg.",
            "Klassisk tarot",
            "Et balanceret klassisk sæt med store/små arkana til relation, beslutning, karriere og indsigt.",
            "Et relationssæt med fokus på kærlighed, bånd, intentioner og skjulte påvirkninger.",
            "Månens skjulte guide",
            "Et roligt guidesæt til intuition, drømmesprog, indre stemme og nattens tegn.",
            "Vejledende dyr",
            "Et naturcentreret oracle-sæt til dyreguidning, instinkt, skygge, elementbalance og transformation.",
            "Klassisk",
            "Relation",
            "Intuition",
            "Oracle",
            "{count} kort",
            "Se oplæg",
            "Katina-oplæg",
            "Åbn måneguide",
            "Åbn dyreguide"
    )), new LocaleEntry("fi", new EntryCopy(
            "Valitse pakka, jolla haluat lukea; jokainen pakka jatkaa omilla pöydillään.",
            "Klassinen tarot",
            "Tasapainoinen klassinen pakka Suurilla/Pienillä arkanoilla ihmissuhteisiin, päätöksiin, uraan ja oivalluksiin.",
            "Ihmissuhdepakan painopiste on rakkaudessa, siteissä, aikomuksissa ja piilovaikutuksissa.",
            "Kuun kätketty opas",
            "Rauhallinen opaspakka intuitiolle, unien kielelle, sisäiselle äänelle ja yön merkeille.",
            "Ohjaavat eläimet",
            "Luontokeskeinen oracle-pakka eläinohjaukseen, vaistoon, varjoon, elementtitasapainoon ja muutokseen.",
            "Klassinen",
            "Suhde",
            "Intuitio",
            "Oracle",
            "{count} korttia",
            "Näytä pöydät",
            "Katina-pöydät",
            "Avaa kuuopas",
            "Avaa eläinopas"
    )), new LocaleEntry("el", new EntryCopy(
            "Διάλεξε την τράπουλα για την ανάγνωση· κάθε τράπουλα συνεχίζει με δικά της ανοίγματα.",
            "Κλασικό Ταρώ",
            "Ισορροπημένη κλασική τράπουλα με Μεγάλη/Μικρή Αρκάνα για σχέση, απόφαση, καριέρα και ενόραση.",
            "Τράπουλα σχέσεων για αγάπη, δεσμούς, προθέσεις και κρυφές επιρροές.",
            "Κρυφός οδηγός της Σελήνης",
            "Ήρεμη τράπουλα καθοδήγησης για διαίσθηση, γλώσσα ονείρων, εσωτερική φωνή και νυχτερινά σημάδια.",
            "Ζώα οδηγοί",
            "Oracle τράπουλα με κέντρο τη φύση για ζωική καθοδήγηση, ένστικτο, σκιά, ισορροπία στοιχείων και μεταμόρφωση.",
            "Κλασικό",
            "Σχέση",
            "Διαίσθηση",
            "Oracle",
            "{count} κάρτες",
            "Δες ανοίγματα",
            "Ανοίγματα Katina",
            "Άνοιγμα οδηγού Σελήνης",
            "Άνοιγμα οδηγού ζώων"
    )), new LocaleEntry("hu", new EntryCopy(
            "Válaszd ki a paklit az olvasáshoz; minden pakli saját kirakásokkal folytatódik.",
            "Klasszikus tarot",
            "Kiegyensúlyozott klasszikus pakli Nagy/Kis Arkánummal kapcsolathoz, döntéshez, karrierhez és belátáshoz.",
            "Kapcsolati pakli szerelemhez, kötelékekhez, szándékokhoz és rejtett hatásokhoz.",
            "A Hold rejtett vezetője",
            "Csendes vezető pakli intuícióhoz, álomnyelvhez, belső hanghoz és éjszakai jelekhez.",
            "Útmutató állatok",
            "Természetközpontú oracle pakli állati vezetéshez, ösztönhöz, árnyékhoz, elemegyensúlyhoz és átalakuláshoz.",
            "Klasszikus",
            "Kapcsolat",
            "Intuíció",
            "Oracle",
            "{count} lap",
            "Kirakások megtekintése",
            "Katina-kirakások",
            "Holdvezető megnyitása",
            "Állatvezető megnyitása"
    )), new LocaleEntry("bg", new EntryCopy(
            "Избери колодата за четене; всяка колода продължава със свои подредби.",
            "Класическо Таро",
            "Балансирана класическа колода с Големи/Малки аркани за връзки, решения, кариера и прозрение.",
            "Колода за отношения, фокусирана върху любов, връзки, намерения и скрити влияния.",
            "Скритият водач на Луната",
            "Спокойна водеща колода за интуиция, език на сънищата, вътрешен глас и нощни знаци.",
            "Животни водачи",
            "Природно oracle тесте за животинско водене, инстинкт, сянка, баланс на елементите и трансформация.",
            "Класика",
            "Връзка",
            "Интуиция",
            "Oracle",
            "{count} карти",
            "Виж подредби",
            "Подредби Katina",
            "Отвори лунния водач",
            "Отвори животинския водач"
    )), new LocaleEntry("hr", new EntryCopy(
            "Odaberi špil za čitanje; svaki špil nastavlja vlastitim otvaranjima.",
            "Klasični tarot",
            "Uravnotežen klasični špil s Velikom/Malom arkanom za odnose, odluke, karijeru i uvid.",
            "Špil odnosa usmjeren na ljubav, veze, namjere i skrivene utjecaje.",
            "Mjesečev skriveni vodič",
            "Miran špil vodstva za intuiciju, jezik snova, unutarnji glas i noćne znakove.",
            "Životinje vodiči",
            "Prirodno usmjeren oracle špil za životinjsko vodstvo, instinkt, sjenu, ravnotežu elemenata i transformaciju.",
            "Klasično",
            "Odnos",
            "Intuicija",
            "Oracle",
            "{count} karata",
            "Vidi otvaranja",
            "Katina otvaranja",
            "Otvori mjesečev vodič",
            "Otvori životinjski vodič"
    )), new LocaleEntry("sr", new EntryCopy(
            "Izaberi špil za čitanje; svaki špil nastavlja svojim otvaranjima.",
            "Klasični tarot",
            "Uravnotežen klasični špil sa Velikom/Malom arkanom za odnose, odluke, karijeru i uvid.",
            "Špil odnosa usmeren na ljubav, veze, namere i skrivene uticaje.",
            "Mesečev skriveni vodič",
            "Miran špil vođstva za intuiciju, jezik snova, unutrašnji glas i noćne znakove.",
            "Životinje vodiči",
            "Prirodno usmeren oracle špil za životinjsko vođstvo, instinkt, senku, ravnotežu elemenata i transformaciju.",
            "Klasično",
            "Odnos",
            "Intuicija",
            "Oracle",
            "{count} karata",
            "Vidi otvaranja",
            "Katina otvaranja",
            "Otvori mesečev vodič",
            "Otvori životinjski vodič"
    )), new LocaleEntry("sk", new EntryCopy(
            "Vyber si balíček na výklad; každý balíček pokračuje vlastnými rozkladmi.",
            "Klasický tarot",
            "Vyvážený klasický balíček s Veľkou/Malou arkánou pre vzťahy, rozhodnutia, kariéru a vhľad.",
            "Vzťahový balíček zameraný na lásku, putá, zámery a skryté vplyvy.",
            "Skrytý sprievodca Mesiaca",
            "Pokojný sprievodcovský balíček pre intuíciu, jazyk snov, vnútorný hlas a nočné znamenia.",
            "Vedúce zvieratá",
            "Prírodný oracle balíček pre zvieracie vedenie, inštinkt, tieň, rovnováhu živlov a premenu.",
            "Klasika",
            "Vzťah",
            "Intuícia",
            "Oracle",
            "{count} kariet",
            "Zobraziť rozklady",
            "Rozklady Katina",
            "Otvoriť mesačného sprievodcu",
            "Otvoriť zvieracieho sprievodcu"
    )), new LocaleEntry("sl", new EntryCopy(
            "Izberi komplet za branje; vsak komplet nadaljuje s svojimi postavitvami.",
            "Klasični tarot",
            "Uravnotežen klasični komplet z Veliko/Malo arkano za odnose, odločitve, kariero in vpogled.",
            "Komplet za odnose, osredotočen na ljubezen, vezi, namere in skrite vplive.",
            "Lunin skriti vodnik",
            "Miren vodniški komplet za intuicijo, jezik sanj, notranji glas in nočna znamenja.",
            "Vodilne živali",
            "Naravno usmerjen oracle komplet za živalsko vodstvo, nagon, senco, ravnovesje elementov in preobrazbo.",
            "Klasično",
            "Odnos",
            "Intuicija",
            "Oracle",
            "{count} kart",
            "Poglej postavitve",
            "Katina postavitve",
            "Odpri lunin vodnik",
            "Odpri živalski vodnik"
    )), new LocaleEntry("lt", new EntryCopy(
            "Pasirink kaladę skaitymui; kiekviena kaladė tęsia savais dėliojimais.",
            "Klasikinis taro",
            "Subalansuota klasikinė kaladė su Didžiaisiais/Mažaisiais arkanais santykiams, sprendimams, karjerai ir įžvalgai.",
            "Santykių kaladė meilei, ryšiams, ketinimams ir paslėptoms įtakoms.",
            "Paslėptas Mėnulio vadovas",
            "Rami vedimo kaladė intuicijai, sapnų kalbai, vidiniam balsui ir nakties ženklams.",
            "Vedantys gyvūnai",
            "Gamtos oracle kaladė gyvūnų vedimui, instinktui, šešėliui, elementų balansui ir transformacijai.",
            "Klasika",
            "Santykis",
            "Intuicija",
            "Oracle",
            "{count} kortos",
            "Žiūrėti dėliojimus",
            "Katina dėliojimai",
            "Atverti mėnulio vadovą",
            "Atverti gyvūnų vadovą"
    )), new LocaleEntry("th", new EntryCopy(
            "เลือกสำรับที่ต้องการอ่าน แต่ละสำรับจะไปต่อด้วยรูปแบบการเปิดไพ่ของตนเอง",
            "ทาโรต์คลาสสิก",
            "สำรับคลาสสิกที่สมดุลด้วยเมเจอร์/ไมเนอร์อาร์คานา สำหรับความสัมพันธ์ การตัดสินใจ งาน และความเข้าใจ",
            "สำรับความสัมพันธ์ที่เน้นความรัก สายสัมพันธ์ เจตนา และอิทธิพลที่ซ่อนอยู่",
            "คู่มือลับแห่งจันทร์",
            "สำรับนำทางอย่างสงบสำหรับสัญชาตญาณ ภาษาแห่งฝัน เสียงภายใน และสัญญาณยามค่ำ",
            "สัตว์ผู้นำทาง",
            "สำรับ oracle แนวธรรมชาติสำหรับการนำทางของสัตว์ สัญชาตญาณ เงา สมดุลธาตุ และการเปลี่ยนแปลง",
            "คลาสสิก",
            "ความสัมพันธ์",
            "สัญชาตญาณ",
            "Oracle",
            "{count} ใบ",
            "ดูรูปแบบ",
            "รูปแบบ Katina",
            "เปิดคู่มือจันทร์",
            "เปิดคู่มือสัตว์"
    )), new LocaleEntry("vi", new EntryCopy(
            "Chọn bộ bài bạn muốn đọc; mỗi bộ tiếp tục với các trải bài riêng.",
            "Tarot cổ điển",
            "Bộ bài cổ điển cân bằng với Ẩn chính/Ẩn phụ cho quan hệ, quyết định, sự nghiệp và thấu hiểu.",
            "Bộ bài quan hệ tập trung vào tình yêu, gắn kết, ý định và ảnh hưởng ẩn.",
            "Người dẫn đường ẩn của Mặt Trăng",
            "Bộ bài dẫn dắt dịu lặng cho trực giác, ngôn ngữ giấc mơ, tiếng nói bên trong và dấu hiệu ban đêm.",
            "Động vật dẫn đường",
            "Bộ oracle hướng về tự nhiên cho dẫn dắt động vật, bản năng, bóng tối, cân bằng nguyên tố và chuyển hóa.",
            "Cổ điển", "Quan hệ", "Trực giác", "Oracle",
            "{count} lá", "Xem trải bài", "Trải bài Katina",
            "Mở hướng dẫn mặt trăng", "Mở hướng dẫn động vật"
    )), new LocaleEntry("id", new EntryCopy(
            "Pilih dek untuk bacaan; setiap dek berlanjut dengan tebaran masing-masing.",
            "Tarot klasik",
            "Dek klasik seimbang dengan Arcana mayor/minor untuk relasi, keputusan, karier, dan wawasan.",
            "Dek relasi yang berfokus pada cinta, ikatan, niat, dan pengaruh tersembunyi.",
            "Panduan tersembunyi Bulan",
            "Dek panduan tenang untuk intuisi, bahasa mimpi, suara batin, dan tanda malam.",
            "Hewan pemandu",
            "Dek oracle berpusat pada alam untuk panduan hewan, naluri, bayangan, keseimbangan elemen, dan transformasi.",
            "Klasik",
            "Relasi",
            "Intuisi",
            "Oracle",
            "{count} kartu",
            "Lihat tebaran",
            "Tebaran Katina",
            "Buka panduan bulan",
            "Buka panduan hewan"
    )), new LocaleEntry("ms", new EntryCopy(
            "Pilih dek untuk bacaan; setiap dek diteruskan dengan bentangan tersendiri.",
            "Tarot klasik",
            "Dek klasik seimbang dengan Arcana major/minor untuk hubungan, keputusan, kerjaya dan wawasan.",
            "Dek hubungan yang tertumpu pada cinta, ikatan, niat dan pengaruh tersembunyi.",
            "Panduan tersembunyi Bulan",
            "Dek panduan tenang untuk intuisi, bahasa mimpi, suara batin dan tanda malam.",
            "Haiwan pembimbing",
            "Dek oracle berteraskan alam untuk bimbingan haiwan, naluri, bayang, keseimbangan unsur dan transformasi.",
            "Klasik",
            "Hubungan",
            "Intuisi",
            "Oracle",
            "{count} kad",
            "Lihat bentangan",
            "Bentangan Katina",
            "Buka panduan bulan",
            "Buka panduan haiwan"
    )), new LocaleEntry("fil", new EntryCopy(
            "Piliin ang deck para sa pagbasa; bawat deck ay nagpapatuloy sa sariling latag.",
            "Klasikong tarot",
            "Balanseng klasikong deck na may Major/Minor Arcana para sa relasyon, desisyon, karera at pananaw.",
            "Deck ng relasyon na nakatuon sa pag-ibig, ugnayan, intensyon at nakatagong impluwensya.",
            "Nakatagong gabay ng Buwan",
            "Tahimik na deck ng gabay para sa intuwisyon, wika ng panaginip, panloob na tinig at tanda ng gabi.",
            "Mga hayop na gabay",
            "Oracle deck na nakaugat sa kalikasan para sa gabay ng hayop, kutob, anino, balanse ng elemento at pagbabago.",
            "Klasiko",
            "Relasyon",
            "Intuwisyon",
            "Oracle",
            "{count} kard",
            "Tingnan ang mga latag",
            "Mga latag ng Katina",
            "Buksan ang gabay ng buwan",
            "Buksan ang gabay ng hayop"
    )), new LocaleEntry("bn", new EntryCopy(
            "যে ডেক দিয়ে পড়তে চান তা বেছে নিন; প্রতিটি ডেক নিজস্ব স্প্রেডে এগোয়.",
            "ক্লাসিক ট্যারট",
            "সম্পর্ক, সিদ্ধান্ত, পেশা ও অন্তর্দৃষ্টির জন্য মেজর/মাইনর আর্কানাযুক্ত ভারসাম্যপূর্ণ ক্লাসিক ডেক.",
            "প্রেম, বন্ধন, উদ্দেশ্য ও গোপন প্রভাব পড়ার জন্য সম্পর্কভিত্তিক ডেক.",
            "চাঁদের গোপন পথপ্রদর্শক",
            "অন্তর্দৃষ্টি, স্বপ্নের ভাষা, অন্তরের স্বর ও রাতের সংকেতের জন্য শান্ত নির্দেশক ডেক.",
            "পথ দেখানো প্রাণী",
            "প্রাণী নির্দেশনা, প্রবৃত্তি, ছায়া, উপাদানের ভারসাম্য ও রূপান্তরের জন্য প্রকৃতিকেন্দ্রিক oracle ডেক.",
            "ক্লাসিক", "সম্পর্ক", "অন্তর্দৃষ্টি", "Oracle",
            "{count} কার্ড", "স্প্রেড দেখুন", "Katina স্প্রেড",
            "চাঁদের গাইড খুলুন", "প্রাণী গাইড খুলুন"
    )), new LocaleEntry("ta", new EntryCopy(
            "வாசிக்க விரும்பும் டெக்கைத் தேர்ந்தெடுக்கவும்; ஒவ்வொரு டெக்கும் தனித்த விரிப்புகளுடன் தொடரும்.",
            "கிளாசிக் டாரோ",
            "உறவு, முடிவு, தொழில் மற்றும் உள்ளுணர்வுக்கு மேஜர்/மைனர் அர்கானா அமைப்புள்ள சமநிலை கிளாசிக் டெக்.",
            "அன்பு, பிணைப்பு, நோக்கம் மற்றும் மறைந்த தாக்கங்களைப் படிக்கும் உறவு டெக்.",
            "நிலாவின் மறை வழிகாட்டி",
            "உள்ளுணர்வு, கனவு மொழி, உள்ளக் குரல் மற்றும் இரவுச் சைகைகளுக்கான அமைதியான வழிகாட்டி டெக்.",
            "வழிகாட்டும் விலங்குகள்",
            "விலங்கு வழிகாட்டல், இயல்புணர்வு, நிழல், தனிம சமநிலை மற்றும் மாற்றத்திற்கான இயற்கை மைய oracle டெக்.",
            "கிளாசிக்", "உறவு", "உள்ளுணர்வு", "Oracle",
            "{count} கார்டுகள்", "விரிப்புகளைப் பார்க்க", "Katina விரிப்புகள்",
            "நிலா வழிகாட்டியைத் திற", "விலங்கு வழிகாட்டியைத் திற"
    )), new LocaleEntry("te", new EntryCopy(
            "చదవాలనుకునే డెక్\u200cను ఎంచుకోండి; ప్రతి డెక్ తన ప్రత్యేక స్ప్రెడ్\u200cలతో కొనసాగుతుంది.",
            "క్లాసిక్ టారో",
            "సంబంధం, నిర్ణయం, వృత్తి మరియు అంతర్దృష్టికి మేజర్/మైనర్ ఆర్కానాతో సమతుల్య క్లాసిక్ డెక్.",
            "ప్రేమ, బంధాలు, ఉద్దేశాలు మరియు దాగిన ప్రభావాలపై దృష్టి పెట్టే సంబంధ డెక్.",
            "చంద్రుని గుప్త మార్గదర్శి",
            "అంతఃప్రేరణ, కలల భాష, అంతర్గత స్వరం మరియు రాత్రి సంకేతాలకు ప్రశాంత మార్గదర్శక డెక్.",
            "మార్గం చూపే జంతువులు",
            "జంతు మార్గదర్శకత్వం, సహజ ప్రవృత్తి, నీడ, మూలకాల సమతుల్యం మరియు మార్పు కోసం ప్రకృతి కేంద్రిత oracle డెక్.",
            "క్లాసిక్", "సంబంధం", "అంతఃప్రేరణ", "Oracle",
            "{count} కార్డులు", "స్ప్రెడ్\u200cలు చూడండి", "Katina స్ప్రెడ్\u200cలు",
            "చంద్ర మార్గదర్శిని తెరవండి", "జంతు మార్గదర్శిని తెరవండి"
    )), new LocaleEntry("mr", new EntryCopy(
            "वाचनासाठी हवा असलेला डेक निवडा; प्रत्येक डेक स्वतःच्या स्प्रेडसह पुढे जातो.",
            "क्लासिक टॅरो",
            "नाते, निर्णय, करिअर आणि अंतर्दृष्टीसाठी मेजर/मायनर अर्कानासह संतुलित क्लासिक डेक.",
            "प्रेम, बंध, उद्देश आणि लपलेले प्रभाव वाचण्यासाठी नातेसंबंधांचा डेक.",
            "चंद्राचा गुप्त मार्गदर्शक",
            "अंतर्ज्ञान, स्वप्नभाषा, आतला आवाज आणि रात्रीचे संकेत यांसाठी शांत मार्गदर्शक डेक.",
            "मार्गदर्शक प्राणी",
            "प्राणी मार्गदर्शन, प्रवृत्ती, सावली, तत्व संतुलन आणि रूपांतरणासाठी निसर्गकेंद्रित oracle डेक.",
            "क्लासिक", "नाते", "अंतर्ज्ञान", "Oracle",
            "{count} कार्ड", "स्प्रेड पहा", "Katina स्प्रेड",
            "चंद्र मार्गदर्शक उघडा", "प्राणी मार्गदर्शक उघडा"
    )), new LocaleEntry("ur", new EntryCopy(
            "جس ڈیک سے پڑھنا چاہتے ہیں اسے منتخب کریں؛ ہر ڈیک اپنی اسپریڈز کے ساتھ آگے بڑھتا ہے.",
            "کلاسک ٹیرو",
            "رشتوں، فیصلوں، کیریئر اور بصیرت کے لیے میجر/مائنر آرکانا والا متوازن کلاسک ڈیک.",
            "محبت، بندھن، نیتوں اور پوشیدہ اثرات پر مرکوز رشتوں کا ڈیک.",
            "چاند کا پوشیدہ رہنما",
            "وجدان، خوابوں کی زبان، اندرونی آواز اور رات کے اشاروں کے لیے پرسکون رہنمائی ڈیک.",
            "رہنما جانور",
            "جانوروں کی رہنمائی، جبلت، سایہ، عناصر کے توازن اور تبدیلی کے لیے فطرت مرکز oracle ڈیک.",
            "کلاسک", "رشتہ", "وجدان", "Oracle",
            "{count} کارڈ", "اسپریڈز دیکھیں", "Katina اسپریڈز",
            "چاند رہنما کھولیں", "جانور رہنما کھولیں"
    )), new LocaleEntry("fa", new EntryCopy(
            "دسته\u200cای را که می\u200cخواهی با آن بخوانی انتخاب کن؛ هر دسته با چیدمان\u200cهای خودش ادامه می\u200cدهد.",
            "تاروت کلاسیک",
            "دسته\u200cای کلاسیک و متعادل با آرکانای بزرگ/کوچک برای رابطه، تصمیم، کار و بینش.",
            "دسته\u200cای رابطه\u200cمحور برای عشق، پیوندها، نیت\u200cها و اثرهای پنهان.",
            "راهنمای پنهان ماه",
            "دسته\u200cای آرام برای شهود، زبان رویا، صدای درون و نشانه\u200cهای شب.",
            "حیوانات راهنما",
            "دسته oracle طبیعت\u200cمحور برای راهنمایی حیوانی، غریزه، سایه، تعادل عناصر و دگرگونی.",
            "کلاسیک", "رابطه", "شهود", "Oracle",
            "{count} کارت", "دیدن چیدمان\u200cها", "چیدمان\u200cهای Katina",
            "باز کردن راهنمای ماه", "باز کردن راهنمای حیوان"
    )), new LocaleEntry("he", new EntryCopy(
            "בחרו את החפיסה שתרצו לקרוא בה; כל חפיסה ממשיכה לפריסות משלה.",
            "טארוט קלאסי",
            "חפיסה קלאסית מאוזנת עם ארקנה גדולה/קטנה לקריאות על קשרים, החלטות, קריירה ותובנה.",
            "חפיסת קשרים הממוקדת באהבה, חיבורים, כוונות והשפעות נסתרות.",
            "המדריך הנסתר של הירח",
            "חפיסת הדרכה שקטה לאינטואיציה, שפת חלומות, קול פנימי וסימני לילה.",
            "חיות מנחות",
            "חפיסת oracle ממוקדת טבע להדרכת חיות, אינסטינקט, צל, איזון יסודות ושינוי.",
            "קלאסי", "קשר", "אינטואיציה", "Oracle",
            "{count} קלפים", "צפייה בפריסות", "פריסות Katina",
            "פתיחת מדריך הירח", "פתיחת מדריך החיות"
    )), new LocaleEntry("sw", new EntryCopy(
            "Chagua staha unayotaka kusoma nayo; kila staha huendelea na mipangilio yake.",
            "Tarot ya kawaida",
            "Staha ya kawaida yenye uwiano wa Arcana Kuu/Ndogo kwa mahusiano, maamuzi, kazi na utambuzi.",
            "Staha ya mahusiano inayolenga upendo, vifungo, nia na athari zilizofichwa.",
            "Mwongozo fiche wa Mwezi",
            "Staha tulivu ya mwongozo kwa hisia za ndani, lugha ya ndoto, sauti ya ndani na ishara za usiku.",
            "Wanyama wa mwongozo",
            "Staha ya oracle iliyo karibu na asili kwa mwongozo wa wanyama, silika, kivuli, usawa wa vipengele na mabadiliko.",
            "Kawaida",
            "Mahusiano",
            "Hisia za ndani",
            "Oracle",
            "kadi {count}",
            "Tazama mpangilio",
            "Mipangilio ya Katina",
            "Fungua mwongozo wa mwezi",
            "Fungua mwongozo wa wanyama"
    ))};
        // Builds the lookup map from the array, with the language code of each LocaleEntry as its
        // key and the EntryCopy as its value. The result is held only in a local until the key
        // check below succeeds. A table that covers too few or too many languages is therefore
        // never stored in localeDecks. Adding a language means adding one more LocaleEntry to the
        // array above with a code that the catalog also lists.
        Map map = MapUtils.mapOf(entries);
        // Only the keys take part in the check below; the contents of each bundle are not
        // inspected. A bundle with an empty or mistranslated string still passes, as long as its
        // language code is present.
        Set set = map.keySet();
        // The catalog gives its codes as a list. It is turned into a set before the comparison, so
        // the order of the list has no effect on the check. The order of the LocaleEntry array
        // above need not follow the catalog's order either.
        ArrayList languageCodes = LanguageCatalog.languageCodes;
        // Every supported language must have its own deck copy.
        Map checked = null;
        // The check needs exact set equality in both directions. A catalog code with no
        // LocaleEntry fails, and so does a LocaleEntry whose code the catalog does not list.
        // Example: if the catalog gained a forty-fourth code while this table still held
        // forty-three entries, the two sets would differ by that one code, and the else branch
        // would report both sets.
        if (ObjectChecks.areEqual(set, CollectionConversions.toSet(languageCodes))) {
            // The map that passed the check is used as it is; this assignment stores the same
            // reference that MapUtils.mapOf returned, not a copy.
            checked = map;
        } else {
            // The message names the expected codes and the keys actually found, built by
            // concatenating their string forms. A reader can spot the missing or extra language by
            // comparing the two listings in a single line of output.
            Failures.fail(StringConcat.concat("Tarot deck entry copy must cover ", languageCodes, "; got ", map.keySet()));
        }
        // Stores the result of the check. Any later read of localeDecks, such as the lookup in
        // buildDeckPicker, sees only a map that passed the comparison above.
        localeDecks = checked;
    }

    /**
     * Builds the whole picker for one request from the locale, the user's entitlements, the asset
     * store and the set of deck types currently offered. The entitlements, assets and
     * availableDeckTypes are handed unchanged to deckStatusText once per deck, so one call reads
     * the asset state four times and looks up four deck configs. assets must keep its state as a
     * LinkedHashMap, because deckStatusText casts it. The returned presentation carries the title,
     * the subtitle and the deck entries in display order.
     */
    public static DeckPickerPresentation buildDeckPicker(String locale, UserEntitlements entitlements, StateStore assets, Set availableDeckTypes) {
        List languages = LanguageCatalog.languages;
        // The raw locale is first mapped to a language through
        // LanguageCatalog.resolveDefaultLanguage and only then looked up. localeDecks is keyed by
        // catalog codes, not by arbitrary locale strings, so a regional or unknown locale must not
        // be used as a key directly. The static check guarantees a bundle for every catalog code.
        // The value is cast to EntryCopy because the map is raw, and every text field below except
        // the title and the Katina name comes from this one bundle.
        EntryCopy copy = (EntryCopy) MapUtils.getValue(LanguageCatalog.resolveDefaultLanguage(locale), localeDecks);
        Set labelKeys = DailyCardTranslations.LANGUAGE_TAGS;
        // The screen title comes from the shared daily-card translation table rather than from
        // EntryCopy, with an empty map passed as its extra argument. It is resolved with the raw
        // locale, while the deck texts use the code that resolveDefaultLanguage returned. The
        // title and the deck texts therefore go through different language lookups.
        String title = DailyCardTranslations.resolveText(locale, DailyCardLabel.MODULE_TAROT_TITLE, EmptyMaps.EMPTY);
        // The subtitle is the first string of each bundle, the prompt asking the user to choose a
        // deck. Each deck then leads on to its own spreads.
        String subtitle = copy.getSubtitle();
        // Builds four entries in a fixed display order: classic, Katina, moon, animals. Each entry
        // takes the kind, a title, the count text, the status line, the description, a chip list,
        // the deck's local asset path and the action label. The card counts are literals (78, 65,
        // 55, 49), and each is formatted twice, once as its own field and once as the second chip,
        // so changing a count means editing both calls. The Katina title is the literal Katina in
        // every language. The count templates mark the number with {count}, which comes before the
        // noun in most entries but after it in the Swahili one.
        List decks = ListFactory.listOf(new TarotDeckEntry[]{new TarotDeckEntry(DeckKind.CLASSIC_TAROT, copy.getClassicTitle(), copy.formatCardCount(78), deckStatusText(locale, DeckKind.CLASSIC_TAROT, entitlements, assets, availableDeckTypes), copy.getClassicDescription(), ListFactory.listOf(new String[]{copy.getClassicChip(), copy.formatCardCount(78)}), assets.getLocalPath(DeckCatalog.findByType(DeckKind.CLASSIC_TAROT)), copy.getClassicAction()), new TarotDeckEntry(DeckKind.KATINA, "Katina", copy.formatCardCount(65), deckStatusText(locale, DeckKind.KATINA, entitlements, assets, availableDeckTypes), copy.getKatinaDescription(), ListFactory.listOf(new String[]{copy.getRelationshipChip(), copy.formatCardCount(65)}), assets.getLocalPath(DeckCatalog.findByType(DeckKind.KATINA)), copy.getKatinaAction()), new TarotDeckEntry(DeckKind.AYIN_SAKLI_REHBERI, copy.getMoonTitle(), copy.formatCardCount(55), deckStatusText(locale, DeckKind.AYIN_SAKLI_REHBERI, entitlements, assets, availableDeckTypes), copy.getMoonDescription(), ListFactory.listOf(new String[]{copy.getIntuitionChip(), copy.formatCardCount(55)}), assets.getLocalPath(DeckCatalog.findByType(DeckKind.AYIN_SAKLI_REHBERI)), copy.getMoonAction()), new TarotDeckEntry(DeckKind.YOL_GOSTEREN_HAYVANLAR, copy.getAnimalsTitle(), copy.formatCardCount(49), deckStatusText(locale, DeckKind.YOL_GOSTEREN_HAYVANLAR, entitlements, assets, availableDeckTypes), copy.getAnimalsDescription(), ListFactory.listOf(new String[]{copy.getOracleChip(), copy.formatCardCount(49)}), assets.getLocalPath(DeckCatalog.findByType(DeckKind.YOL_GOSTEREN_HAYVANLAR)), copy.getAnimalsAction())});
        // The list is copied into a new ArrayList before it goes into the presentation. The
        // presentation then holds its own list rather than the one ListFactory returned.
        return new DeckPickerPresentation(title, subtitle, new ArrayList(decks));
    }

    /**
     * Produces one deck's status line. It finds the deck's config, checks the asset state for a
     * package installed under that config's id, and calls DownloadStatusText.resolveState with the
     * config, the entitlements, whether a usable install exists and whether the deck's type is in
     * availableDeckTypes. The resulting state is then turned into text for the given locale.
     * Example: a deck that the asset state records as installed but whose directory was removed is
     * passed as not downloaded. A deck left out of availableDeckTypes passes false for the last
     * flag, whatever its install state.
     */
    public static String deckStatusText(String locale, DeckKind deck, UserEntitlements entitlements, StateStore assets, Set availableDeckTypes) {
        // findByType must return a config for this deck, because its id is read on the next line
        // to key the asset lookup. The same config object is later passed to resolveState.
        DeckConfig findByType = DeckCatalog.findByType(deck);
        Map map = DownloadStatusText.translations;
        // The asset state is read as a LinkedHashMap keyed by deck id, so assets.state must be one
        // or the cast fails. A deck never installed yields null here and is treated as not
        // downloaded. The package is reduced to a yes-or-no flag before resolveState, so only
        // whether its directory exists affects the status; the package's other fields do not.
        InstalledPackage installed = (InstalledPackage) ((LinkedHashMap) assets.state).get(findByType.id);
        // A deck counts as downloaded only when its install directory exists.
        return DownloadStatusText.getLocalizedStatus(locale, DownloadStatusText.resolveState(findByType, entitlements, (installed == null || !installed.directory.isDirectory() ? null : installed) != null, availableDeckTypes.contains(deck)));
    }
}
