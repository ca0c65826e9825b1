package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds the built-in guided-tour copy for 43 languages in one map keyed by language, checked once
 * while the class initializes. If one of the checks throws, class initialization fails and every
 * later use of this class, including forLanguage, fails with it.
 */
public final class GuideCatalog {

    /**
     * The iteration order follows the array: English, then Turkish, then the remaining languages
     * by index.
     */
    public static final LinkedHashMap defaultTours;

    static {
        // This instance is used only to call the builder methods and is not kept after
        // initialization.
        GuideCatalog catalog = new GuideCatalog();

        // The length must equal the highest filled index plus one. A slot left unassigned stays
        // null and fails in the loop that fills the map. To add a language, raise 43 and assign
        // the next index.
        GuideCopy[] topToursBuffer = new GuideCopy[43];
        // Only English and Turkish use withOverrides and supply six topic entries of their own,
        // each pairing a short title with a sentence of body text. The other languages pass only
        // the shared strings, and their topic maps must still pass the same checks below.
        topToursBuffer[0] = catalog.withOverrides(
            "en",
            "Welcome to Larisa", "Larisa Guide", "Skip", "Back", "Next", "Done",
            "App Guide", "Replay Larisa's guided highlights whenever you want.", "Open Guide",
            "Highlighted area", "Use this highlighted area to continue through Larisa's premium experience.",
            new LocaleEntry("Main areas", "Use the menu to move between Larisa's main areas without losing your place."),
            new LocaleEntry("Your profile", "Your birth details, reading language, and focus shape a more personal session."),
            new LocaleEntry("Decks", "Open the deck gallery to choose the visual world that fits the reading."),
            new LocaleEntry("Reading modules", "Tarot, astrology, dreams, and other guided areas begin from these entries."),
            new LocaleEntry("Daily card", "Return here for the daily card and a quiet prompt for the day."),
            new LocaleEntry("Archive", "Saved readings live here so you can return, favorite, and export supported sessions.")
        );
        topToursBuffer[1] = catalog.withOverrides(
            "tr",
            "Larisa'ya Hoş Geldin", "Larisa Rehberi", "Atla", "Geri", "İleri", "Tamam",
            "Rehberli Tur", "Larisa'nın ana alanlarını ve premium akışlarını istediğin zaman yeniden izle.",
            "Turu Başlat",
            "Öne çıkan alan", "Bu alan, Larisa içinde bir sonraki adımı sakin ve düzenli biçimde yönetmeni sağlar.",
            new LocaleEntry("Ana alanlar", "Menü, Larisa'nın ana alanları arasında yerini kaybetmeden geçmeni sağlar."),
            new LocaleEntry("Profilin", "Doğum bilgilerin, yorum dili ve odak alanın daha kişisel bir deneyim oluşturur."),
            new LocaleEntry("Desteler", "Deste alanı, yorumun görsel dünyasını seçtiğin yerdir."),
            new LocaleEntry("Okuma alanları", "Tarot, astroloji, rüya ve diğer rehberli akışlar bu girişlerden başlar."),
            new LocaleEntry("Günün kartı", "Günlük kart ve güne eşlik eden kısa rehberlik burada yer alır."),
            new LocaleEntry("Arşiv", "Kaydedilen yorumlara geri dönebilir, favori ayırabilir ve uygun oturumları dışa aktarabilirsin.")
        );
        // After the language key come eleven positional Strings. Swapping two of them still
        // compiles and silently puts text in the wrong field, so keep the order used by every
        // other call.
        topToursBuffer[2] = catalog.buildTour(
            "es", "Bienvenido a Larisa", "Guía de Larisa", "Omitir", "Atrás", "Siguiente", "Listo",
            "Guía de la app", "Vuelve a ver los puntos principales de Larisa cuando quieras.", "Abrir guía",
            "Área destacada", "Esta zona te ayuda a avanzar con calma por la experiencia premium de Larisa."
        );
        topToursBuffer[3] = catalog.buildTour(
            "de", "Willkommen bei Larisa", "Larisa Führung", "Überspringen", "Zurück", "Weiter", "Fertig",
            "App-Führung", "Öffne die geführten Bereiche von Larisa jederzeit erneut.", "Führung öffnen",
            "Markierter Bereich", "Dieser Bereich führt dich ruhig durch die Premium-Erfahrung von Larisa."
        );
        topToursBuffer[4] = catalog.buildTour(
            "fr", "Bienvenue dans Larisa", "Guide Larisa", "Ignorer", "Retour", "Suivant", "Terminer",
            "Guide de l'app", "Revois les espaces guidés de Larisa quand tu le souhaites.", "Ouvrir le guide",
            "Zone mise en avant", "Cette zone t'aide à avancer avec clarté dans l'expérience premium de Larisa."
        );
        topToursBuffer[5] = catalog.buildTour(
            "it", "Benvenuto in Larisa", "Guida Larisa", "Salta", "Indietro", "Avanti", "Fine",
            "Guida app", "Rivedi le aree guidate di Larisa quando vuoi.", "Apri guida",
            "Area evidenziata", "Quest'area ti accompagna con ordine nell'esperienza premium di Larisa."
        );
        topToursBuffer[6] = catalog.buildTour(
            "pt", "Boas-vindas à Larisa", "Guia Larisa", "Ignorar", "Voltar", "Seguinte", "Concluir",
            "Guia da app", "Revê as áreas guiadas de Larisa quando quiseres.", "Abrir guia",
            "Área em destaque", "Esta área ajuda-te a avançar com calma pela experiência premium de Larisa."
        );
        topToursBuffer[7] = catalog.buildTour(
            "ar", "مرحباً بك في Larisa", "دليل Larisa", "تخطي", "رجوع", "التالي", "تم",
            "دليل التطبيق", "يمكنك إعادة فتح جولات Larisa الإرشادية في أي وقت.", "افتح الدليل",
            "منطقة بارزة", "تساعدك هذه المنطقة على متابعة تجربة Larisa المميزة بوضوح."
        );
        // Unicode escapes and literal characters produce the same String, so escaped text is
        // treated like any other text in the blank checks.
        topToursBuffer[8] = catalog.buildTour(
            "hi", "Larisa में स्वागत है", "Larisa मार्गदर्शिका", "\u091b\u094b\u0921\u093c\u0947\u0902", "पीछे", "आगे", "पूर्ण",
            "ऐप मार्गदर्शिका", "Larisa के मुख्य क्षेत्रों को जब चाहें फिर से देखें।", "मार्गदर्शिका खोलें",
            "चिह्नित क्षेत्र", "यह क्षेत्र Larisa के प्रीमियम अनुभव में अगला कदम समझाता है।"
        );
        topToursBuffer[9] = catalog.buildTour(
            "ja", "Larisaへようこそ", "Larisaガイド", "スキップ", "戻る", "次へ", "完了",
            "アプリガイド", "Larisaの主な案内をいつでも見直せます。", "ガイドを開く",
            "注目エリア", "このエリアはLarisaのプレミアム体験を落ち着いて進めるための場所です。"
        );
        topToursBuffer[10] = catalog.buildTour(
            "ko", "Larisa에 오신 것을 환영합니다", "Larisa 가이드", "건너뛰기", "뒤로", "다음", "완료",
            "앱 가이드", "Larisa의 주요 안내를 언제든 다시 볼 수 있습니다.", "가이드 열기",
            "강조 영역", "이 영역은 Larisa의 프리미엄 경험을 차분하게 이어가도록 돕습니다."
        );
        topToursBuffer[11] = catalog.buildTour(
            "ru", "Добро пожаловать в Larisa", "Гид Larisa", "Пропустить", "Назад", "Далее", "Готово",
            "Гид приложения", "Возвращайтесь к подсказкам Larisa в любое время.", "Открыть гид",
            "Выделенная область", "Эта область помогает спокойно пройти премиальный опыт Larisa."
        );
        topToursBuffer[12] = catalog.buildTour(
            "zh", "欢迎使用 Larisa", "Larisa 指南", "跳过", "返回", "下一步", "完成",
            "应用指南", "你可以随时重新查看 Larisa 的主要引导。", "打开指南",
            "高亮区域", "此区域帮助你有序进入 Larisa 的高级体验。"
        );
        topToursBuffer[13] = catalog.buildTour(
            "nl", "Welkom bij Larisa", "Larisa gids", "Overslaan", "Terug", "Volgende", "Klaar",
            "Appgids", "Bekijk de begeleide onderdelen van Larisa wanneer je wilt.", "Gids openen",
            "Gemarkeerd gebied", "Dit gebied helpt je rustig door de premium ervaring van Larisa."
        );
        topToursBuffer[14] = catalog.buildTour(
            "pl", "Witamy w Larisa", "Przewodnik Larisa", "Pomiń", "Wstecz", "Dalej", "Gotowe",
            "Przewodnik aplikacji", "W każdej chwili wróć do głównych wskazówek Larisa.",
            "Otwórz przewodnik", "Wyróżniony obszar",
            "Ten obszar pomaga spokojnie przejść przez doświadczenie premium Larisa."
        );
        topToursBuffer[15] = catalog.buildTour(
            "uk", "Вітаємо в Larisa", "Путівник Larisa", "Пропустити", "Назад", "Далі", "Готово",
            "Путівник застосунку", "Повертайся до підказок Larisa у будь-який час.",
            "Відкрити путівник", "Виділена зона",
            "Ця зона допомагає впевнено пройти преміальний досвід Larisa."
        );
        topToursBuffer[16] = catalog.buildTour(
            "ro", "Bun venit în Larisa", "Ghid Larisa", "Omite", "Înapoi", "Următor", "Gata",
            "Ghidul aplicației", "Revino oricând la zonele ghidate din Larisa.", "Deschide ghidul",
            "Zonă evidențiată",
            "Această zonă te ajută să parcurgi calm experiența premium Larisa."
        );
        topToursBuffer[17] = catalog.buildTour(
            "cs", "Vítej v Larisa", "Průvodce Larisa", "Přeskočit", "Zpět", "Další", "Hotovo",
            "Průvodce aplikací", "K hlavním průvodcům Larisa se můžeš kdykoli vrátit.",
            "Otevřít průvodce", "Zvýrazněná oblast",
            "Tato oblast tě klidně provede prémiovým zážitkem Larisa."
        );
        topToursBuffer[18] = catalog.buildTour(
            "sv", "Välkommen till Larisa", "Larisa guide", "Hoppa över", "Tillbaka", "Nästa", "Klar",
            "Appguide", "Gå tillbaka till Larisas guidade områden när du vill.", "Öppna guide",
            "Markerat område", "Det här området hjälper dig framåt i Larisas premiumupplevelse."
        );
        topToursBuffer[19] = catalog.buildTour(
            "no", "Velkommen til Larisa", "Larisa-guide", "Hopp over", "Tilbake", "Neste", "Ferdig",
            "Appguide", "Se Larisas veiledede områder igjen når du vil.", "Åpne guide",
            "Markert område", "Dette området hjelper deg rolig videre i Larisas premiumopplevelse."
        );
        topToursBuffer[20] = catalog.buildTour(
            "da", "Velkommen til Larisa", "Larisa-guide", "Spring over", "Tilbage", "Næste", "Færdig",
            "App-guide", "Se Larisas guidede områder igen, når du vil.", "Åbn guide",
            "Fremhævet område", "Dette område hjælper dig roligt gennem Larisas premiumoplevelse."
        );
        topToursBuffer[21] = catalog.buildTour(
            "fi", "Tervetuloa Larisaan", "Larisa-opas", "Ohita", "Takaisin", "Seuraava", "Valmis",
            "Sovellusopas", "Voit palata Larisan ohjattuihin alueisiin milloin tahansa.", "Avaa opas",
            "Korostettu alue", "Tämä alue auttaa etenemään rauhassa Larisan premium-kokemuksessa."
        );
        topToursBuffer[22] = catalog.buildTour(
            "el", "Καλώς ήρθες στο Larisa", "Οδηγός Larisa", "Παράλειψη", "Πίσω", "Επόμενο", "Τέλος",
            "Οδηγός εφαρμογής", "Μπορείς να ξαναδείς τους οδηγούς του Larisa όποτε θέλεις.", "Άνοιγμα οδηγού",
            "Τονισμένη περιοχή", "Αυτή η περιοχή σε βοηθά να προχωρήσεις ήρεμα στην premium εμπειρία Larisa."
        );
        topToursBuffer[23] = catalog.buildTour(
            "hu", "Üdvözöl a Larisa", "Larisa útmutató", "Kihagyás", "Vissza", "Tovább", "Kész",
            "Alkalmazás útmutató", "Bármikor újra megnyithatod a Larisa vezetett részeit.", "Útmutató megnyitása",
            "Kiemelt terület", "Ez a terület nyugodtan végigvezet a Larisa premium élményén."
        );
        topToursBuffer[24] = catalog.buildTour(
            "bg", "Добре дошли в Larisa", "Ръководство Larisa", "Пропусни", "Назад", "Напред", "Готово",
            "Ръководство на приложението", "Можеш да прегледаш водените зони на Larisa по всяко време.",
            "Отвори ръководство", "Подчертана зона",
            "Тази зона те води спокойно през премиум изживяването на Larisa."
        );
        topToursBuffer[25] = catalog.buildTour(
            "hr", "Dobrodošli u Larisa", "Vodič Larisa", "Preskoči", "Natrag", "Dalje", "Gotovo",
            "Vodič aplikacije", "U svakom trenutku ponovno otvori vođene dijelove Larise.",
            "Otvori vodič", "Istaknuto područje",
            "Ovo područje mirno te vodi kroz premium iskustvo Larise."
        );
        topToursBuffer[26] = catalog.buildTour(
            "sr", "Dobrodošli u Larisa", "Vodič Larisa", "Preskoči", "Nazad", "Dalje", "Gotovo",
            "Vodič aplikacije", "Uvek možeš ponovo otvoriti vođene delove Larise.",
            "Otvori vodič", "Istaknuta oblast",
            "Ova oblast te mirno vodi kroz premium iskustvo Larise."
        );
        topToursBuffer[27] = catalog.buildTour(
            "sk", "Vitaj v Larisa", "Sprievodca Larisa", "Preskočiť", "Späť", "Ďalej", "Hotovo",
            "Sprievodca aplikáciou", "K vedeným častiam Larisa sa môžeš kedykoľvek vrátiť.",
            "Otvoriť sprievodcu", "Zvýraznená oblasť",
            "Táto oblasť ťa pokojne prevedie prémiovým zážitkom Larisa."
        );
        topToursBuffer[28] = catalog.buildTour(
            "sl", "Dobrodošli v Larisa", "Vodnik Larisa", "Preskoči", "Nazaj", "Naprej", "Končano",
            "Vodnik po aplikaciji", "Vodene dele Larise lahko znova odpreš kadarkoli.",
            "Odpri vodnik", "Poudarjeno območje",
            "To območje te mirno vodi skozi premium izkušnjo Larise."
        );
        topToursBuffer[29] = catalog.buildTour(
            "lt", "Sveiki atvykę į Larisa", "Larisa gidas", "Praleisti", "Atgal", "Toliau", "Baigta",
            "Programos gidas", "Larisa vedamas sritis gali peržiūrėti bet kada.", "Atidaryti gidą",
            "Pažymėta sritis", "Ši sritis ramiai veda per Larisa premium patirtį."
        );
        topToursBuffer[30] = catalog.buildTour(
            "th", "ยินดีต้อนรับสู่ Larisa", "คู่มือ Larisa", "ข้าม", "กลับ", "ถัดไป", "เสร็จ",
            "คู่มือแอป", "เปิดดูส่วนแนะนำของ Larisa ได้ทุกเมื่อ", "เปิดคู่มือ",
            "พื้นที่ที่เน้น", "พื้นที่นี้ช่วยให้คุณเดินต่อในประสบการณ์พรีเมียมของ Larisa อย่างเป็นลำดับ"
        );
        topToursBuffer[31] = catalog.buildTour(
            "vi", "Chào mừng đến với Larisa", "Hướng dẫn Larisa", "Bỏ qua", "Quay lại", "Tiếp", "Xong",
            "Hướng dẫn ứng dụng", "Bạn có thể mở lại các phần hướng dẫn của Larisa bất cứ lúc nào.", "Mở hướng dẫn",
            "Khu vực nổi bật", "Khu vực này giúp bạn đi tiếp trong trải nghiệm cao cấp của Larisa."
        );
        topToursBuffer[32] = catalog.buildTour(
            "id", "Selamat datang di Larisa", "Panduan Larisa", "Lewati", "Kembali", "Lanjut", "Selesai",
            "Panduan aplikasi", "Buka kembali area panduan Larisa kapan saja.", "Buka panduan",
            "Area disorot", "Area ini membantumu melangkah tenang dalam pengalaman premium Larisa."
        );
        topToursBuffer[33] = catalog.buildTour(
            "ms", "Selamat datang ke Larisa", "Panduan Larisa", "Langkau", "Kembali", "Seterusnya", "Selesai",
            "Panduan app", "Buka semula bahagian berpandu Larisa pada bila-bila masa.", "Buka panduan",
            "Kawasan ditonjolkan", "Kawasan ini membantu anda meneruskan pengalaman premium Larisa dengan tenang."
        );
        topToursBuffer[34] = catalog.buildTour(
            "fil", "Maligayang pagdating sa Larisa", "Gabay ng Larisa", "Laktawan", "Bumalik", "Susunod", "Tapos",
            "Gabay ng app", "Buksan muli ang mga gabay na bahagi ng Larisa anumang oras.", "Buksan ang gabay",
            "Naka-highlight na bahagi", "Tinutulungan ka ng bahaging ito na magpatuloy sa premium na karanasan ng Larisa."
        );
        topToursBuffer[35] = catalog.buildTour(
            "bn", "Larisa-তে স্বাগতম", "Larisa নির্দেশিকা", "\u098f\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8", "পেছনে", "পরবর্তী", "সম্পন্ন",
            "অ্যাপ নির্দেশিকা",
            "Larisa-\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u09a4 \u0985\u0982\u09b6\u0997\u09c1\u09b2\u09cb \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09af\u09bc \u0986\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8\u0964",
            "নির্দেশিকা খুলুন",
            "চিহ্নিত অংশ",
            "\u098f\u0987 \u0985\u0982\u09b6 Larisa-\u09b0 \u09aa\u09cd\u09b0\u09bf\u09ae\u09bf\u09af\u09bc\u09be\u09ae \u0985\u09ad\u09bf\u099c\u09cd\u099e\u09a4\u09be\u09af\u09bc \u09b6\u09be\u09a8\u09cd\u09a4\u09ad\u09be\u09ac\u09c7 \u098f\u0997\u09cb\u09a4\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0995\u09b0\u09c7\u0964"
        );
        topToursBuffer[36] = catalog.buildTour(
            "ta", "Larisa-க்கு வரவேற்பு", "Larisa வழிகாட்டி", "தவிர்", "பின்", "அடுத்து", "முடிந்தது",
            "ஆப் வழிகாட்டி", "Larisa வழிகாட்டும் பகுதிகளை எப்போது வேண்டுமானாலும் மீண்டும் திறக்கலாம்.", "வழிகாட்டி திற",
            "சுட்டிக்காட்டிய பகுதி", "இந்த பகுதி Larisa-வின் பிரீமியம் அனுபவத்தில் அமைதியாக நகர உதவும்."
        );
        topToursBuffer[37] = catalog.buildTour(
            "te", "Larisaకి స్వాగతం", "Larisa మార్గదర్శి", "దాటవేయి", "వెనుకకు", "తర్వాత", "పూర్తి",
            "యాప్ మార్గదర్శి", "Larisa మార్గదర్శక భాగాలను ఎప్పుడైనా మళ్లీ చూడండి.", "మార్గదర్శిని తెరువు",
            "హైలైట్ చేసిన భాగం", "ఈ భాగం Larisa ప్రీమియం అనుభవంలో ప్రశాంతంగా ముందుకు తీసుకెళ్తుంది."
        );
        topToursBuffer[38] = catalog.buildTour(
            "mr", "Larisa मध्ये स्वागत", "Larisa मार्गदर्शक", "वगळा", "मागे", "पुढे", "पूर्ण",
            "अॅप मार्गदर्शक", "Larisa चे मार्गदर्शित भाग कधीही पुन्हा पाहा.", "मार्गदर्शक उघडा",
            "ठळक क्षेत्र", "हे क्षेत्र Larisa च्या प्रीमियम अनुभवात शांतपणे पुढे जाण्यास मदत करते."
        );
        topToursBuffer[39] = catalog.buildTour(
            "ur", "Larisa میں خوش آمدید", "Larisa رہنما", "چھوڑیں", "واپس", "اگلا", "مکمل",
            "ایپ رہنما", "Larisa کے رہنمائی والے حصے کسی بھی وقت دوبارہ دیکھیں۔", "رہنما کھولیں",
            "نمایاں حصہ", "یہ حصہ Larisa کے premium تجربے میں آرام سے آگے بڑھنے میں مدد دیتا ہے۔"
        );
        topToursBuffer[40] = catalog.buildTour(
            "fa", "به Larisa خوش آمدید", "راهنمای Larisa", "رد کردن", "بازگشت", "بعدی", "تمام",
            "راهنمای برنامه", "هر زمان خواستی بخش\u200cهای راهنمای Larisa را دوباره ببین.", "باز کردن راهنما",
            "بخش برجسته", "این بخش کمک می\u200cکند تجربه premium Larisa را آرام ادامه دهی."
        );
        topToursBuffer[41] = catalog.buildTour(
            "he", "ברוך הבא אל Larisa", "מדריך Larisa", "דלג", "חזרה", "הבא", "סיום",
            "מדריך האפליקציה", "אפשר לפתוח שוב את אזורי ההדרכה של Larisa בכל זמן.", "פתח מדריך",
            "אזור מודגש", "האזור הזה עוזר להתקדם בשקט בחוויה הפרימיום של Larisa."
        );
        topToursBuffer[42] = catalog.buildTour(
            "sw", "Karibu Larisa", "Mwongozo wa Larisa", "Ruka", "Rudi", "Ifuatayo", "Imekamilika",
            "Mwongozo wa programu", "Fungua tena maeneo ya mwongozo wa Larisa wakati wowote.", "Fungua mwongozo",
            "Eneo lililoangaziwa", "Eneo hili hukusaidia kuendelea kwa utulivu katika uzoefu wa premium wa Larisa."
        );

        Iterable tours = Lists.asList(topToursBuffer);
        int capacity = MapUtils.capacityFor(CollectionSizer.sizeOrDefault(tours));
        // The capacity is never below 16, the default initial capacity of a hash map. With 43
        // copies the requested value comes from capacityFor, and the floor only matters for small
        // inputs.
        LinkedHashMap result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : tours) {
            // Keys come from each copy, not from the array index. A repeated key replaces the
            // earlier copy's value but keeps that entry's original position, which leaves fewer
            // than 43 entries. A null slot throws NullPointerException here when its key is read.
            result.put(((GuideCopy)element).key, element);
        }
        // The map is assigned only after every copy has been inserted, so the checks below and
        // forLanguage both read the complete table.
        defaultTours = result;

