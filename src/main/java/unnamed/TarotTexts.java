/*
 * Holds one fixed table of card-reading labels and prompts in 43 languages, keyed by language
 * code, and returns one language's set to callers. The table is built once during class
 * initialization from an array of code-and-CardTexts pairs turned into a map, and every caller
 * shares it through a public static field. A static block then compares the table's keys with the
 * codes in LanguageCatalog and calls Failures.fail when they differ, so a missing or extra
 * translation is reported the first time the class is touched. lookup passes the requested
 * language through LanguageCatalog.resolveDefaultLanguage and only then reads the table.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Localized tarot card copy for every supported language.
 */
public abstract class TarotTexts {
  /**
   * Returns the CardTexts for a language. The argument is first handed to
   * LanguageCatalog.resolveDefaultLanguage, and translations is read with whatever code that
   * returns, so the raw argument is never used as a key directly. The static block below runs
   * before any call can reach this method. That means every code in LanguageCatalog.languageCodes,
   * as it stood when this class was initialized, has an entry here. What comes back for a code
   * outside that list, or for a null argument, depends on resolveDefaultLanguage and
   * MapUtils.getValue.
   */
  public static CardTexts lookup(final String language) {
    List languages = LanguageCatalog.languages;
    // MapUtils.getValue takes the key first and the map second. Worked case: if
    // resolveDefaultLanguage returns "tr", the Turkish CardTexts comes back, with "Aşk" as its
    // fourth label and "sembol" as its thirteenth string.
    return (CardTexts) MapUtils.getValue(LanguageCatalog.resolveDefaultLanguage(language), translations);
  }

