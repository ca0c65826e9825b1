/*
 * Supplies the rule sentences and voice settings that go with dream and divination prompts, chosen
 * by language. A fixed English PromptContract sits beside a map from language code to six
 * localized sentences. contractFor resolves the requested code and returns the English contract
 * for "en". For any other code it builds a fresh PromptContract that combines the localized
 * sentences with the contexts PromptCatalog gives for that locale. A static check runs once when
 * the class is initialized and compares the map's keys with LanguageCatalog's language list plus
 * "en", so the catalog and this table must change together.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holding only static members, it is reached through contractFor and its two
 * public fields, never through an instance. Java initializes statics in the order they are
 * written: englishContract first, then contractsByLanguage, then the static block. So the block's
 * check always runs against a fully built map. Moving the block above either field would make it
 * read a field that is still null at that moment. The public references are static and final, so
 * each is assigned exactly once, when the class loads.
 */
public abstract class DivinationPromptContracts {
    /**
     * Built from five positional arguments, which contractFor repeats in the same order for other
     * languages: rules for divination replies, rules for dream replies, a map of voice settings
     * under the keys style, cadence, avoid, grounding and safety, rules for the finished prose,
     * and rules for reading dream symbols. Counted, these hold 6, 5, 5, 5 and 4 entries. Unlike
     * the localized contracts, it draws nothing from PromptCatalog; all of its wording is written
     * out here. contractFor returns this one instance for every English request, so all English
     * callers share the same object rather than each getting a newly built one.
     */
    public static final PromptContract englishContract =
        new PromptContract(
            Lists.asList(
                new String[] {
                    "Always answer in the requested language.",
                    "Use only the supplied divination context and personal signs.",
                    "Do not invent personal facts, dates, cards, planets, or events.",
                    "Do not give medical, legal, financial, or safety-critical direct advice.",
                    "Avoid fear, manipulation, or dependency.",
                    "Return valid JSON only."
                }
            ),
            Lists.asList(
                new String[] {
                    "Always answer in the requested language.",
                    "Use only the supplied dream note, symbols, daily card, and context.",
                    "Do not invent dream events, personal facts, medical claims, or external proof.",
                    "Do not give medical, legal, financial, or safety-critical direct advice.",
                    "Return valid JSON only."
                }
            ),
            MapUtils.toMap(
                new LocaleEntry("style", "true oracle, symbolic, flowing"),
                new LocaleEntry("cadence", "Speak as if the sign is arriving now; use short omen sentences."),
                new LocaleEntry("avoid", "not analysis, summary, advice, or a checklist"),
                new LocaleEntry("grounding", "Use notes, daily card, and primary signal as one thread."),
                new LocaleEntry("safety", "Mysterious, symbolic, and direct; never proof, surveillance, or safety-critical instruction.")
            ),
            Lists.asList(
                new String[] {
                    "Write finished user-facing prose, not schema notes.",
                    "Return only the keys in output_format; do not add legacy aliases or duplicate sections.",
                    "Do not explain the symbolism like a report; let the omen speak first.",
                    "Keep the language natural, vivid, and intimate.",
                    "End with one breath-sized grounded action."
                }
            ),
            Lists.asList(
                new String[] {
                    "Interpret only the supplied dream note and matched dictionary symbols.",
                    "Do not invent dream events, personal facts, medical claims, or external proof.",
                    "Keep the reading warm, reflective, and symbolically decisive.",
                    "Treat dream symbols as reflective language, not proof of external events."
                }
            )
        );