        // Turning this into a set drops any order and duplicates in TopicKeys.ALL, so the
        // comparisons below test membership only.
        Set requiredTopics = CollectionUtils.toSet(TopicKeys.ALL);

        // Every language must cover all tour topics with non-blank title and body copy.
        Iterator iter = defaultTours.values().iterator();
        // The loop stops at the first language that fails a check, so one initialization reports
        // at most one failure. For each language the checks run in this order: title keys, body
        // keys, blank titles, blank bodies.
        while (iter.hasNext()) {
            GuideCopy copy = (GuideCopy)iter.next();
            Map titleTopics = copy.titleTopics;
            Map bodyTopics = copy.bodyTopics;
            String languageKey = copy.key;
            // This is exact set equality. A copy fails when a topic is missing and also when it
            // has an extra topic that is not in TopicKeys.ALL.
            if (!SetEquality.areEqual(titleTopics.keySet(), requiredTopics)) {
                Failures.fail("Guided-tour title topics must cover ", requiredTopics, " for ", languageKey, titleTopics.keySet());
                break;
            } else {
                if (!SetEquality.areEqual(bodyTopics.keySet(), requiredTopics)) {
                    Failures.fail("Guided-tour body topics must cover ", requiredTopics, " for ", languageKey, bodyTopics.keySet());
                    break;
                } else {
                    boolean titlesBlank = false;
                    // The cast is unchecked. A value that is not a String raises
                    // ClassCastException while this loop iterates, before its blank test runs.
                    for (String title : (Collection<String>) titleTopics.values()) {
                        if (StringUtils.isBlank(title)) {
                            titlesBlank = true;
                            break;
                        }
                    }
                    if (!titlesBlank) {
                        boolean bodiesBlank = false;
                        for (String body : (Collection<String>) bodyTopics.values()) {
                            if (StringUtils.isBlank(body)) {
                                bodiesBlank = true;
                                break;
                            }
                        }
                        // Blank titles and blank bodies produce the same message, so the failure
                        // names the language but not which of the two was blank.
                        if (bodiesBlank) {
                            KotlinExtensions.illegalState("Guided-tour topic copy must not be blank for ".concat(languageKey));
                            break;
                        }
                    } else {
                        KotlinExtensions.illegalState("Guided-tour topic copy must not be blank for ".concat(languageKey));
                        break;
                    }
                }
            }
        }
    }

    /**
     * Returns the copy for a language tag and falls back to Turkish when no key matches. Lookups
     * read only the map built during class initialization.
     */
    public static GuideCopy forLanguage(String languageTag) {
        String normalized = KeyNormalizer.normalize(languageTag);
        // The lookup hits only when the normalized tag equals a stored key exactly. Keys given to
        // buildTour and withOverrides must therefore already be in the form KeyNormalizer
        // produces, as in "fil" rather than a longer tag.
        GuideCopy result = (GuideCopy)defaultTours.get(normalized);
        // Any tag that does not normalize to a stored key gets the Turkish copy, not the English
        // one, so the "tr" entry must stay in the array. Removing it leaves this fallback with no
        // entry to return.
        return result == null ? (GuideCopy) MapUtils.requireValue("tr", defaultTours) : result;
    }
}