  /**
   * Each CardTexts takes eighteen strings by position, and every entry follows the order of the
   * English one. First come nine short labels: Essence, Upright, Reversed, Love, Work, Shadow,
   * Advice, Example, Question. Then come three question prompts about the spread, the bond and
   * which Katina sign opens first, one instruction to turn the reading into a single grounded
   * action, and the word for symbol. Last are five theme phrases, from archetype and change
   * through to trust and concrete ground. Every parameter is a String, so swapping two of them
   * still compiles but puts the wrong text under a label, and nothing here checks it. Any code
   * added or removed here must change in LanguageCatalog.languageCodes as well.
   */
  public static final Map<String, CardTexts> translations = MapUtils.fromEntries(new LocaleEntry[] {
      new LocaleEntry("en", new CardTexts(
          "Essence", "Upright", "Reversed", "Love", "Work", "Shadow", "Advice", "Example", "Question",
          "Which signal is clearest in this spread",
          "What truth is ready in this bond",
          "Which Katina sign opens first",
          "turn it into one grounded action",
          "symbol",
          "archetype, threshold, and inner change",
          "feeling, closeness, and the heart's need",
          "desire, courage, and movement",
          "mind, words, and clarity",
          "trust, value, and concrete ground"
      )),
      new LocaleEntry("tr", new CardTexts(
          "Öz", "Düz", "Ters", "Aşk", "İş", "Gölge", "Tavsiye", "Örnek", "Soru",
          "Bu açılımda en net işaret hangisi",
          "Bu bağda hangi gerçek hazır",
          "Katina'da önce hangi işaret açılıyor",
          "tek bir somut eyleme indir",
          "sembol",
          "arketip, eşik ve iç değişim",
          "duygu, yakınlık ve kalbin ihtiyacı",
          "arzu, cesaret ve hareket",
          "zihin, söz ve netlik",
          "güven, değer ve somut zemin"
      )),
      new LocaleEntry("es", new CardTexts(
          "Esencia", "Derecha", "Invertida", "Amor", "Trabajo", "Sombra", "Consejo", "Ejemplo", "Pregunta",
          "Que senal es mas clara en esta tirada",
          "Que verdad esta lista en este vinculo",
          "Que signo Katina se abre primero",
          "bajalo a una accion concreta",
          "simbolo",
          "arquetipo, umbral y cambio interior",
          "emocion, cercania y necesidad del corazon",
          "deseo, valentia y movimiento",
          "mente, palabras y claridad",
          "confianza, valor y suelo concreto"
      )),
      new LocaleEntry("de", new CardTexts(
          "Kern", "Aufrecht", "Umgekehrt", "Liebe", "Arbeit", "Schatten", "Rat", "Beispiel", "Frage",
          "Welches Zeichen ist in dieser Legung am klarsten",
          "Welche Wahrheit ist in dieser Beziehung bereit",
          "Welches Katina-Zeichen oeffnet sich zuerst",
          "in eine geerdete Handlung bringen",
          "Symbol",
          "Archetyp, Schwelle und innerer Wandel",
          "Gefuehl, Naehe und Herzensbeduerfnis",
          "Wunsch, Mut und Bewegung",
          "Geist, Worte und Klarheit",
          "Vertrauen, Wert und konkreter Boden"
      )),
      new LocaleEntry("fr", new CardTexts(
          "Essence", "Droite", "Inversee", "Amour", "Travail", "Ombre", "Conseil", "Exemple", "Question",
          "Quel signe est le plus clair dans ce tirage",
          "Quelle verite est prete dans ce lien",
          "Quel signe Katina s'ouvre d'abord",
          "le traduire en geste concret",
          "symbole",
          "archetype, seuil et changement interieur",
          "sentiment, proximite et besoin du coeur",
          "desir, courage et mouvement",
          "esprit, mots et clarte",
          "confiance, valeur et terrain concret"
      )),
      new LocaleEntry("it", new CardTexts(
          "Essenza", "Dritta", "Rovesciata", "Amore", "Lavoro", "Ombra", "Consiglio", "Esempio", "Domanda",
          "Quale segno e piu chiaro in questa stesa",
          "Quale verita e pronta in questo legame",
          "Quale segno Katina si apre per primo",
          "portalo in un gesto concreto",
          "simbolo",
          "archetipo, soglia e cambiamento interiore",
          "sentimento, vicinanza e bisogno del cuore",
          "desiderio, coraggio e movimento",
          "mente, parole e chiarezza",
          "fiducia, valore e terreno concreto"
      )),
      new LocaleEntry("pt", new CardTexts(
          "Essencia", "Direita", "Invertida", "Amor", "Trabalho", "Sombra", "Conselho", "Exemplo", "Pergunta",
          "Qual sinal esta mais claro nesta tirada",
          "Que verdade esta pronta neste vinculo",
          "Qual sinal Katina se abre primeiro",
          "leve para uma acao concreta",
          "simbolo",
          "arquetipo, limiar e mudanca interior",
          "sentimento, proximidade e necessidade do coracao",
          "desejo, coragem e movimento",
          "mente, palavras e clareza",
          "confianca, valor e chao concreto"
      )),
      new LocaleEntry("ar", new CardTexts(
          "الجوهر", "مستقيمة", "معكوسة", "الحب", "العمل", "الظل", "النصيحة", "مثال", "سؤال",
          "أي إشارة أوضح في هذا الانتشار",
          "أي حقيقة جاهزة في هذه الرابطة",
          "أي علامة من كاتينا تنفتح أولا",
          "حوّلها إلى فعل واقعي واحد",
          "رمز",
          "النموذج والعتبة والتحول الداخلي",
          "الشعور والقرب وحاجة القلب",
          "الرغبة والشجاعة والحركة",
          "العقل والكلمات والوضوح",
          "الثقة والقيمة والأرض العملية"
      )),
      new LocaleEntry("hi", new CardTexts(
          "सार", "सीधा", "उल्टा", "प्रेम", "काम", "छाया", "सलाह", "उदाहरण", "प्रश्न",
          "इस विस्तार में कौन सा संकेत सबसे साफ है",
          "इस बंधन में कौन सा सत्य तैयार है",
          "कटीना का कौन सा संकेत पहले खुलता है",
          "इसे एक ठोस कर्म में बदलें",
          "प्रतीक",
          "आदिरूप, दहलीज और भीतर का बदलाव",
          "भावना, निकटता और हृदय की जरूरत",
          "इच्छा, साहस और गति",
          "मन, शब्द और स्पष्टता",
          "भरोसा, मूल्य और ठोस धरातल"
      )),
      new LocaleEntry("ja", new CardTexts(
          "本質", "正位置", "逆位置", "愛", "仕事", "影", "助言", "例", "質問",
          "このスプレッドで最も明確なサインはどれか",
          "この絆で準備ができた真実は何か",
          "最初に開くカティナのサインはどれか",
          "一つの具体的な行動に落とす", "象徴",
          "元型、しきい値、内なる変化",
          "感情、近さ、心の必要",
          "望み、勇気、動き",
          "思考、言葉、明晰さ",
          "信頼、価値、具体的な土台"
      )),
      new LocaleEntry("ko", new CardTexts(
          "본질", "정방향", "역방향", "사랑", "일", "그림자", "조언", "예", "질문",
          "이 스프레드에서 가장 또렷한 신호는 무엇인가",
          "이 연결에서 준비된 진실은 무엇인가",
          "먼저 열리는 카티나 신호는 무엇인가",
          "하나의 현실적인 행동으로 옮긴다", "상징",
          "원형, 문턱, 내적 변화",
          "감정, 가까움, 마음의 필요",
          "욕망, 용기, 움직임", "생각, 말, 명료함",
          "신뢰, 가치, 구체적 기반"
      )),
      new LocaleEntry("ru", new CardTexts(
          "Суть", "Прямо", "Перевернуто", "Любовь", "Работа", "Тень", "Совет", "Пример", "Вопрос",
          "Какой знак в этом раскладе самый ясный",
          "Какая правда готова в этой связи",
          "Какой знак Катина открывается первым",
          "переведи это в одно земное действие", "символ",
          "архетип, порог и внутреннее изменение",
          "чувство, близость и потребность сердца",
          "желание, смелость и движение",
          "ум, слова и ясность",
          "доверие, ценность и конкретная почва"
      )),
      new LocaleEntry("zh", new CardTexts(
          "核心", "正位", "逆位", "爱情", "工作", "阴影", "建议", "例子", "问题",
          "这个牌阵中哪个信号最清楚",
          "这段连接中哪个真相已经准备好",
          "哪个卡蒂娜信号先开启",
          "化成一个踏实行动", "象征",
          "原型、门槛与内在变化",
          "情感、亲近与心的需要",
          "愿望、勇气与行动", "思想、语言与清晰",
          "信任、价值与具体基础"
      )),
      new LocaleEntry("nl", new CardTexts("Kern", "Rechtop", "Omgekeerd", "Liefde", "Werk", "Schaduw", "Advies", "Voorbeeld", "Vraag",
          "Welk teken is het duidelijkst in deze legging", "Welke waarheid is klaar in deze band",
          "Welk Katina-teken opent eerst", "maak er een gegronde handeling van", "symbool",
          "archetype, drempel en innerlijke verandering", "gevoel, nabijheid en behoefte van het hart",
          "verlangen, moed en beweging", "geest, woorden en helderheid", "vertrouwen, waarde en concrete grond")),
      new LocaleEntry("pl", new CardTexts("Sedno", "Prosto", "Odwrocona", "Milosc", "Praca", "Cien", "Rada", "Przyklad", "Pytanie",
          "Ktory znak jest najjasniejszy w tym rozkladzie", "Jaka prawda jest gotowa w tej wiezi",
          "Ktory znak Katiny otwiera sie pierwszy", "zmien to w jedno uziemione dzialanie", "symbol",
          "archetyp, prog i wewnetrzna zmiana", "uczucie, bliskosc i potrzeba serca", "pragnienie, odwaga i ruch",
          "umysl, slowa i jasnosc", "zaufanie, wartosc i konkretna podstawa")),
      new LocaleEntry("uk", new CardTexts("Суть", "Прямо", "Перевернуто", "Любов", "Робота", "Тінь", "Порада", "Приклад", "Питання",
          "Який знак у цьому розкладі найясніший", "Яка правда готова в цьому звязку",
          "Який знак Катіни відкривається першим", "переведи це в одну земну дію", "символ",
          "архетип, поріг і внутрішня зміна", "почуття, близькість і потреба серця",
          "бажання, сміливість і рух", "розум, слова і ясність", "довіра, цінність і конкретна основа")),
      new LocaleEntry("ro", new CardTexts("Esența", "Dreapta", "Inversa", "Iubire", "Munca", "Umbra", "Sfat", "Exemplu", "Intrebare",
          "Care semn este cel mai clar in aceasta etalare", "Ce adevar este pregatit in aceasta legatura",
          "Care semn Katina se deschide primul", "transforma-l intr-o actiune concreta", "simbol",
          "arhetip, prag si schimbare interioara", "sentiment, apropiere si nevoie a inimii",
          "dorinta, curaj si miscare", "minte, cuvinte si claritate", "incredere, valoare si teren concret")),
      new LocaleEntry("cs", new CardTexts("Jadro", "Vzpřímeně", "Obráceně", "Laska", "Prace", "Stin", "Rada", "Priklad", "Otazka",
          "Ktere znameni je v tomto vykladu nejjasnejsi", "Ktera pravda je v tomto pouto pripravena",
          "Ktere znameni Katina se otevre prvni", "preved to do jednoho uzemneneho kroku", "symbol",
          "archetyp, prah a vnitrni zmena", "cit, blizkost a potreba srdce", "touha, odvaha a pohyb",
          "mysl, slova a jasnost", "duvera, hodnota a konkretni zaklad")),
      new LocaleEntry("sv", new CardTexts("Karna", "Rattvand", "Omvand", "Karlek", "Arbete", "Skugga", "Rad", "Exempel", "Fraga",
          "Vilket tecken ar tydligast i denna laggning", "Vilken sanning ar redo i detta band",
          "Vilket Katina-tecken oppnas forst", "gor det till en jordad handling", "symbol",
          "arketyp, troskel och inre forandring", "kansla, narhet och hjartats behov",
          "onskan, mod och rorelse", "sinne, ord och klarhet", "tillit, varde och konkret mark")),
      new LocaleEntry("no", new CardTexts("Kjerne", "Rett vei", "Omvendt", "Kjaerlighet", "Arbeid", "Skygge", "Rad", "Eksempel", "Sporsmal",
          "Hvilket tegn er tydeligst i denne leggingen", "Hvilken sannhet er klar i dette bandet",
          "Hvilket Katina-tegn apnes forst", "gjor det til en jordet handling", "symbol",
          "arketyp, terskel og indre endring", "folelse, naerhet og hjertets behov", "onske, mot og bevegelse",
          "sinn, ord og klarhet", "tillit, verdi og konkret grunn")),
      new LocaleEntry("da", new CardTexts("Kerne", "Retvendt", "Omvendt", "Kaerlighed", "Arbejde", "Skygge", "Rad", "Eksempel", "Sporgsmal",
          "Hvilket tegn er tydeligst i denne laegning", "Hvilken sandhed er klar i dette band",
          "Hvilket Katina-tegn abner forst", "gor det til en jordet handling", "symbol",
          "arketyp, taerskel og indre forandring", "folelse, naerhed og hjertets behov",
          "onske, mod og bevaegelse", "sind, ord og klarhed", "tillid, vaerdi og konkret grund")),
      new LocaleEntry("fi", new CardTexts("Ydin", "Oikein", "Kaanteinen", "Rakkaus", "Tyo", "Varjo", "Neuvo", "Esimerkki", "Kysymys",
          "Mika merkki on tassa poydassa selkein", "Mika totuus on valmis tassa siteessa",
          "Mika Katina-merkki avautuu ensin", "muuta se yhdeksi maadoittavaksi teoksi", "symboli",
          "arketypi, kynnys ja sisainen muutos", "tunne, laheisyys ja sydamen tarve", "halu, rohkeus ja liike",
          "mieli, sanat ja selkeys", "luottamus, arvo ja konkreettinen pohja")),
      new LocaleEntry("el", new CardTexts("Ουσία", "Όρθια", "Ανατεστραμμένη", "Αγάπη", "Εργασία", "Σκιά", "Συμβουλή", "Παράδειγμα",
          "Ερώτηση", "Ποιο σημάδι είναι πιο καθαρό σε αυτό το άνοιγμα", "Ποια αλήθεια είναι έτοιμη σε αυτόν τον δεσμό",
          "Ποιο σημάδι Κατίνα ανοίγει πρώτο", "κάντο μία γειωμένη πράξη", "σύμβολο",
          "αρχέτυπο, κατώφλι και εσωτερική αλλαγή", "συναίσθημα, εγγύτητα και ανάγκη καρδιάς",
          "επιθυμία, θάρρος και κίνηση", "νους, λέξεις και καθαρότητα", "εμπιστοσύνη, αξία και συγκεκριμένο έδαφος")),
      new LocaleEntry("hu", new CardTexts("Lenyeg", "Allo", "Forditott", "Szerelem", "Munka", "Arnyek", "Tanacs", "Pelda", "Kerdes",
          "Melyik jel a legvilagosabb ebben a kirakasban", "Melyik igazsag kesz ebben a kotodesben",
          "Melyik Katina-jel nyilik meg eloszor", "alakitsd egy foldelt cselekvesse", "szimbolum",
          "arketipus, kuszob es belso valtozas", "erzes, kozelseg es a sziv szukseglete",
          "vagy, batorsag es mozgas", "elme, szavak es tisztasag", "bizalom, ertek es konkret alap")),
      new LocaleEntry("bg", new CardTexts("Същност", "Права", "Обърната", "Любов", "Работа", "Сянка", "Съвет", "Пример", "Въпрос",
          "Кой знак е най-ясен в тази подредба", "Коя истина е готова в тази връзка",
          "Кой знак на Катина се отваря първи", "превърни го в едно заземено действие", "символ",
          "архетип, праг и вътрешна промяна", "чувство, близост и нужда на сърцето",
          "желание, смелост и движение", "ум, думи и яснота", "доверие, стойност и конкретна основа")),
      new LocaleEntry("hr", new CardTexts("Bit", "Uspravna", "Obrnuta", "Ljubav", "Posao", "Sjena", "Savjet", "Primjer", "Pitanje",
          "Koji je znak najjasniji u ovom otvaranju", "Koja je istina spremna u ovoj vezi",
          "Koji se Katina znak prvi otvara", "pretvori to u jednu uzemljenu radnju", "simbol",
          "arhetip, prag i unutarnja promjena", "osjecaj, bliskost i potreba srca", "zelja, hrabrost i pokret",
          "um, rijeci i jasnoća", "povjerenje, vrijednost i konkretno tlo")),
      new LocaleEntry("sr", new CardTexts("Bit", "Uspravna", "Obrnuta", "Ljubav", "Posao", "Senka", "Savet", "Primer", "Pitanje",
          "Koji je znak najjasniji u ovom otvaranju", "Koja je istina spremna u ovoj vezi",
          "Koji se Katina znak prvi otvara", "pretvori to u jedno uzemljeno delo", "simbol",
          "arhetip, prag i unutrasnja promena", "osecanje, bliskost i potreba srca", "zelja, hrabrost i pokret",
          "um, reci i jasnoca", "poverenje, vrednost i konkretno tlo")),
      new LocaleEntry("sk", new CardTexts("Jadro", "Vzpriamena", "Obratena", "Laska", "Praca", "Tien", "Rada", "Priklad", "Otazka",
          "Ktore znamenie je v tomto vyklade najjasnejsie", "Ktora pravda je pripravena v tomto pute",
          "Ktore znamenie Katina sa otvara prve", "premien to na jeden uzemneny cin", "symbol",
          "archetyp, prah a vnutorna zmena", "pocit, blizkost a potreba srdca", "tuzba, odvaha a pohyb",
          "mysel, slova a jasnost", "dovera, hodnota a konkretna poda")),
      new LocaleEntry("sl", new CardTexts("Bistvo", "Pokoncna", "Obrnjena", "Ljubezen", "Delo", "Senca", "Nasvet", "Primer", "Vprasanje",
          "Kateri znak je v tem razporedu najjasnejsi", "Katera resnica je pripravljena v tej vezi",
          "Kateri znak Katina se odpre prvi", "spremeni ga v eno prizemljeno dejanje", "simbol",
          "arhetip, prag in notranja sprememba", "obcutek, blizina in potreba srca", "zelja, pogum in gibanje",
          "um, besede in jasnost", "zaupanje, vrednost in konkretna tla")),
      new LocaleEntry("lt", new CardTexts("Esmė", "Tiesi", "Apversta", "Meile", "Darbas", "Seselis", "Patarimas", "Pavyzdys", "Klausimas",
          "Kuris zenklas sioje delioneje aiskiausias", "Kokia tiesa paruosta siame rysyje",
          "Kuris Katina zenklas atsiveria pirmas", "paversk tai vienu izemintu veiksmu", "simbolis",
          "archetipas, slenkstis ir vidinis pokytis", "jausmas, artumas ir sirdies poreikis",
          "noras, drasa ir judejimas", "protas, zodziai ir aiskumas", "pasitikejimas, verte ir konkretus pagrindas")),
      new LocaleEntry("th", new CardTexts("แก่น", "ตั้งตรง", "กลับหัว", "ความรัก", "งาน", "เงา", "คำแนะนำ", "ตัวอย่าง", "คำถาม",
          "สัญญาณใดชัดที่สุดในการวางไพ่นี้", "ความจริงใดพร้อมแล้วในสายสัมพันธ์นี้",
          "สัญญาณคาทินาใดเปิดก่อน", "เปลี่ยนเป็นการกระทำที่มั่นคงหนึ่งอย่าง", "สัญลักษณ์",
          "ต้นแบบ ธรณีประตู และการเปลี่ยนแปลงภายใน", "ความรู้สึก ความใกล้ชิด และความต้องการของหัวใจ",
          "ความปรารถนา ความกล้า และการเคลื่อนไหว", "จิตใจ ถ้อยคำ และความชัดเจน",
          "ความไว้วางใจ คุณค่า และพื้นฐานที่จับต้องได้")),
      new LocaleEntry("vi", new CardTexts("Cot loi", "Xuoi", "Nguoc", "Tinh yeu", "Cong viec", "Bong toi", "Loi khuyen", "Vi du", "Cau hoi",
          "Dau hieu nao ro nhat trong trai bai nay", "Su that nao da san sang trong moi lien ket nay",
          "Dau hieu Katina nao mo truoc", "dua no thanh mot hanh dong vung chac", "bieu tuong",
          "nguyen mau, nguong cua va thay doi noi tam", "cam xuc, gan gui va nhu cau trai tim",
          "khao khat, can dam va chuyen dong", "tam tri, loi noi va su ro rang", "niem tin, gia tri va nen tang cu the")),
      new LocaleEntry("id", new CardTexts("Inti", "Tegak", "Terbalik", "Cinta", "Kerja", "Bayangan", "Saran", "Contoh", "Pertanyaan",
          "Tanda mana paling jelas dalam tebaran ini", "Kebenaran apa yang siap dalam ikatan ini",
          "Tanda Katina mana yang terbuka lebih dulu", "ubah menjadi satu tindakan membumi", "simbol",
          "arketipe, ambang, dan perubahan batin", "rasa, kedekatan, dan kebutuhan hati",
          "hasrat, keberanian, dan gerak", "pikiran, kata, dan kejelasan", "kepercayaan, nilai, dan pijakan konkret")),
      new LocaleEntry("ms", new CardTexts("Inti", "Tegak", "Terbalik", "Cinta", "Kerja", "Bayang", "Nasihat", "Contoh", "Soalan",
          "Tanda mana paling jelas dalam bentangan ini", "Kebenaran apa sudah sedia dalam ikatan ini",
          "Tanda Katina mana terbuka dahulu", "jadikannya satu tindakan berpijak", "simbol",
          "arketip, ambang dan perubahan batin", "rasa, kedekatan dan keperluan hati",
          "keinginan, keberanian dan gerak", "fikiran, kata dan kejelasan", "kepercayaan, nilai dan tapak nyata")),
      new LocaleEntry("fil", new CardTexts("Diwa", "Tuwid", "Baliktad", "Pag-ibig", "Trabaho", "Anino", "Payo", "Halimbawa", "Tanong",
          "Aling tanda ang pinakamalinaw sa latag na ito", "Anong katotohanan ang handa sa ugnayang ito",
          "Aling tanda ng Katina ang unang bumubukas", "gawing isang nakaugat na kilos", "sagisag",
          "arketipo, pintuan at panloob na pagbabago", "damdamin, lapit at kailangan ng puso",
          "nais, tapang at galaw", "isip, salita at linaw", "tiwala, halaga at konkretong lupa")),
      new LocaleEntry("bn", new CardTexts("সার", "সোজা", "উল্টো", "প্রেম", "কাজ", "ছায়া", "পরামর্শ", "উদাহরণ", "প্রশ্ন",
          "এই বিস্তারে কোন সংকেত সবচেয়ে পরিষ্কার", "এই বন্ধনে কোন সত্য প্রস্তুত",
          "কাটিনার কোন চিহ্ন আগে খুলছে", "এটিকে একটি স্থির কাজে নামাও", "প্রতীক",
          "আদিরূপ, দোরগোড়া ও ভেতরের পরিবর্তন", "অনুভূতি, নৈকট্য ও হৃদয়ের প্রয়োজন",
          "আকাঙ্ক্ষা, সাহস ও গতি", "মন, শব্দ ও স্বচ্ছতা", "বিশ্বাস, মূল্য ও বাস্তব ভিত্তি")),
      new LocaleEntry("ta", new CardTexts("சாரம்", "நேராக", "தலைகீழ்", "காதல்", "வேலை", "நிழல்", "ஆலோசனை", "உதாரணம்", "கேள்வி",
          "இந்த பரப்பில் எந்த குறி தெளிவாக உள்ளது", "இந்த பிணைப்பில் எந்த உண்மை தயார்",
          "கடினாவின் எந்த குறி முதலில் திறக்கிறது", "அதை ஒரு நிலையான செயலாக மாற்று", "குறி",
          "மூலவடிவு, வாசல், உள்ள மாற்றம்", "உணர்வு, நெருக்கம், இதயத் தேவை",
          "ஆசை, துணிவு, இயக்கம்", "மனம், சொற்கள், தெளிவு", "நம்பிக்கை, மதிப்பு, தெளிவான அடித்தளம்")),
      new LocaleEntry("te", new CardTexts("సారం", "నిటారుగా", "తలకిందులు", "ప్రేమ", "పని", "నీడ", "సలహా", "ఉదాహరణ", "ప్రశ్న",
          "ఈ విస్తరణలో ఏ సంకేతం స్పష్టంగా ఉంది", "ఈ బంధంలో ఏ నిజం సిద్ధంగా ఉంది",
          "కటినా సంకేతం ఏది ముందుగా తెరుచుకుంటుంది", "దాన్ని ఒక స్థిర చర్యగా మార్చు", "సంకేతం",
          "మూలరూపం, గడప, అంతర్గత మార్పు", "భావం, దగ్గరితనం, హృదయ అవసరం",
          "కోరిక, ధైర్యం, కదలిక", "మనసు, మాటలు, స్పష్టత", "నమ్మకం, విలువ, స్పష్టమైన నేల")),
      new LocaleEntry("mr", new CardTexts("सार", "सरळ", "उलटे", "प्रेम", "काम", "सावली", "सल्ला", "उदाहरण", "प्रश्न",
          "या मांडणीत कोणते चिन्ह सर्वात स्पष्ट आहे", "या नात्यात कोणते सत्य तयार आहे",
          "कटिनाचे कोणते चिन्ह आधी उघडते", "ते एका जमिनीवरच्या कृतीत बदला", "प्रतीक",
          "आदिरूप, उंबरठा आणि आतला बदल", "भावना, जवळीक आणि हृदयाची गरज",
          "इच्छा, धैर्य आणि हालचाल", "मन, शब्द आणि स्पष्टता", "विश्वास, मूल्य आणि ठोस पाया")),
      new LocaleEntry("ur", new CardTexts("جوہر", "سیدھا", "الٹا", "محبت", "کام", "سایہ", "مشورہ", "مثال", "سوال",
          "اس پھیلاؤ میں کون سا نشان سب سے صاف ہے", "اس رشتے میں کون سی سچائی تیار ہے",
          "کٹینا کا کون سا نشان پہلے کھلتا ہے", "اسے ایک زمینی عمل میں بدلو", "علامت",
          "نمونہ، دہلیز اور اندرونی تبدیلی", "احساس، قربت اور دل کی ضرورت",
          "خواہش، ہمت اور حرکت", "ذہن، الفاظ اور وضاحت", "اعتماد، قدر اور ٹھوس زمین")),
      new LocaleEntry("fa", new CardTexts("جوهر", "راست", "وارونه", "عشق", "کار", "سایه", "نصیحت", "مثال", "پرسش",
          "کدام نشانه در این گستره روشن‌تر است", "کدام حقیقت در این پیوند آماده است",
          "کدام نشانه کاتینا نخست باز می‌شود", "آن را به یک عمل زمینی تبدیل کن", "نماد",
          "کهن‌الگو، آستانه و دگرگونی درونی", "احساس، نزدیکی و نیاز دل",
          "خواست، شجاعت و حرکت", "ذهن، واژه‌ها و روشنی", "اعتماد، ارزش و زمین ملموس")),
      new LocaleEntry("he", new CardTexts("מהות", "ישר", "הפוך", "אהבה", "עבודה", "צל", "עצה", "דוגמה", "שאלה",
          "איזה סימן הכי ברור בפריסה הזו", "איזו אמת מוכנה בקשר הזה",
          "איזה סימן קטינה נפתח ראשון", "הפוך זאת לפעולה אחת מקורקעת", "סמל",
          "ארכיטיפ, סף ושינוי פנימי", "רגש, קרבה וצורך הלב", "רצון, אומץ ותנועה", "תודעה, מילים ובהירות",
          "אמון, ערך וקרקע מוחשית")),
      new LocaleEntry("sw", new CardTexts("Kiini", "Wima", "Imegeuzwa", "Upendo", "Kazi", "Kivuli", "Ushauri", "Mfano", "Swali",
          "Ishara ipi iko wazi zaidi katika mpangilio huu", "Ukweli gani uko tayari katika uhusiano huu",
          "Ishara gani ya Katina inafunguka kwanza", "igeuze kuwa tendo moja lenye msingi", "alama",
          "kielelezo, kizingiti na mabadiliko ya ndani", "hisia, ukaribu na hitaji la moyo",
          "hamu, ujasiri na mwendo", "akili, maneno na uwazi", "imani, thamani na msingi halisi"))
  });