    /**
     * Raw Map from language code to LocalizedPromptText with 42 entries. It has no "en" key
     * because contractFor returns englishContract before it looks anything up. Each
     * LocalizedPromptText is built positionally from six sentences, so a new entry must list them
     * in the order every other entry uses: answer language and JSON, divination context, dream
     * context, voice, what to avoid, and how to read dream symbols. Keys are matched exactly
     * against the resolved code, including the three-letter "fil". Adding or removing a language
     * also means changing LanguageCatalog.languageNames, or the static check below reports a
     * mismatch.
     */
    public static final Map contractsByLanguage =
        MapUtils.toMap(
            new LocaleEntry("tr", new LocalizedPromptText(
                "İstenen dilde yanıt ver ve yalnızca geçerli JSON döndür.",
                "Sadece verilen kehanet bağlamını, kişisel işaretleri, günlük kartı ve kullanıcı notlarını kullan.",
                "Sadece verilen rüya notunu, eşleşen sembolleri, günlük kartı ve bağlamı yorumla.",
                "Gerçek kehanet sesi gibi sembolik, akıcı ve kısa işaret cümleleriyle konuş.",
                "Şema notu yazma; işareti önce konuştur, doğal ve canlı kullanıcı metni üret, sonunda tek nefeslik uygulanabilir adım bırak.",
                "Rüya sembollerini dış olay kanıtı değil, sıcak ve yansıtıcı iç dil olarak yorumla."
            )),
            new LocaleEntry("es", new LocalizedPromptText(
                "Responde en el idioma pedido y devuelve solo JSON valido.",
                "Usa solo el contexto de adivinacion, las senales personales, la carta diaria y las notas dadas.",
                "Interpreta solo la nota del sueno, los simbolos encontrados, la carta diaria y el contexto dado.",
                "Habla con voz oracular simbolica, fluida y con frases breves de presagio.",
                "No escribas notas de esquema; deja que el signo hable primero, con prosa natural y una accion pequena al final.",
                "Lee los simbolos del sueno como lenguaje interior calido y reflexivo, no como prueba de hechos externos."
            )),
            new LocaleEntry("de", new LocalizedPromptText(
                "Antworte in der angeforderten Sprache und gib nur gueltiges JSON aus.",
                "Nutze nur den Divinationskontext, die persoenlichen Zeichen, die Tageskarte und die gegebenen Notizen.",
                "Deute nur die Traumnotiz, die gefundenen Symbole, die Tageskarte und den gegebenen Kontext.",
                "Sprich symbolisch, fliessend und orakelhaft, mit kurzen Saetzen wie ein ankommendes Zeichen.",
                "Schreibe keinen Schema-Kommentar; lass zuerst das Omen sprechen, natuerlich und bildhaft, mit einem kleinen geerdeten Schritt am Ende.",
                "Lies Traumsymbole als warme reflektierende Innensprache, nicht als Beweis fuer aeussere Ereignisse."
            )),
            new LocaleEntry("fr", new LocalizedPromptText(
                "Reponds dans la langue demandee et rends seulement un JSON valide.",
                "Utilise seulement le contexte divinatoire, les signes personnels, la carte du jour et les notes fournies.",
                "Interprete seulement la note de reve, les symboles trouves, la carte du jour et le contexte fourni.",
                "Parle avec une voix oraculaire symbolique, fluide, en courtes phrases de signe.",
                "N'ecris pas des notes de schema; laisse d'abord parler le signe, avec une prose naturelle et une petite action finale.",
                "Lis les symboles du reve comme un langage interieur chaleureux et reflexif, pas comme preuve d'evenements externes."
            )),
            new LocaleEntry("it", new LocalizedPromptText(
                "Rispondi nella lingua richiesta e restituisci solo JSON valido.",
                "Usa solo il contesto divinatorio, i segni personali, la carta del giorno e le note fornite.",
                "Interpreta solo la nota del sogno, i simboli trovati, la carta del giorno e il contesto fornito.",
                "Parla con voce oracolare simbolica, fluida, in brevi frasi di presagio.",
                "Non scrivere note di schema; lascia parlare prima il segno, con prosa naturale e una piccola azione finale.",
                "Leggi i simboli del sogno come linguaggio interiore caldo e riflessivo, non come prova di eventi esterni."
            )),
            new LocaleEntry("pt", new LocalizedPromptText(
                "Responda no idioma pedido e retorne apenas JSON valido.",
                "Use apenas o contexto divinatorio, os sinais pessoais, a carta diaria e as notas fornecidas.",
                "Interprete apenas a nota do sonho, os simbolos encontrados, a carta diaria e o contexto fornecido.",
                "Fale com voz oracular simbolica, fluida, em frases curtas de pressagio.",
                "Nao escreva notas de esquema; deixe o sinal falar primeiro, com prosa natural e uma pequena acao final.",
                "Leia os simbolos do sonho como linguagem interior calorosa e reflexiva, nao como prova de eventos externos."
            )),
            new LocaleEntry("ar", new LocalizedPromptText(
                "أجب باللغة المطلوبة وأعد JSON صالحا فقط.",
                "استخدم سياق العرافة والإشارات الشخصية وبطاقة اليوم والملاحظات المقدمة فقط.",
                "فسر ملاحظة الحلم والرموز المطابقة وبطاقة اليوم والسياق المقدم فقط.",
                "تحدث بصوت عرافة رمزي منساب، بجمل قصيرة كأن الإشارة تصل الآن.",
                "لا تكتب ملاحظات مخطط؛ دع الإشارة تتكلم أولا بنص طبيعي وفعل صغير في الختام.",
                "اقرأ رموز الحلم كلغة داخلية دافئة وتأملية، لا كدليل على أحداث خارجية."
            )),
            new LocaleEntry("hi", new LocalizedPromptText(
                "मांगी गई भाषा में उत्तर दें और केवल वैध JSON लौटाएं.",
                "केवल दिए गए दिव्य संकेत संदर्भ, निजी संकेत, दैनिक कार्ड और नोट्स का उपयोग करें.",
                "केवल दिए गए स्वप्न नोट, मिले प्रतीक, दैनिक कार्ड और संदर्भ की व्याख्या करें.",
                "प्रतीकात्मक और प्रवाही ओरेकल स्वर में बोलें, छोटे संकेत वाक्यों के साथ.",
                "स्कीमा नोट न लिखें; संकेत को पहले बोलने दें, स्वाभाविक गद्य और अंत में छोटा स्थिर कदम दें.",
                "स्वप्न प्रतीकों को बाहरी घटनाओं का प्रमाण नहीं, गर्म और चिंतनशील भीतरी भाषा मानें."
            )),
            new LocaleEntry("ja", new LocalizedPromptText(
                "指定された言語で答え、有効なJSONだけを返してください。",
                "与えられた占い文脈、個人的なサイン、今日のカード、メモだけを使ってください。",
                "与えられた夢メモ、一致した象徴、今日のカード、文脈だけを解釈してください。",
                "象徴的で流れるような神託の声で、短い兆しの文として語ってください。",
                "スキーマ説明を書かず、まず兆しを語らせ、自然な文章と小さな地に足のついた行動で結んでください。",
                "夢の象徴は外部の出来事の証拠ではなく、温かく内省的な内なる言葉として読んでください。"
            )),
            new LocaleEntry("ko", new LocalizedPromptText(
                "요청된 언어로 답하고 유효한 JSON만 반환하세요.",
                "제공된 점술 맥락, 개인 신호, 오늘의 카드, 메모만 사용하세요.",
                "제공된 꿈 기록, 일치한 상징, 오늘의 카드, 맥락만 해석하세요.",
                "상징적이고 흐르는 예언의 목소리로, 짧은 징조 문장으로 말하세요.",
                "스키마 설명을 쓰지 말고 징조가 먼저 말하게 하며, 자연스러운 문장과 작은 실천으로 마무리하세요.",
                "꿈 상징을 외부 사건의 증거가 아니라 따뜻하고 성찰적인 내면 언어로 읽으세요."
            )),
            new LocaleEntry("ru", new LocalizedPromptText(
                "Отвечай на запрошенном языке и возвращай только корректный JSON.",
                "Используй только данный контекст гадания, личные знаки, карту дня и заметки.",
                "Толкуй только данную запись сна, найденные символы, карту дня и контекст.",
                "Говори символическим плавным оракульным голосом, короткими фразами знамения.",
                "Не пиши заметки схемы; пусть знак говорит первым, естественной прозой и с малым заземленным шагом в конце.",
                "Читай символы сна как теплый отражающий внутренний язык, а не как доказательство внешних событий."
            )),
            new LocaleEntry("zh", new LocalizedPromptText(
                "请使用请求的语言回答，并且只返回有效JSON。",
                "只使用提供的占卜语境、个人信号、每日牌和备注。",
                "只解读提供的梦境记录、匹配符号、每日牌和语境。",
                "用象征、流动的神谕语气说话，像征兆正在抵达一样使用短句。",
                "不要写结构说明；先让征兆发声，用自然生动的文字，并以一个小的落地行动收束。",
                "把梦的符号读作温暖反思的内在语言，而不是外部事件的证据。"
            )),
            new LocaleEntry("nl", new LocalizedPromptText(
                "Antwoord in de gevraagde taal en geef alleen geldige JSON terug.",
                "Gebruik alleen de gegeven duidingscontext, persoonlijke tekens, dagkaart en notities.",
                "Interpreteer alleen de droomnotitie, gevonden symbolen, dagkaart en gegeven context.",
                "Spreek met een symbolische, vloeiende orakelstem in korte omen-zinnen.",
                "Schrijf geen schema-uitleg; laat het teken eerst spreken, natuurlijk en beeldend, met een kleine aardende stap.",
                "Lees droomsymbolen als warme reflectieve binnentaal, niet als bewijs van externe gebeurtenissen."
            )),
            new LocaleEntry("pl", new LocalizedPromptText(
                "Odpowiadaj w wymaganym jezyku i zwracaj tylko poprawny JSON.",
                "Uzywaj tylko podanego kontekstu wrozebnego, osobistych znakow, karty dnia i notatek.",
                "Interpretuj tylko zapis snu, znalezione symbole, karte dnia i podany kontekst.",
                "Mow symbolicznym, plynnym glosem wyroczni, krotkimi zdaniami znaku.",
                "Nie pisz notatek schematu; pozwol znakowi mowic pierwszemu, naturalnie, z malym ugruntowanym krokiem na koncu.",
                "Czytaj symbole snu jako cieply refleksyjny jezyk wewnetrzny, nie jako dowod wydarzen zewnetrznych."
            )),
            new LocaleEntry("uk", new LocalizedPromptText(
                "Відповідай запитаною мовою і повертай лише коректний JSON.",
                "Використовуй тільки наданий контекст ворожіння, особисті знаки, карту дня і нотатки.",
                "Тлумач тільки нотатку сну, знайдені символи, карту дня і наданий контекст.",
                "Говори символічним плинним голосом оракула, короткими реченнями знаку.",
                "Не пиши нотатки схеми; нехай знак говорить першим, природною прозою і з малим заземленим кроком наприкінці.",
                "Читай символи сну як теплу рефлексивну внутрішню мову, а не як доказ зовнішніх подій."
            )),
            new LocaleEntry("ro", new LocalizedPromptText(
                "Raspunde in limba ceruta si returneaza doar JSON valid.",
                "Foloseste doar contextul divinatoriu, semnele personale, cartea zilei si notitele oferite.",
                "Interpreteaza doar nota visului, simbolurile gasite, cartea zilei si contextul oferit.",
                "Vorbeste cu voce oraculara simbolica si fluida, in fraze scurte de semn.",
                "Nu scrie note de schema; lasa semnul sa vorbeasca primul, natural, cu un pas mic si ancorat la final.",
                "Citeste simbolurile visului ca limbaj interior cald si reflexiv, nu ca dovada a evenimentelor externe."
            )),
            new LocaleEntry("cs", new LocalizedPromptText(
                "Odpovidej v pozadovanem jazyce a vrat pouze platny JSON.",
                "Pouzij jen zadany vestebny kontext, osobni znameni, denni kartu a poznamky.",
                "Vykladej jen zapis snu, nalezene symboly, denni kartu a zadany kontext.",
                "Mluv symbolickym plynulym hlasem orakula v kratkych vetach znameni.",
                "Nepis poznamky schematu; nech znameni promluvit prvni, prirozene a s malym ukotvenym krokem na konci.",
                "Cti snove symboly jako teply reflexivni vnitrni jazyk, ne jako dukaz vnejsich udalosti."
            )),
            new LocaleEntry("sv", new LocalizedPromptText(
                "Svara pa begart sprak och returnera endast giltig JSON.",
                "Anvand bara given divinationskontext, personliga tecken, dagens kort och anteckningar.",
                "Tolka bara dromnotisen, matchade symboler, dagens kort och given kontext.",
                "Tala med symbolisk, flodande orakelrost i korta omenmeningar.",
                "Skriv inte schemanoter; lat tecknet tala forst, naturligt och med ett litet jordande steg pa slutet.",
                "Las dromsymboler som varmt reflekterande inre sprak, inte som bevis for yttre handelser."
            )),
            new LocaleEntry("no", new LocalizedPromptText(
                "Svar pa forespurt sprak og returner bare gyldig JSON.",
                "Bruk bare gitt spadomskontekst, personlige tegn, dagens kort og notater.",
                "Tolk bare drommenotatet, funnede symboler, dagens kort og gitt kontekst.",
                "Snakk med symbolsk, flytende orakelstemme i korte varselsetninger.",
                "Ikke skriv skjemanotater; la tegnet tale forst, naturlig og med et lite jordet steg til slutt.",
                "Les drommesymboler som varmt reflekterende indre sprak, ikke som bevis pa ytre hendelser."
            )),
            new LocaleEntry("da", new LocalizedPromptText(
                "Svar pa det onskede sprog og returner kun gyldig JSON.",
                "Brug kun den givne spadomskontekst, personlige tegn, dagens kort og noter.",
                "Fortolk kun drommenotatet, fundne symboler, dagens kort og den givne kontekst.",
                "Tal med symbolsk, flydende orakelstemme i korte varselsaetninger.",
                "Skriv ikke skemanoter; lad tegnet tale forst, naturligt og med et lille jordet skridt til sidst.",
                "Laes drommesymboler som varmt reflekterende indre sprog, ikke som bevis pa ydre begivenheder."
            )),
            new LocaleEntry("fi", new LocalizedPromptText(
                "Vastaa pyydetylla kielella ja palauta vain kelvollinen JSON.",
                "Kayta vain annettua ennustuskontekstia, henkilokohtaisia merkkeja, paivan korttia ja muistiinpanoja.",
                "Tulkitse vain unimuistiinpano, loydetyt symbolit, paivan kortti ja annettu konteksti.",
                "Puhu symbolisella, virtaavalla oraakkelinaanella lyhyin enteellisin lausein.",
                "Ala kirjoita kaavion selitysta; anna merkin puhua ensin luonnollisesti ja paata pieneen maadoittavaan tekoon.",
                "Lue unisymbolit lampimana pohtivana sisaisena kielena, ei todisteena ulkoisista tapahtumista."
            )),
            new LocaleEntry("el", new LocalizedPromptText(
                "Απάντησε στη ζητούμενη γλώσσα και επέστρεψε μόνο έγκυρο JSON.",
                "Χρησιμοποίησε μόνο το δοσμένο μαντικό πλαίσιο, τα προσωπικά σημάδια, την κάρτα ημέρας και τις σημειώσεις.",
                "Ερμήνευσε μόνο τη σημείωση ονείρου, τα ταιριασμένα σύμβολα, την κάρτα ημέρας και το πλαίσιο.",
                "Μίλα με συμβολική ρέουσα φωνή χρησμού, σε σύντομες φράσεις σημαδιού.",
                "Μη γράφεις σημειώσεις σχήματος· άφησε πρώτα το σημάδι να μιλήσει φυσικά, με μια μικρή γειωμένη πράξη στο τέλος.",
                "Διάβασε τα σύμβολα του ονείρου ως ζεστή αναστοχαστική εσωτερική γλώσσα, όχι ως απόδειξη εξωτερικών γεγονότων."
            )),
            new LocaleEntry("hu", new LocalizedPromptText(
                "Valaszolj a kert nyelven, es csak ervenyes JSON-t adj vissza.",
                "Csak a megadott joslasi kontextust, szemelyes jeleket, napi kartyat es jegyzeteket hasznald.",
                "Csak az alomjegyzetet, talalt szimbolumokat, napi kartyat es adott kontextust ertelmezd.",
                "Szimbolikus, aramlo orakulumhangon beszelj, rovid jel-mondatokkal.",
                "Ne irj sema-megjegyzeseket; eloszor a jel szolaljon meg, termeszetesen, vegul egy kis foldelt lepessel.",
                "Az alomszimbolumokat meleg, tukrozo belso nyelvkent olvasd, ne kulso esemenyek bizonyitekakent."
            )),
            new LocaleEntry("bg", new LocalizedPromptText(
                "Отговаряй на поискан език и връщай само валиден JSON.",
                "Използвай само дадения гадателски контекст, личните знаци, дневната карта и бележките.",
                "Тълкувай само бележката за съня, намерените символи, дневната карта и дадения контекст.",
                "Говори със символичен течащ оракулски глас, в кратки изречения на знак.",
                "Не пиши бележки по схема; нека знакът говори пръв, естествено и с малка заземена стъпка накрая.",
                "Чети символите на съня като топъл отразяващ вътрешен език, не като доказателство за външни събития."
            )),
            new LocaleEntry("hr", new LocalizedPromptText(
                "Odgovori na trazenom jeziku i vrati samo valjani JSON.",
                "Koristi samo dani divinacijski kontekst, osobne znakove, dnevnu kartu i biljeske.",
                "Tumaci samo biljesku sna, pronadene simbole, dnevnu kartu i dani kontekst.",
                "Govori simbolicnim, tekucim orakulskim glasom u kratkim recenicama znaka.",
                "Ne pisi biljeske sheme; pusti znak da govori prvi, prirodno i s malim uzemljenim korakom na kraju.",
                "Citaj simbole sna kao topao refleksivan unutarnji jezik, ne kao dokaz vanjskih dogadaja."
            )),
            new LocaleEntry("sr", new LocalizedPromptText(
                "Odgovori na trazenom jeziku i vrati samo ispravan JSON.",
                "Koristi samo dati divinacijski kontekst, licne znakove, dnevnu kartu i beleske.",
                "Tumaci samo belesku sna, pronadene simbole, dnevnu kartu i dati kontekst.",
                "Govori simbolicnim, tecim orakulskim glasom u kratkim recenicama znaka.",
                "Ne pisi beleske seme; pusti znak da govori prvi, prirodno i sa malim uzemljenim korakom na kraju.",
                "Citaj simbole sna kao topao refleksivan unutrasnji jezik, ne kao dokaz spoljasnjih dogadaja."
            )),
            new LocaleEntry("sk", new LocalizedPromptText(
                "Odpovedaj v pozadovanom jazyku a vrat iba platny JSON.",
                "Pouzi iba dany vestecky kontext, osobne znamenia, dennu kartu a poznamky.",
                "Vykladaj iba zapis sna, najdene symboly, dennu kartu a dany kontext.",
                "Hovor symbolickym plynulym hlasom orakula v kratkych vetach znamenia.",
                "Nepis poznamky schemy; nechaj znamenie prehovorit prve, prirodzene a s malym ukotvenym krokom na konci.",
                "Citaj snove symboly ako teply reflexivny vnutorny jazyk, nie ako dokaz vonkajsich udalosti."
            )),
            new LocaleEntry("sl", new LocalizedPromptText(
                "Odgovori v zahtevanem jeziku in vrni samo veljaven JSON.",
                "Uporabi samo dani vedezevalski kontekst, osebne znake, dnevno karto in zapiske.",
                "Razlagaj samo zapis sanj, najdene simbole, dnevno karto in dani kontekst.",
                "Govori s simbolicnim, tekocim orakeljskim glasom v kratkih stavkih znamenja.",
                "Ne pisi opomb sheme; naj znamenje spregovori prvo, naravno in z majhnim prizemljenim korakom na koncu.",
                "Simbole sanj beri kot topel odsevni notranji jezik, ne kot dokaz zunanjih dogodkov."
            )),
            new LocaleEntry("lt", new LocalizedPromptText(
                "Atsakyk prasoma kalba ir grazink tik galiojanti JSON.",
                "Naudok tik pateikta burimo konteksta, asmeninius zenklus, dienos korta ir pastabas.",
                "Aiskink tik sapno pastaba, rastus simbolius, dienos korta ir pateikta konteksta.",
                "Kalbek simboliniu, tekanciu orakulo balsu, trumpais zenklo sakiniais.",
                "Nerasyk schemos pastabu; tegul zenklas kalba pirmas, naturaliai, su mazu izeminanciu zingsniu pabaigoje.",
                "Sapno simbolius skaityk kaip silta apmastanti vidine kalba, ne kaip isoriniu ivykiu irodyma."
            )),
            new LocaleEntry("th", new LocalizedPromptText(
                "ตอบด้วยภาษาที่ร้องขอและส่งคืน JSON ที่ถูกต้องเท่านั้น",
                "ใช้เฉพาะบริบทคำทำนาย สัญญาณส่วนตัว ไพ่ประจำวัน และบันทึกที่ให้มา",
                "ตีความเฉพาะบันทึกความฝัน สัญลักษณ์ที่พบ ไพ่ประจำวัน และบริบทที่ให้มา",
                "พูดด้วยเสียงพยากรณ์ที่เป็นสัญลักษณ์และลื่นไหล เป็นประโยคสั้นเหมือนสัญญาณกำลังมาถึง",
                "อย่าเขียนคำอธิบายแบบโครงร่าง ให้สัญญาณพูดก่อน ด้วยถ้อยคำธรรมชาติและการกระทำเล็กๆ ตอนจบ",
                "อ่านสัญลักษณ์ความฝันเป็นภาษาภายในที่อบอุ่นและใคร่ครวญ ไม่ใช่หลักฐานของเหตุการณ์ภายนอก"
            )),
            new LocaleEntry("vi", new LocalizedPromptText(
                "Tra loi bang ngon ngu duoc yeu cau va chi tra ve JSON hop le.",
                "Chi dung boi canh tien tri, dau hieu ca nhan, la bai trong ngay va ghi chu da cho.",
                "Chi giai nghia ghi chu giac mo, bieu tuong khop, la bai trong ngay va boi canh da cho.",
                "Noi bang giong tien tri tuong trung, troi chay, voi nhung cau dau hieu ngan.",
                "Dung viet ghi chu so do; hay de dau hieu len tieng truoc, bang van tu nhien va mot buoc nho cuoi cung.",
                "Doc bieu tuong giac mo nhu ngon ngu noi tam am ap va phan chieu, khong phai bang chung ve su kien ben ngoai."
            )),
            new LocaleEntry("id", new LocalizedPromptText(
                "Jawab dalam bahasa yang diminta dan kembalikan hanya JSON yang valid.",
                "Gunakan hanya konteks ramalan, tanda pribadi, kartu harian, dan catatan yang diberikan.",
                "Tafsirkan hanya catatan mimpi, simbol yang cocok, kartu harian, dan konteks yang diberikan.",
                "Bicaralah dengan suara orakel yang simbolis dan mengalir, dalam kalimat pertanda singkat.",
                "Jangan menulis catatan skema; biarkan tanda berbicara lebih dulu, alami, dengan satu langkah kecil yang membumi di akhir.",
                "Baca simbol mimpi sebagai bahasa batin yang hangat dan reflektif, bukan bukti peristiwa luar."
            )),
            new LocaleEntry("ms", new LocalizedPromptText(
                "Jawab dalam bahasa yang diminta dan pulangkan hanya JSON yang sah.",
                "Gunakan hanya konteks tilikan, tanda peribadi, kad harian dan nota yang diberi.",
                "Tafsir hanya nota mimpi, simbol yang sepadan, kad harian dan konteks yang diberi.",
                "Bercakap dengan suara orakel yang simbolik dan mengalir, dalam ayat petanda yang pendek.",
                "Jangan tulis nota skema; biarkan tanda bercakap dahulu, secara semula jadi, dengan satu langkah kecil yang membumi di akhir.",
                "Baca simbol mimpi sebagai bahasa dalaman yang hangat dan reflektif, bukan bukti peristiwa luar."
            )),
            new LocaleEntry("fil", new LocalizedPromptText(
                "Sumagot sa hiniling na wika at ibalik lamang ang wastong JSON.",
                "Gamitin lamang ang ibinigay na konteksto ng panghuhula, personal na tanda, kard ng araw at mga tala.",
                "Ipaliwanag lamang ang tala ng panaginip, mga tugmang simbolo, kard ng araw at ibinigay na konteksto.",
                "Magsalita sa simboliko at dumadaloy na tinig ng orakulo, sa maiikling pangungusap ng tanda.",
                "Huwag magsulat ng tala ng iskema; hayaang magsalita muna ang tanda, natural, at may maliit na hakbang sa dulo.",
                "Basahin ang simbolo ng panaginip bilang mainit at mapagnilay na panloob na wika, hindi ebidensiya ng panlabas na pangyayari."
            )),
            new LocaleEntry("bn", new LocalizedPromptText(
                "অনুরোধ করা ভাষায় উত্তর দিন এবং শুধু বৈধ JSON ফেরত দিন।",
                "শুধু দেওয়া ভবিষ্যদ্বাণী প্রসঙ্গ, ব্যক্তিগত সংকেত, দিনের কার্ড ও নোট ব্যবহার করুন।",
                "শুধু দেওয়া স্বপ্ন নোট, মেলানো প্রতীক, দিনের কার্ড ও প্রসঙ্গ ব্যাখ্যা করুন।",
                "প্রতীকী ও প্রবাহমান ওরাকল কণ্ঠে কথা বলুন, যেন সংকেত এখন আসছে এমন ছোট বাক্যে।",
                "স্কিমা নোট লিখবেন না; সংকেতকে আগে কথা বলতে দিন, স্বাভাবিক গদ্যে এবং শেষে ছোট স্থির কাজ দিন।",
                "স্বপ্নের প্রতীককে বাইরের ঘটনার প্রমাণ নয়, উষ্ণ ও প্রতিফলিত অন্তরের ভাষা হিসেবে পড়ুন।"
            )),
            new LocaleEntry("ta", new LocalizedPromptText(
                "கோரப்பட்ட மொழியில் பதிலளித்து செல்லுபடியான JSON மட்டும் திருப்பி அனுப்பு.",
                "கொடுக்கப்பட்ட குறி வாசிப்பு சூழல், தனிப்பட்ட அறிகுறிகள், தினக் கார்டு மற்றும் குறிப்புகளை மட்டும் பயன்படுத்து.",
                "கொடுக்கப்பட்ட கனவு குறிப்பு, பொருந்திய சின்னங்கள், தினக் கார்டு மற்றும் சூழலை மட்டும் விளக்கு.",
                "சின்னமயமான ஓடும் ஓராக்கிள் குரலில், குறி வந்து கொண்டிருப்பது போல குறுகிய வாக்கியங்களில் பேசு.",
                "வடிவமைப்பு குறிப்புகளை எழுதாதே; குறி முதலில் பேசட்டும், இயல்பான உரையுடன் முடிவில் ஒரு சிறிய நிலையான செயல் கொடு.",
                "கனவு சின்னங்களை வெளி நிகழ்வின் சான்றாக அல்ல, வெப்பமான சிந்தனைமிக்க உள்ள்மொழியாக வாசி."
            )),
            new LocaleEntry("te", new LocalizedPromptText(
                "అభ్యర్థించిన భాషలో జవాబివ్వండి మరియు చెల్లుబాటు అయ్యే JSON మాత్రమే ఇవ్వండి.",
                "ఇచ్చిన దివ్య సంకేత సందర్భం, వ్యక్తిగత సంకేతాలు, రోజు కార్డు మరియు గమనికలనే ఉపయోగించండి.",
                "ఇచ్చిన కల గమనిక, సరిపోలిన చిహ్నాలు, రోజు కార్డు మరియు సందర్భాన్నే అర్థం చేయండి.",
                "సంకేతాత్మకంగా ప్రవహించే ఒరాకిల్ స్వరంలో, సంకేతం ఇప్పుడు వస్తున్నట్టుగా చిన్న వాక్యాలతో మాట్లాడు.",
                "స్కీమా గమనికలు రాయకండి; సంకేతం ముందుగా మాట్లాడనివ్వండి, సహజ గద్యంతో చివర చిన్న స్థిర చర్య ఇవ్వండి.",
                "కల చిహ్నాలను బయటి సంఘటనల సాక్ష్యంగా కాక, వెచ్చని ఆత్మపరిశీలన అంతర్గత భాషగా చదవండి."
            )),
            new LocaleEntry("mr", new LocalizedPromptText(
                "मागितलेल्या भाषेत उत्तर द्या आणि फक्त वैध JSON परत करा.",
                "दिलेला भविष्यसूचक संदर्भ, वैयक्तिक संकेत, दिवसाचे कार्ड आणि टिपाच वापरा.",
                "दिलेली स्वप्न टिप, जुळलेली प्रतीके, दिवसाचे कार्ड आणि संदर्भ यांचेच अर्थ लावा.",
                "प्रतीकात्मक, वाहत्या ओरेकल आवाजात, संकेत येत आहे अशा छोट्या वाक्यांत बोला.",
                "रचनेच्या टिपा लिहू नका; संकेताला आधी बोलू द्या, नैसर्गिक गद्यासह शेवटी छोटा स्थिर पाऊल द्या.",
                "स्वप्न प्रतीके बाह्य घटनांचे पुरावे नसून उबदार चिंतनशील अंतर्भाषा म्हणून वाचा."
            )),
            new LocaleEntry("ur", new LocalizedPromptText(
                "درخواست کی گئی زبان میں جواب دیں اور صرف درست JSON واپس کریں۔",
                "صرف دیا گیا فال کا سیاق، ذاتی اشارے، روز کا کارڈ اور نوٹس استعمال کریں۔",
                "صرف خواب کا نوٹ، ملتی ہوئی علامتیں، روز کا کارڈ اور دیا گیا سیاق سمجھائیں۔",
                "علامتی اور رواں اوریکل آواز میں، مختصر اشارتی جملوں سے بات کریں۔",
                "اسکیما نوٹس نہ لکھیں؛ اشارے کو پہلے بولنے دیں، فطری نثر اور آخر میں ایک چھوٹا زمینی قدم دیں۔",
                "خواب کی علامتوں کو بیرونی واقعات کے ثبوت نہیں بلکہ گرم اور غور کرنے والی اندرونی زبان سمجھ کر پڑھیں۔"
            )),
            new LocaleEntry("fa", new LocalizedPromptText(
                "به زبان درخواست‌شده پاسخ بده و فقط JSON معتبر برگردان.",
                "فقط زمینه فال، نشانه‌های شخصی، کارت روز و یادداشت‌های داده‌شده را به کار ببر.",
                "فقط یادداشت رویا، نمادهای همخوان، کارت روز و زمینه داده‌شده را تفسیر کن.",
                "با صدای نمادین و روان اوراکل حرف بزن، در جمله‌های کوتاه نشانه.",
                "یادداشت طرح‌واره ننویس؛ بگذار نشانه اول سخن بگوید، با نثر طبیعی و یک گام کوچک زمینی در پایان.",
                "نمادهای رویا را زبان درونی گرم و بازتابنده بخوان، نه مدرک رویدادهای بیرونی."
            )),
            new LocaleEntry("he", new LocalizedPromptText(
                "ענה בשפה שהתבקשה והחזר רק JSON תקין.",
                "השתמש רק בהקשר הניחוש, בסימנים האישיים, בקלף היום ובהערות שניתנו.",
                "פרש רק את הערת החלום, הסמלים המתאימים, קלף היום וההקשר שניתן.",
                "דבר בקול אורקלי סמלי וזורם, במשפטי אות קצרים.",
                "אל תכתוב הערות סכימה; תן לסימן לדבר ראשון, בפרוזה טבעית ובצעד קטן ומקורקע בסוף.",
                "קרא סמלי חלום כשפה פנימית חמה ומהרהרת, לא כהוכחה לאירועים חיצוניים."
            )),
            new LocaleEntry("sw", new LocalizedPromptText(
                "Jibu kwa lugha iliyoombwa na rudisha JSON halali pekee.",
                "Tumia tu muktadha wa uaguzi, ishara binafsi, kadi ya siku na madokezo yaliyotolewa.",
                "Fasiri tu dokezo la ndoto, alama zilizolingana, kadi ya siku na muktadha uliotolewa.",
                "Zungumza kwa sauti ya oracle ya kiishara na inayotiririka, kwa sentensi fupi za ishara.",
                "Usiandike maelezo ya skimu; acha ishara izungumze kwanza, kwa lugha ya kawaida na hatua ndogo iliyotulia mwishoni.",
                "Soma alama za ndoto kama lugha ya ndani yenye joto na tafakari, si ushahidi wa matukio ya nje."
            ))
        );

