/*
 * Holds fixed, translated wording for a tarot card reading in many languages, keyed by short
 * language codes, together with a separate set of three other language codes. Both values are
 * built once, when the class is first initialized, and neither is reassigned afterwards because
 * both fields are final. The table comes from an array of LocaleEntry pairs passed to
 * MapUtils.fromEntries, and each pair couples one code with one TarotCardText. No method here
 * reads either field; both are public and static, so other code reaches them through the class
 * name.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and given only static fields, so it is not meant to be created with new and
 * carries no per-object state; all of its content is fixed when the class is initialized.
 */
public abstract class TarotDecks {

  /**
   * Forty LocaleEntry pairs, each with a distinct code, so the result never depends on how
   * MapUtils.fromEntries treats a repeated key. Every TarotCardText gets seventeen strings by
   * position, in this order: the word for a card, the upright and reversed labels, the love, work
   * and general reading lines, the shadow, advice and example headings, the major arcana name, the
   * four suit names (cups, wands, swords, coins), and three closing sentence fragments. Every
   * argument is a String, so the compiler cannot catch two swapped values; a new language must
   * keep this exact order.
   */
  public static final Map decksByLanguage = MapUtils.fromEntries(
    new LocaleEntry[]{
      new LocaleEntry(
        "de",
        new TarotCardText(
          "Karte",
          "Aufrecht",
          "Umgekehrt",
          "Liebe: achte auf Naehe, Grenze und ehrliche Wahl",
          "Arbeit: bringe die Energie in einen klaren naechsten Schritt",
          "Allgemein: lies das Zeichen als Spiegel fuer den heutigen Rhythmus",
          "Schatten",
          "Rat",
          "Beispiel",
          "Grosse Arkana",
          "Kelche",
          "Staebe",
          "Schwerter",
          "Muenzen",
          "eine kleine Szene zeigt, wo Gefuehl und Handlung zusammenfinden.",
          "alte Gewohnheit kann das Symbol zu eng machen.",
          "waehle eine ruhige Handlung, die du heute wirklich tun kannst."
        )
      ),
      new LocaleEntry(
        "fr",
        new TarotCardText(
          "Carte",
          "Droite",
          "Inversee",
          "Amour: observe proximite, limite et choix sincere",
          "Travail: transforme l'energie en prochaine etape claire",
          "General: lis le signe comme miroir du rythme du jour",
          "Ombre",
          "Conseil",
          "Exemple",
          "Arcane majeur",
          "Coupes",
          "Batons",
          "Epees",
          "Deniers",
          "une petite scene montre ou le sentiment rejoint l'action.",
          "une vieille habitude peut enfermer le symbole.",
          "choisis un geste calme et realisable aujourd'hui."
        )
      ),
      new LocaleEntry(
        "it",
        new TarotCardText(
          "Carta",
          "Dritta",
          "Rovesciata",
          "Amore: osserva vicinanza, confine e scelta sincera",
          "Lavoro: porta l'energia in un prossimo passo chiaro",
          "Generale: leggi il segno come specchio del ritmo di oggi",
          "Ombra",
          "Consiglio",
          "Esempio",
          "Arcano maggiore",
          "Coppe",
          "Bastoni",
          "Spade",
          "Denari",
          "una piccola scena mostra dove sentimento e azione si incontrano.",
          "una vecchia abitudine puo restringere il simbolo.",
          "scegli un gesto calmo che puoi compiere oggi."
        )
      ),
      new LocaleEntry(
        "pt",
        new TarotCardText(
          "Carta",
          "Direita",
          "Invertida",
          "Amor: observe proximidade, limite e escolha sincera",
          "Trabalho: leve a energia para o proximo passo claro",
          "Geral: leia o sinal como espelho do ritmo de hoje",
          "Lado oculto",
          "Conselho",
          "Exemplo",
          "Arcano maior",
          "Copas",
          "Paus",
          "Espadas",
          "Ouros",
          "uma pequena cena mostra onde sentimento e acao se encontram.",
          "um habito antigo pode apertar demais o simbolo.",
          "escolha uma acao calma que possa cumprir hoje."
        )
      ),
      new LocaleEntry(
        "ar",
        new TarotCardText(
          "بطاقة",
          "مستقيمة",
          "معكوسة",
          "الحب: راقب القرب والحد والاختيار الصادق",
          "العمل: حوّل الطاقة إلى خطوة واضحة",
          "عام: اقرأ الرمز كمرآة لإيقاع اليوم",
          "ظل",
          "نصيحة",
          "مثال",
          "الأركان الكبرى",
          "كؤوس",
          "عصي",
          "سيوف",
          "عملات",
          "مشهد صغير يوضح أين يلتقي الشعور بالفعل.",
          "عادة قديمة قد تضيق معنى الرمز.",
          "اختر فعلا هادئا تستطيع تنفيذه اليوم."
        )
      ),
      new LocaleEntry(
        "hi",
        new TarotCardText(
          "कार्ड",
          "सीधा",
          "उल्टा",
          "प्रेम: निकटता, सीमा और सच्चे चुनाव को देखें",
          "काम: ऊर्जा को अगले साफ कदम में बदलें",
          "सामान्य: संकेत को आज की लय का दर्पण मानें",
          "छाया",
          "सलाह",
          "उदाहरण",
          "महाअर्काना",
          "कप",
          "डंडे",
          "तलवारें",
          "सिक्के",
          "एक छोटी घटना दिखाती है कि भावना और कर्म कहाँ मिलते हैं.",
          "पुरानी आदत प्रतीक को बहुत संकीर्ण कर सकती है.",
          "आज किया जा सकने वाला शांत कदम चुनें."
        )
      ),
      new LocaleEntry(
        "ja",
        new TarotCardText(
          "カード",
          "正位置",
          "逆位置",
          "恋愛: 近さ、境界、誠実な選択を見る",
          "仕事: エネルギーを次の明確な一歩へ向ける",
          "全体: その象徴を今日のリズムの鏡として読む",
          "影",
          "助言",
          "例",
          "大アルカナ",
          "カップ",
          "ワンド",
          "ソード",
          "ペンタクル",
          "小さな場面が感情と行動の結び目を示します。",
          "古い癖が象徴を狭くしているかもしれません。",
          "今日できる静かな行動を一つ選びます。"
        )
      ),
      new LocaleEntry(
        "ko",
        new TarotCardText(
          "카드",
          "정방향",
          "역방향",
          "사랑: 가까움, 경계, 진실한 선택을 살핀다",
          "일: 에너지를 분명한 다음 단계로 옮긴다",
          "전체: 상징을 오늘의 리듬을 비추는 거울로 읽는다",
          "그림자",
          "조언",
          "예",
          "메이저 아르카나",
          "컵",
          "완드",
          "검",
          "펜타클",
          "작은 장면이 감정과 행동이 만나는 곳을 보여준다.",
          "오래된 습관이 상징을 좁게 만들 수 있다.",
          "오늘 실제로 할 수 있는 차분한 행동을 고른다."
        )
      ),
      new LocaleEntry(
        "ru",
        new TarotCardText(
          "Карта",
          "Прямо",
          "Перевернуто",
          "Любовь: смотри на близость, границу и честный выбор",
          "Работа: переведи энергию в ясный следующий шаг",
          "Общее: читай знак как зеркало ритма дня",
          "Тень",
          "Совет",
          "Пример",
          "Старший аркан",
          "Кубки",
          "Жезлы",
          "Мечи",
          "Пентакли",
          "маленькая сцена показывает, где чувство встречается с действием.",
          "старая привычка может сузить смысл символа.",
          "выбери спокойное действие, которое реально сделать сегодня."
        )
      ),
      new LocaleEntry(
        "zh",
        new TarotCardText(
          "牌",
          "正位",
          "逆位",
          "爱情：看见亲近、边界与真诚选择",
          "工作：把能量放进清楚的下一步",
          "整体：把符号读作今日节奏的镜子",
          "阴影",
          "建议",
          "例子",
          "大阿卡纳",
          "圣杯",
          "权杖",
          "宝剑",
          "星币",
          "一个小场景显示情感和行动在哪里相遇。",
          "旧习惯可能让符号变得过窄。",
          "选择今天真正能做的一件平静行动。"
        )
      ),
      new LocaleEntry(
        "nl",
        new TarotCardText(
          "Kaart",
          "Rechtop",
          "Omgekeerd",
          "Liefde: let op nabijheid, grens en eerlijke keuze",
          "Werk: breng de energie naar een heldere volgende stap",
          "Algemeen: lees het teken als spiegel van het dagritme",
          "Schaduw",
          "Advies",
          "Voorbeeld",
          "Grote arcana",
          "Bekers",
          "Staven",
          "Zwaarden",
          "Pentakels",
          "een kleine scene toont waar gevoel en actie samenkomen.",
          "een oude gewoonte kan het symbool te smal maken.",
          "kies een rustige handeling die vandaag haalbaar is."
        )
      ),
      new LocaleEntry(
        "pl",
        new TarotCardText(
          "Karta",
          "Prosto",
          "Odwrocona",
          "Milosc: zobacz bliskosc, granice i szczery wybor",
          "Praca: przenies energie w jasny nastepny krok",
          "Ogolnie: czytaj znak jako lustro rytmu dnia",
          "Cien",
          "Rada",
          "Przyklad",
          "Wielkie arkana",
          "Kielichy",
          "Bulawy",
          "Miecze",
          "Monety",
          "mala scena pokazuje, gdzie uczucie spotyka dzialanie.",
          "stary nawyk moze zwezic znaczenie symbolu.",
          "wybierz spokojne dzialanie mozliwe dzisiaj."
        )
      ),
      new LocaleEntry(
        "uk",
        new TarotCardText(
          "Карта",
          "Прямо",
          "Перевернуто",
          "Любов: побач близькість, межу і чесний вибір",
          "Робота: переведи енергію в ясний наступний крок",
          "Загалом: читай знак як дзеркало ритму дня",
          "Тінь",
          "Порада",
          "Приклад",
          "Старший аркан",
          "Кубки",
          "Жезли",
          "Мечі",
          "Пентаклі",
          "мала сцена показує, де почуття зустрічається з дією.",
          "стара звичка може звузити символ.",
          "обери спокійну дію, яку реально зробити сьогодні."
        )
      ),
      new LocaleEntry(
        "ro",
        new TarotCardText(
          "Carte",
          "Dreapta",
          "Inversa",
          "Iubire: observa apropierea, limita si alegerea sincera",
          "Munca: du energia in urmatorul pas clar",
          "General: citeste semnul ca oglinda ritmului zilei",
          "Umbra",
          "Sfat",
          "Exemplu",
          "Arcan major",
          "Cupe",
          "Bate",
          "Sabii",
          "Monede",
          "o scena mica arata unde sentimentul intalneste actiunea.",
          "un obicei vechi poate ingusta simbolul.",
          "alege o actiune calma pe care o poti face azi."
        )
      ),
      new LocaleEntry(
        "cs",
        new TarotCardText(
          "Karta",
          "Vzpřímeně",
          "Obráceně",
          "Láska: sleduj blízkost, hranici a upřímnou volbu",
          "Práce: převeď energii do jasného dalšího kroku",
          "Obecně: čti znamení jako zrcadlo rytmu dne",
          "Stín",
          "Rada",
          "Příklad",
          "Velká arkána",
          "Poháry",
          "Hole",
          "Meče",
          "Mince",
          "malá scéna ukáže, kde se pocit potká s činem.",
          "starý zvyk může symbol zúžit.",
          "vyber klidný krok, který dnes opravdu zvládneš."
        )
      ),
      new LocaleEntry(
        "sv",
        new TarotCardText(
          "Kort",
          "Rattvand",
          "Omvant",
          "Karlek: se narhet, grans och arligt val",
          "Arbete: for energin till ett tydligt nasta steg",
          "Allmant: las tecknet som spegel for dagens rytm",
          "Skugga",
          "Rad",
          "Exempel",
          "Stora arkanan",
          "Bagare",
          "Stavar",
          "Svärd",
          "Mynt",
          "en liten scen visar var kansla moter handling.",
          "en gammal vana kan gora symbolen for trang.",
          "valj en lugn handling som gar att gora idag."
        )
      ),
      new LocaleEntry(
        "no",
        new TarotCardText(
          "Kort",
          "Rett vei",
          "Omvendt",
          "Kjaerlighet: se naerhet, grense og aerlig valg",
          "Arbeid: gi energien et tydelig neste steg",
          "Generelt: les tegnet som speil for dagens rytme",
          "Skygge",
          "Rad",
          "Eksempel",
          "Store arkana",
          "Begre",
          "Staver",
          "Sverd",
          "Mynter",
          "en liten scene viser hvor folelse møter handling.",
          "en gammel vane kan gjøre symbolet for trangt.",
          "velg en rolig handling du faktisk kan gjøre i dag."
        )
      ),
      new LocaleEntry(
        "da",
        new TarotCardText(
          "Kort",
          "Retvendt",
          "Omvendt",
          "Kaerlighed: se naerhed, graense og aerligt valg",
          "Arbejde: giv energien et klart naeste skridt",
          "Generelt: laes tegnet som spejl for dagens rytme",
          "Skygge",
          "Rad",
          "Eksempel",
          "Store arkana",
          "Baegre",
          "Stave",
          "Svaerd",
          "Monter",
          "en lille scene viser hvor foelelse moeder handling.",
          "en gammel vane kan goere symbolet for snaevert.",
          "vaelg en rolig handling du kan goere i dag."
        )
      ),
      new LocaleEntry(
        "fi",
        new TarotCardText(
          "Kortti",
          "Oikein",
          "Kaanteinen",
          "Rakkaus: huomaa laheisyys, raja ja rehellinen valinta",
          "Tyo: vie energia selkeaan seuraavaan askeleeseen",
          "Yleisesti: lue merkki paivan rytmin peilina",
          "Varjo",
          "Neuvo",
          "Esimerkki",
          "Suuri arkana",
          "Maljat",
          "Sauvat",
          "Miekat",
          "Lantit",
          "pieni tilanne näyttää, missä tunne kohtaa teon.",
          "vanha tapa voi kaventaa symbolia liikaa.",
          "valitse rauhallinen teko, jonka voit tehdä tänään."
        )
      ),
      new LocaleEntry(
        "el",
        new TarotCardText(
          "Κάρτα",
          "Όρθια",
          "Αντεστραμμένη",
          "Αγάπη: δες εγγύτητα, όριο και ειλικρινή επιλογή",
          "Εργασία: βάλε την ενέργεια σε καθαρό επόμενο βήμα",
          "Γενικά: διάβασε το σημάδι ως καθρέφτη του ρυθμού της ημέρας",
          "Σκιά",
          "Συμβουλή",
          "Παράδειγμα",
          "Μεγάλη αρκάνα",
          "Κύπελλα",
          "Ράβδοι",
          "Σπαθιά",
          "Πεντάκτινα",
          "μια μικρή σκηνή δείχνει πού το συναίσθημα συναντά την πράξη.",
          "μια παλιά συνήθεια μπορεί να στενέψει το σύμβολο.",
          "διάλεξε μια ήρεμη πράξη που μπορείς να κάνεις σήμερα."
        )
      ),
      new LocaleEntry(
        "hu",
        new TarotCardText(
          "Kartya",
          "Allo",
          "Forditott",
          "Szerelem: figyeld a kozelseget, hatart es oszinte valasztast",
          "Munka: vidd az energiat tiszta kovetkezo lepesbe",
          "Altalanos: olvasd a jelet a nap ritmusanak tukrekent",
          "Arnyek",
          "Tanacs",
          "Pelda",
          "Nagy arkánum",
          "Kelyhek",
          "Botok",
          "Kardok",
          "Ermek",
          "egy kis jelenet megmutatja, hol talalkozik erzes es tett.",
          "egy regi szokas tul szukre veheti a jelkepeket.",
          "valassz ma egy nyugodt, megteheto lepest."
        )
      ),
      new LocaleEntry(
        "bg",
        new TarotCardText(
          "Карта",
          "Права",
          "Обърната",
          "Любов: виж близост, граница и честен избор",
          "Работа: насочи енергията към ясна следваща стъпка",
          "Общо: чети знака като огледало на ритъма на деня",
          "Сянка",
          "Съвет",
          "Пример",
          "Голям аркан",
          "Чаши",
          "Жезли",
          "Мечове",
          "Пентакли",
          "малка сцена показва къде чувство среща действие.",
          "стар навик може да стесни символа.",
          "избери спокойно действие, което можеш да направиш днес."
        )
      ),
      new LocaleEntry(
        "hr",
        new TarotCardText(
          "Karta",
          "Uspravna",
          "Obrnuta",
          "Ljubav: pogledaj bliskost, granicu i iskren izbor",
          "Posao: usmjeri energiju u jasan sljedeci korak",
          "Opce: citaj znak kao ogledalo ritma dana",
          "Sjena",
          "Savjet",
          "Primjer",
          "Velika arkana",
          "Pehari",
          "Stapovi",
          "Mačevi",
          "Novcici",
          "mala scena pokazuje gdje se osjecaj susrece s djelom.",
          "stara navika moze suziti simbol.",
          "odaberi miran korak koji danas mozes uciniti."
        )
      ),
      new LocaleEntry(
        "sr",
        new TarotCardText(
          "Karta",
          "Uspravna",
          "Obrnuta",
          "Ljubav: vidi bliskost, granicu i iskren izbor",
          "Posao: usmeri energiju u jasan sledeci korak",
          "Opste: citaj znak kao ogledalo ritma dana",
          "Senka",
          "Savet",
          "Primer",
          "Velika arkana",
          "Pehari",
          "Stapovi",
          "Macevi",
          "Novcici",
          "mala scena pokazuje gde se osecanje srece sa delom.",
          "stara navika moze suziti simbol.",
          "izaberi miran korak koji danas mozes uciniti."
        )
      ),
      new LocaleEntry(
        "sk",
        new TarotCardText(
          "Karta",
          "Vzpriamena",
          "Obratena",
          "Laska: sleduj blizkost, hranicu a uprimnu volbu",
          "Praca: premen energiu na jasny dalsi krok",
          "Vseobecne: citaj znak ako zrkadlo rytmu dna",
          "Tien",
          "Rada",
          "Priklad",
          "Velka arkana",
          "Pohare",
          "Palice",
          "Mece",
          "Mince",
          "mala scena ukaze, kde sa pocit stretne s cinom.",
          "stary zvyk moze zuzit symbol.",
          "vyber pokojny krok, ktory dnes vies urobit."
        )
      ),
      new LocaleEntry(
        "sl",
        new TarotCardText(
          "Karta",
          "Pokoncna",
          "Obrnjena",
          "Ljubezen: opazuj blizino, mejo in iskreno izbiro",
          "Delo: energijo prevedi v jasen naslednji korak",
          "Splosno: beri znak kot ogledalo ritma dneva",
          "Senca",
          "Nasvet",
          "Primer",
          "Velika arkana",
          "Kelihi",
          "Palice",
          "Meci",
          "Kovanci",
          "majhen prizor pokaze, kje se obcutek sreca z dejanjem.",
          "stara navada lahko zozi simbol.",
          "izberi mirno dejanje, ki ga lahko naredis danes."
        )
      ),
      new LocaleEntry(
        "lt",
        new TarotCardText(
          "Korta",
          "Tiesi",
          "Apversta",
          "Meile: matyk artuma, riba ir sazininga pasirinkima",
          "Darbas: nukreipk energija i aisku kita zingsni",
          "Bendrai: skaityk zenkla kaip dienos ritmo veidrodi",
          "Seselis",
          "Patarimas",
          "Pavyzdys",
          "Didysis arkanas",
          "Taures",
          "Lazdos",
          "Kardai",
          "Monetos",
          "maza scena parodo, kur jausmas susitinka su veiksmu.",
          "senas iprotis gali susiaurinti simboli.",
          "pasirink ramu veiksma, kuri gali atlikti siandien."
        )
      ),
      new LocaleEntry(
        "th",
        new TarotCardText(
          "ไพ่",
          "ตั้งตรง",
          "กลับหัว",
          "ความรัก: ดูความใกล้ชิด ขอบเขต และการเลือกที่จริงใจ",
          "งาน: นำพลังไปสู่ก้าวถัดไปที่ชัดเจน",
          "ภาพรวม: อ่านสัญลักษณ์เป็นกระจกของจังหวะวันนี้",
          "เงา",
          "คำแนะนำ",
          "ตัวอย่าง",
          "เมเจอร์อาร์คานา",
          "ถ้วย",
          "ไม้เท้า",
          "ดาบ",
          "เหรียญ",
          "ฉากเล็กๆ แสดงว่าความรู้สึกพบกับการกระทำตรงไหน",
          "นิสัยเก่าอาจทำให้สัญลักษณ์แคบลง",
          "เลือกการกระทำที่สงบและทำได้จริงวันนี้"
        )
      ),
      new LocaleEntry(
        "vi",
        new TarotCardText(
          "La bai",
          "Xuoi",
          "Nguoc",
          "Tinh yeu: nhin su gan gui, ranh gioi va lua chon chan that",
          "Cong viec: dua nang luong vao buoc tiep theo ro rang",
          "Tong quan: doc dau hieu nhu guong cua nhip ngay",
          "Bong toi",
          "Loi khuyen",
          "Vi du",
          "Dai an chinh",
          "Coc",
          "Gay",
          "Kiem",
          "Dong tien",
          "mot canh nho cho thay cam xuc gap hanh dong o dau.",
          "thoi quen cu co the lam hep y nghia bieu tuong.",
          "chon mot hanh dong binh tinh co the lam hom nay."
        )
      ),
      new LocaleEntry(
        "id",
        new TarotCardText(
          "Kartu",
          "Tegak",
          "Terbalik",
          "Cinta: lihat kedekatan, batas, dan pilihan jujur",
          "Kerja: bawa energi ke langkah berikut yang jelas",
          "Umum: baca tanda sebagai cermin irama hari ini",
          "Bayangan",
          "Saran",
          "Contoh",
          "Arcana besar",
          "Piala",
          "Tongkat",
          "Pedang",
          "Pentakel",
          "adegan kecil menunjukkan tempat rasa bertemu tindakan.",
          "kebiasaan lama bisa mempersempit simbol.",
          "pilih tindakan tenang yang bisa dilakukan hari ini."
        )
      ),
      new LocaleEntry(
        "ms",
        new TarotCardText(
          "Kad",
          "Tegak",
          "Terbalik",
          "Cinta: lihat kedekatan, batas dan pilihan jujur",
          "Kerja: bawa tenaga ke langkah seterusnya yang jelas",
          "Umum: baca tanda sebagai cermin rentak hari ini",
          "Bayang",
          "Nasihat",
          "Contoh",
          "Arcana utama",
          "Cawan",
          "Tongkat",
          "Pedang",
          "Pentakel",
          "adegan kecil menunjukkan tempat rasa bertemu tindakan.",
          "tabiat lama boleh mengecilkan makna simbol.",
          "pilih tindakan tenang yang mampu dibuat hari ini."
        )
      ),
      new LocaleEntry(
        "fil",
        new TarotCardText(
          "Baraha",
          "Tuwid",
          "Baliktad",
          "Pag-ibig: tingnan ang lapit, hangganan at tapat na pagpili",
          "Trabaho: dalhin ang lakas sa malinaw na susunod na hakbang",
          "Pangkalahatan: basahin ang tanda bilang salamin ng ritmo ngayon",
          "Anino",
          "Payo",
          "Halimbawa",
          "Dakilang arkana",
          "Kopa",
          "Tungkod",
          "Espada",
          "Pentakulo",
          "isang maliit na tagpo ang nagpapakita kung saan nagtatagpo ang damdamin at gawa.",
          "maaaring paliitin ng lumang gawi ang simbolo.",
          "pumili ng mahinahong kilos na kaya mong gawin ngayon."
        )
      ),
      new LocaleEntry(
        "bn",
        new TarotCardText(
          "কার্ড",
          "সোজা",
          "উল্টো",
          "প্রেম: নৈকট্য, সীমানা ও সত্য নির্বাচন দেখুন",
          "কাজ: শক্তিকে পরিষ্কার পরের ধাপে নিন",
          "সামগ্রিক: চিহ্নকে আজকের ছন্দের আয়না হিসেবে পড়ুন",
          "ছায়া",
          "পরামর্শ",
          "উদাহরণ",
          "মেজর আর্কানা",
          "কাপ",
          "দণ্ড",
          "তলোয়ার",
          "মুদ্রা",
          "একটি ছোট দৃশ্য দেখায় অনুভূতি কোথায় কাজে মেলে।",
          "পুরনো অভ্যাস প্রতীকের অর্থ সংকীর্ণ করতে পারে।",
          "আজ করা যায় এমন শান্ত একটি কাজ বেছে নিন।"
        )
      ),
      new LocaleEntry(
        "ta",
        new TarotCardText(
          "அட்டை",
          "நேராக",
          "தலைகீழ்",
          "காதல்: நெருக்கம், எல்லை, நேர்மையான தேர்வை கவனிக்கவும்",
          "வேலை: ஆற்றலை தெளிவான அடுத்த படியாக மாற்றவும்",
          "பொதுவாக: குறியை இன்றைய ரிதத்தின் கண்ணாடியாக வாசிக்கவும்",
          "நிழல்",
          "ஆலோசனை",
          "உதாரணம்",
          "பெரிய அர்க்கானா",
          "கோப்பைகள்",
          "கோல்கள்",
          "வாள்கள்",
          "நாணயங்கள்",
          "சிறிய காட்சி உணர்ச்சி செயலில் எங்கே சேர்கிறது என்பதை காட்டும்.",
          "பழைய பழக்கம் குறியை சுருக்கக்கூடும்.",
          "இன்று செய்யக்கூடிய அமைதியான செயலைத் தேர்வுசெய்."
        )
      ),
      new LocaleEntry(
        "te",
        new TarotCardText(
          "కార్డు",
          "నిటారుగా",
          "తలకిందులు",
          "ప్రేమ: దగ్గరితనం, హద్దు, నిజమైన ఎంపికను గమనించండి",
          "పని: శక్తిని స్పష్టమైన తదుపరి అడుగులోకి మార్చండి",
          "సాధారణం: సంకేతాన్ని ఈరోజు లయకు అద్దంలా చదవండి",
          "నీడ",
          "సలహా",
          "ఉదాహరణ",
          "మేజర్ ఆర్కానా",
          "కప్పులు",
          "దండాలు",
          "ఖడ్గాలు",
          "నాణేలు",
          "చిన్న దృశ్యం భావం చర్యను ఎక్కడ కలుస్తుందో చూపుతుంది.",
          "పాత అలవాటు సంకేతాన్ని కుదించవచ్చు.",
          "ఈరోజు చేయగల నిశ్శబ్ద చర్యను ఎంచుకోండి."
        )
      ),
      new LocaleEntry(
        "mr",
        new TarotCardText(
          "कार्ड",
          "सरळ",
          "उलटे",
          "प्रेम: जवळीक, सीमा आणि प्रामाणिक निवड पहा",
          "काम: ऊर्जा स्पष्ट पुढच्या पावलात आणा",
          "सर्वसाधारण: चिन्ह आजच्या लयीचा आरसा म्हणून वाचा",
          "सावली",
          "सल्ला",
          "उदाहरण",
          "मोठे अर्काना",
          "कप",
          "दांडे",
          "तलवारी",
          "नाणी",
          "लहान प्रसंग भावना आणि कृती कुठे भेटतात ते दाखवतो.",
          "जुनी सवय प्रतीकाचा अर्थ अरुंद करू शकते.",
          "आज करता येईल अशी शांत कृती निवडा."
        )
      ),
      new LocaleEntry(
        "ur",
        new TarotCardText(
          "کارڈ",
          "سیدھا",
          "الٹا",
          "محبت: قربت، حد اور سچی پسند کو دیکھیں",
          "کام: توانائی کو اگلے واضح قدم میں بدلیں",
          "عمومی: نشان کو آج کی لے کا آئینہ سمجھ کر پڑھیں",
          "سایہ",
          "مشورہ",
          "مثال",
          "بڑا آرکانا",
          "پیالے",
          "عصا",
          "تلواریں",
          "سکے",
          "ایک چھوٹا منظر دکھاتا ہے کہ احساس عمل سے کہاں ملتا ہے۔",
          "پرانی عادت علامت کو تنگ کر سکتی ہے۔",
          "آج کی جا سکنے والی پرسکون حرکت چنیں۔"
        )
      ),
      new LocaleEntry(
        "fa",
        new TarotCardText(
          "کارت",
          "راست",
          "وارونه",
          "عشق: نزدیکی، مرز و انتخاب صادقانه را ببین",
          "کار: انرژی را به گام روشن بعدی ببر",
          "کلی: نشانه را آینه ریتم امروز بخوان",
          "سایه",
          "نصیحت",
          "مثال",
          "آرکان بزرگ",
          "جام‌ها",
          "چوب‌ها",
          "شمشیرها",
          "سکه‌ها",
          "صحنه‌ای کوچک نشان می‌دهد احساس کجا با عمل دیدار می‌کند.",
          "عادتی قدیمی می‌تواند نماد را تنگ کند.",
          "یک عمل آرام و شدنی برای امروز انتخاب کن."
        )
      ),
      new LocaleEntry(
        "he",
        new TarotCardText(
          "קלף",
          "ישר",
          "הפוך",
          "אהבה: ראה קרבה, גבול ובחירה כנה",
          "עבודה: העבר את האנרגיה לצעד הבא הברור",
          "כללי: קרא את הסימן כמראה לקצב היום",
          "צל",
          "עצה",
          "דוגמה",
          "ארקנה גדולה",
          "גביעים",
          "מטות",
          "חרבות",
          "מטבעות",
          "סצנה קטנה מראה איפה רגש פוגש פעולה.",
          "הרגל ישן עלול לצמצם את הסמל.",
          "בחר פעולה שקטה שאפשר לעשות היום."
        )
      ),
      new LocaleEntry(
        "sw",
        new TarotCardText(
          "Kadi",
          "Wima",
          "Imegeuzwa",
          "Mapenzi: angalia ukaribu, mpaka na chaguo la kweli",
          "Kazi: peleka nguvu kwenye hatua inayofuata iliyo wazi",
          "Jumla: soma ishara kama kioo cha mdundo wa leo",
          "Kivuli",
          "Ushauri",
          "Mfano",
          "Arkana kuu",
          "Vikombe",
          "Fimbo",
          "Panga",
          "Sarafu",
          "tukio dogo linaonyesha hisia zinapokutana na tendo.",
          "tabia ya zamani inaweza kupunguza maana ya alama.",
          "chagua tendo tulivu unaloweza kufanya leo."
        )
      )
    }
  );

  /**
   * Built by ArrayUtils.asSet from the codes "en", "tr" and "es", none of which is a key among the
   * pairs in decksByLanguage, so a code sits in at most one of the two fields; adding one of these
   * codes to the table above would put it in both. Like the map, the Set is raw, so its elements
   * come back as Object, and the source file must be compiled with an encoding that matches how it
   * is saved, or the non-Latin strings in the table will not arrive as written.
   */
  public static final Set fallbackLanguages = ArrayUtils.asSet(new String[] { "en", "tr", "es" });
}