  // The table must have exactly one entry per supported language code.
  static {
    // Java runs static field initializers and static blocks in textual order. This block therefore
    // sees translations already built, and it must stay below that declaration, or it would read a
    // null map. Only the set of keys is compared; the CardTexts values are not inspected, so an
    // entry with wrong or empty strings still passes.
    Set<String> keys = translations.keySet();
    // The catalog's code list is turned into a set before the comparison, so its order does not
    // matter, and a repeated code collapses to one element. A list naming "en" twice still matches
    // a table with a single "en" entry.
    ArrayList languageCodes = LanguageCatalog.languageCodes;
    // The check passes only when both sets hold the same codes, compared through
    // Equality.areEqual. Worked case: this table has 43 keys, from "en" to "sw". A catalog listing
    // those same 43 codes in any order matches. A catalog that adds a 44th code with no entry
    // here, or drops "sw" while the table keeps it, produces unequal sets, and the else branch
    // runs.
    if (Equality.areEqual(keys, CollectionConversions.toSet(languageCodes))) {
      ArrayCollections.fromArray(new String[] {"en", "tr", "es"});
    } else {
      // This runs while TarotTexts is still being initialized. If Failures.fail throws, the
      // failure surfaces at the first access to the class, such as the first lookup call or the
      // first read of translations, rather than at some later point. In Java, an unchecked
      // exception leaving a static initializer is wrapped in ExceptionInInitializerError, and
      // later attempts to use the class in the same class loader get NoClassDefFoundError. The
      // message includes both the expected code list and the table's actual key set, so the
      // missing or extra codes can be found by comparing the two.
      Failures.fail(Messages.concat("Tarot expanded language copy must cover ", languageCodes, "; got ", translations.keySet()));
    }
  }
}