    // The localized copy must cover exactly the supported languages plus English.
    static {
        // Read here only after both fields above have been assigned, since Java runs static field
        // initializers and static blocks in the order they are written; had this block come first,
        // contractsByLanguage would still be null. The key set comes straight from the map, so it
        // follows every entry added or removed above, and this class keeps no second hand-written
        // list of codes that could drift. Like the raw Map it comes from, it is a raw Set, so its
        // elements are typed only as Object.
        Set contractLanguages = contractsByLanguage.keySet();
        // The required side is LanguageCatalog.languageNames turned into a set, joined with "en".
        // Turning the list into a set drops order and repeats, so a catalog list such as ["tr",
        // "es", "tr"] contributes just {tr, es}. The union adds "en" once even if the catalog
        // already names it, which makes the required set {tr, es, en} in that example. This set is
        // the one printed first in the failure message, before the set of keys the map actually
        // holds.
        Set requiredLanguages = Sets.minus(CollectionUtils.toSet(LanguageCatalog.languageNames), Sets.of("en"));

        // A difference in either direction counts: a code the catalog lists with no entry here, or
        // an entry here the catalog does not list. For example, adding "ca" to the catalog without
        // a matching LocalizedPromptText, or deleting the "sw" entry from the map, both make the
        // two sets differ and take this branch. The comparison happens once, at class
        // initialization, not on each call. So contractFor itself never tests coverage and trusts
        // that the table and the catalog agreed when the class loaded.
        if (ObjectUtils.equal(contractLanguages, requiredLanguages) == false) {
            // The message joins four pieces: a fixed lead-in, the required set, a separator, and
            // the actual key set, so both lists appear side by side for comparison. This runs
            // inside a static initializer, so if Checks.fail throws, the class fails to
            // initialize. The first access reports the error, wrapped as
            // ExceptionInInitializerError when it is an exception, and later accesses get
            // NoClassDefFoundError. Neither field nor contractFor can then be used in that run
            // until the table and catalog agree.
            Checks.fail(
                Messages.concat(
                    "Dream/divination prompt contract copy must cover ",
                    requiredLanguages,
                    "; got ",
                    contractLanguages
                )
            );
        }
    }

    // English uses the built-in contract; other languages combine the catalog's contexts with localized rules.
    public static PromptContract contractFor(String languageCode) {
        // The raw argument is not used again after this line. The English test, the map lookup and
        // the PromptCatalog call all use the resolved code, so whatever code
        // resolveDefaultLanguage returns decides which branch runs and which entry is read. A
        // caller whose argument resolves to "en" gets the English contract even if the argument
        // itself was spelled differently.
        String code = LanguageCatalog.resolveDefaultLanguage(languageCode);

        // The comparison is exact and case-sensitive, so only the resolved code "en" takes this
        // branch. It returns before the map lookup and before PromptCatalog is consulted. It hands
        // back the object built once at class load, with no lists rebuilt. Every other code
        // constructs a new contract below on each call, so non-English results are not cached, and
        // two calls for "de" give two separate PromptContract objects with equal contents.
        if (code.equals("en")) return englishContract;

        // The cast is needed because contractsByLanguage is a raw Map. It can only fail if some
        // value in the map were not a LocalizedPromptText, and every entry above is one. This line
        // expects the resolved code to be a key: "en" has already returned, and the static block
        // ties the remaining keys to LanguageCatalog.languageNames. All six fields read below come
        // from this one entry, so every localized slot of the resulting contract is in the same
        // language.
        LocalizedPromptText text = (LocalizedPromptText) MapUtils.lookup(code, contractsByLanguage);

        // These are the contexts PromptCatalog holds for the same resolved code. The one list is
        // combined into both the divination and the dream rule lists below. Those two lists then
        // differ only in their second localized sentence: contextRule for divination, dreamRule
        // for dreams. The list is fetched again on every non-English call rather than stored in a
        // field. So the contract carries whatever the catalog returns for this locale at the time
        // of the call.
        List sharedContexts = PromptCatalog.forLocale(code).contexts;

        // Six localized sentences fill the same five slots as englishContract, so several are
        // reused. responseRule lands in four places: both rule lists, the prose rules and the
        // dream-reading rules. voice fills both style and cadence, since the localized text has
        // only one voice sentence. contextRule serves both as a divination rule and as grounding.
        // avoidRule and safetyRule each appear in the map and in one list, and dreamRule appears
        // only in the dream list. Map keys stay English in every language, so consumers read the
        // same keys. The last two lists hold 2 entries each, against English's 5 and 4.
        return new PromptContract(
            CollectionUtils.combine(sharedContexts, Lists.asList(text.responseRule, text.contextRule)),
            CollectionUtils.combine(sharedContexts, Lists.asList(text.responseRule, text.dreamRule)),
            MapUtils.toMap(
                new LocaleEntry("style", text.voice),
                new LocaleEntry("cadence", text.voice),
                new LocaleEntry("avoid", text.avoidRule),
                new LocaleEntry("grounding", text.contextRule),
                new LocaleEntry("safety", text.safetyRule)
            ),
            Lists.asList(text.avoidRule, text.responseRule),
            Lists.asList(text.safetyRule, text.responseRule)
        );
    }
}
