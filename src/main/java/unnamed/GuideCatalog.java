/*
 * Builds and serves the localized copy for Larisa's guided tour. A static block builds one
 * GuideCopy per language, stores them in insertion order in defaultTours under each copy's key,
 * and then checks that every stored copy has a title and a body for each required topic. buildTour
 * assembles the per-topic title and body maps from AstroMessages, WalletStrings and the getCopy
 * bundles, and buildTourWithSections lays six home-section entries over that result. forLanguage
 * reads defaultTours and falls back to the "tr" entry, and getCopy also falls back to "tr". The
 * static block must finish before defaultTours can be read.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The class holds no instance fields; its only state is the static defaultTours map. The builder
 * methods are instance methods, so the static block creates an instance purely to call them.
 */
public final class GuideCatalog {

    /**
     * A raw LinkedHashMap from each GuideCopy's key to that GuideCopy. Iteration follows the order
     * of insertion in the static block: en, tr, es, de and so on through sw. The only entries this
     * class adds come from that block.
     */
    public static final LinkedHashMap defaultTours;

    static {
        // This throwaway instance is used only to reach buildTour and buildTourWithSections, and
        // it is not kept after the block ends.
        GuideCatalog catalog = new GuideCatalog();

        // Sized for exactly 43 tours, at indexes 0 to 42, and every slot is filled below. A slot
        // left unset would be a null element, and the map loop reads .key on every element.
        GuideCopy[] topToursBuffer = new GuideCopy[43];
        // Arguments bind by position, not by parameter name. "Welcome to Larisa" lands in
        // introTitle, "Larisa Guide" in introBody, "Skip" in deckTitle, "Back" in deckBody, "Next"
        // in spreadTitle, "Done" in spreadBody, "App Guide" in replayTitle, the replay sentence in
        // replayBody, "Open Guide" in summaryTitle, "Highlighted area" in summaryBody and the last
        // sentence in closingTitle. The six LocaleEntry pairs then supply the MAIN_AREAS to
        // ARCHIVE titles (first) and bodies (second).
        topToursBuffer[0] = catalog.buildTourWithSections(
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
        // The "tr" tour is also the fallback for forLanguage and the source of buildTour's default
        // rating title, so it has to end up in the map. Like "en", it gets hand-written
        // home-section copy in place of the text buildTour resolves for those six topics.
        topToursBuffer[1] = catalog.buildTourWithSections(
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
        // From here on each language calls buildTour directly. All 32 topic titles and bodies,
        // MAIN_AREAS to ARCHIVE included, therefore come from AstroMessages, WalletStrings and
        // getCopy, and only the language code and eleven positional strings are written at the
        // call.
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
        // Right-to-left text is stored as plain strings. Neither builder does any direction
        // handling, so these values travel exactly like the left-to-right ones.
        topToursBuffer[7] = catalog.buildTour(
            "ar", "مرحباً بك في Larisa", "دليل Larisa", "تخطي", "رجوع", "التالي", "تم",
            "دليل التطبيق", "يمكنك إعادة فتح جولات Larisa الإرشادية في أي وقت.", "افتح الدليل",
            "منطقة بارزة", "تساعدك هذه المنطقة على متابعة تجربة Larisa المميزة بوضوح."
        );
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
        // This call is wrapped differently from the ones above, but it still passes eleven strings
        // after the code. Moving a line break changes nothing, while dropping or swapping a string
        // would shift every later value into the wrong field.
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
        // The key is the literal "no", which buildTour's rating switch matches exactly. A longer
        // or differently cased code would reach that switch's default branch instead.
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
        // Many strings match the "hr" entry above, but the key is different, so each language gets
        // its own map entry. Repeated values across languages are fine; only a repeated key would
        // collide in defaultTours.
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
        // A three-letter code. buildTour's switch and getCopy's switch each have a "fil" case, and
        // buildTour's "fil" case is distinct from its "fi" case because string cases match the
        // whole value.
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
        // The last slot, index 42, fills the buffer. Adding a language needs a bigger array, a new
        // index, a case in buildTour's rating switch and a case in getCopy; without the cases it
        // falls to their default branches.
        topToursBuffer[42] = catalog.buildTour(
            "sw", "Karibu Larisa", "Mwongozo wa Larisa", "Ruka", "Rudi", "Ifuatayo", "Imekamilika",
            "Mwongozo wa programu", "Fungua tena maeneo ya mwongozo wa Larisa wakati wowote.", "Fungua mwongozo",
            "Eneo lililoangaziwa", "Eneo hili hukusaidia kuendelea kwa utulivu katika uzoefu wa premium wa Larisa."
        );

        // The filled array is wrapped as an Iterable, so one loop can build the map in index
        // order.
        Iterable tours = Lists.asList(topToursBuffer);
        // The initial capacity comes from the tour count through capacityFor.
        int capacity = MapUtils.capacityFor(CollectionSizer.sizeOrDefault(tours));
        // The capacity is raised to at least 16, the usual HashMap default, so a small or zero
        // count still gets a normal table.
        LinkedHashMap result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Each tour is stored under its key. If two tours shared a key, put would keep the later
        // value at the earlier entry's position, so the buffer order decides which duplicate
        // survives.
        for (Object element : tours) {
            // The element is cast from the raw Iterable; every slot holds a GuideCopy returned by
            // a builder.
            result.put(((GuideCopy)element).key, element);
        }
        // Assigned only after the map is complete. The validation below then reads it back through
        // defaultTours.
        defaultTours = result;

        // The required topic set is built once from TopicKeys.ALL and compared as a whole against
        // each tour's title key set and body key set.
        Set requiredTopics = CollectionUtils.toSet(TopicKeys.ALL);

        // Every language must cover all tour topics with non-blank title and body copy.
        Iterator iter = defaultTours.values().iterator();
        // Walks the tours in insertion order and stops at the first problem. It checks, in turn, a
        // title key-set mismatch, a body key-set mismatch, a blank title and a blank body. Every
        // failure branch ends with break, so no tour after the failing one is checked.
        while (iter.hasNext()) {
            GuideCopy copy = (GuideCopy)iter.next();
            Map titleTopics = copy.titleTopics;
            Map bodyTopics = copy.bodyTopics;
            // The key is only read for the failure messages below.
            String languageKey = copy.key;
            // Titles are checked before bodies, so a tour that is wrong in both reports only the
            // title mismatch.
            if (!SetEquality.areEqual(titleTopics.keySet(), requiredTopics)) {
                // The expected set, the language key and the actual key set are passed as separate
                // arguments, so the message shows exactly which topics were present.
                Failures.fail("Guided-tour title topics must cover ", requiredTopics, " for ", languageKey, titleTopics.keySet());
                // The loop ends here after a title mismatch, whatever Failures.fail does before
                // returning.
                break;
            } else {
                if (!SetEquality.areEqual(bodyTopics.keySet(), requiredTopics)) {
                    // Same report shape as the title case, but with the body key set as the actual
                    // value.
                    Failures.fail("Guided-tour body topics must cover ", requiredTopics, " for ", languageKey, bodyTopics.keySet());
                    break;
                } else {
                    // A flag with break lets the scan stop at the first blank title instead of
                    // checking the rest.
                    boolean titlesBlank = false;
                    // The unchecked cast treats every value of the raw map as a String. A
                    // non-String value would throw ClassCastException when this loop reads it.
                    for (String title : (Collection<String>) titleTopics.values()) {
                        if (StringUtils.isBlank(title)) {
                            titlesBlank = true;
                            break;
                        }
                    }
                    // Bodies are scanned only when no title is blank. Both blank cases raise the
                    // same message, so the message cannot tell a blank title from a blank body.
                    if (!titlesBlank) {
                        boolean bodiesBlank = false;
                        // The same cast and early stop as the title scan, applied to body values.
                        for (String body : (Collection<String>) bodyTopics.values()) {
                            if (StringUtils.isBlank(body)) {
                                bodiesBlank = true;
                                break;
                            }
                        }
                        if (bodiesBlank) {
                            // The blank-body failure; break stops the outer loop afterwards.
                            KotlinExtensions.illegalState("Guided-tour topic copy must not be blank for ".concat(languageKey));
                            break;
                        }
                    } else {
                        // The blank-title failure; the body scan is skipped for this tour.
                        KotlinExtensions.illegalState("Guided-tour topic copy must not be blank for ".concat(languageKey));
                        break;
                    }
                }
            }
        }
    }

    /**
     * Normalizes the tag with KeyNormalizer, looks the result up in defaultTours, and returns the
     * "tr" tour when there is no entry. For example, a tag that normalizes to "de" returns the
     * tour built from the German strings, while one that normalizes to any key outside the 43
     * returns the tour stored under "tr".
     */
    public static GuideCopy forLanguage(String languageTag) {
        String normalized = KeyNormalizer.normalize(languageTag);
        GuideCopy result = (GuideCopy)defaultTours.get(normalized);
        // requireValue is used only on the fallback path; a direct hit is returned as it is.
        return result == null ? (GuideCopy) MapUtils.requireValue("tr", defaultTours) : result;
    }


    /**
     * Returns the localized guide texts for a language code, falling back to Turkish.
     */
    public static CopyBundle getCopy(String languageCode) {
        List languages = LanguageCatalog.SUPPORTED_LANGUAGES;
        // The switch runs on the code returned by resolveDefaultLanguage, not on the raw argument,
        // so any mapping that method applies happens first. Each case builds a new CopyBundle of
        // five strings, which buildTour reads through premiumDecksCopy, readerCopy, resultCopy,
        // purchasesCopy and restoreCopy. All 43 tour languages have a case.
        switch (LanguageCatalog.resolveDefaultLanguage(languageCode)) {
            // Cases run in alphabetical code order except fil, which comes last; the order has no
            // effect on a string switch.
            case "ar": return new CopyBundle(
                    "تعرض مجموعات البطاقات المميزة عالمها البصري وحالة الوصول والفتح التالي.",
                    "استخدم هذا الإجراء عندما تصبح نيتك جاهزة؛ تجهز Larisa قراءة أعمق للمساحة المختارة.",
                    "تبقى آخر نتيجة هنا لتراجع الرسالة قبل الحفظ أو المتابعة.",
                    "افتح حزم العملات هنا عندما تريد قراءات أكثر أو وصولاً إلى المجموعات المميزة.",
                    "أعد فحص مشتريات Google Play هنا عندما تحتاج الدفعة إلى المزامنة مع Larisa."
            );
            case "bg": return new CopyBundle(
                    "Премиум колодите показват визуалния свят, достъпа и следващата подредба.",
                    "Използвай това действие, когато намерението е готово; Larisa подготвя по-дълбоко четене за избраната зона.",
                    "Последният резултат остава тук, за да прегледаш посланието преди запис или продължение.",
                    "Отваряй coin пакети тук, когато искаш повече четения или достъп до премиум колоди.",
                    "Провери отново покупките от Google Play тук, когато плащане трябва да се синхронизира с Larisa."
            );
            case "bn": return new CopyBundle(
                    "প্রিমিয়াম ডেক সারি দৃশ্যজগৎ, প্রবেশাধিকার ও পরের স্প্রেড দেখায়.",
                    "উদ্দেশ্য প্রস্তুত হলে এই কাজটি ব্যবহার করুন; Larisa নির্বাচিত অংশের গভীর পাঠ প্রস্তুত করে.",
                    "সর্বশেষ ফল এখানে থাকে, যাতে সংরক্ষণ বা এগোনোর আগে বার্তাটি আবার পড়তে পারেন.",
                    "আরও পাঠ বা প্রিমিয়াম ডেক প্রবেশাধিকার চাইলে এখানে coin প্যাক খুলুন.",
                    "পেমেন্ট Larisa-তে সিঙ্ক করতে হলে এখানে Google Play কেনাকাটা আবার পরীক্ষা করুন."
            );
            case "cs": return new CopyBundle(
                    "Prémiové balíčky ukazují vizuální svět, stav přístupu a další rozklad.",
                    "Použij tuto akci, když je záměr připravený; Larisa připraví hlubší výklad vybrané oblasti.",
                    "Poslední výsledek zůstává tady, abys zprávu znovu prošel před uložením nebo pokračováním.",
                    "Balíčky coins otevři tady, když chceš další výklady nebo přístup k prémiovým balíčkům.",
                    "Nákupy Google Play tu zkontroluj znovu, když se platba potřebuje synchronizovat s Larisa."
            );
            case "da": return new CopyBundle(
                    "Premiumsæt viser den visuelle verden, adgangsstatus og det næste oplæg.",
                    "Brug denne handling, når intentionen er klar; Larisa forbereder en dybere læsning af det valgte område.",
                    "Det seneste resultat bliver her, så du kan læse budskabet igen før du gemmer eller går videre.",
                    "Åbn coinpakker her, når du vil have flere læsninger eller adgang til premiumsæt.",
                    "Tjek Google Play-køb her igen, når en betaling skal synkroniseres med Larisa."
            );
            case "de": return new CopyBundle(
                    "Premium-Decks zeigen Bildwelt, Zugriff und die Legung, die als Nächstes geöffnet wird.",
                    "Nutze diese Aktion, wenn deine Absicht bereit ist; Larisa bereitet eine tiefere Deutung im gewählten Bereich vor.",
                    "Das letzte Ergebnis bleibt hier, damit du die Botschaft vor dem Speichern oder Weitergehen prüfen kannst.",
                    "Öffne hier Coin-Pakete, wenn du mehr Deutungen oder Premium-Deck-Zugriff möchtest.",
                    "Prüfe Google Play-Käufe hier erneut, wenn eine Zahlung mit Larisa synchronisiert werden soll."
            );
            case "el": return new CopyBundle(
                    "Οι premium τράπουλες δείχνουν τον οπτικό κόσμο, την πρόσβαση και το επόμενο άνοιγμα.",
                    "Χρησιμοποίησε αυτή την ενέργεια όταν η πρόθεση είναι έτοιμη· το Larisa ετοιμάζει βαθύτερη ανάγνωση για την επιλεγμένη περιοχή.",
                    "Το τελευταίο αποτέλεσμα μένει εδώ για να ξαναδείς το μήνυμα πριν αποθηκεύσεις ή συνεχίσεις.",
                    "Άνοιξε πακέτα coins εδώ όταν θέλεις περισσότερες αναγνώσεις ή πρόσβαση σε premium τράπουλες.",
                    "Έλεγξε ξανά εδώ τις αγορές Google Play όταν μια πληρωμή πρέπει να συγχρονιστεί με το Larisa."
            );
            // Every bundle passes the same five messages in the same order: premium deck rows,
            // starting a deeper reading, the latest result, coin packs, and rechecking Google Play
            // purchases. The constructor is positional, so that order must hold in every case for
            // each field to get the matching message.
            case "en": return new CopyBundle(
                    "Premium deck rows show the visual world, access state, and the spread that opens next.",
                    "Use this action when your intention is ready; Larisa prepares a deeper reading from the selected area.",
                    "The latest result stays here so you can review the message before saving or moving on.",
                    "Open coin packs from here when you want more readings or premium deck access.",
                    "Recheck Google Play purchases here when a payment needs to sync back into Larisa."
            );
            case "es": return new CopyBundle(
                    "Las barajas premium muestran su mundo visual, el acceso y la tirada que se abre después.",
                    "Usa esta acción cuando tu intención esté lista; Larisa prepara una lectura más profunda del área elegida.",
                    "El último resultado queda aquí para revisar el mensaje antes de guardar o continuar.",
                    "Abre paquetes de coins aquí cuando quieras más lecturas o acceso a barajas premium.",
                    "Revisa compras de Google Play aquí cuando un pago deba sincronizarse con Larisa."
            );
            case "fa": return new CopyBundle(
                    "دسته‌های پریمیوم جهان تصویری، وضعیت دسترسی و چیدمان بعدی را نشان می‌دهند.",
                    "وقتی نیت آماده است از این کنش استفاده کن؛ Larisa خوانشی عمیق‌تر برای بخش انتخاب‌شده آماده می‌کند.",
                    "آخرین نتیجه اینجا می‌ماند تا پیش از ذخیره یا ادامه، پیام را دوباره بخوانی.",
                    "وقتی خوانش بیشتر یا دسترسی به دسته‌های پریمیوم می‌خواهی، بسته‌های coin را اینجا باز کن.",
                    "وقتی پرداخت باید با Larisa همگام شود، خریدهای Google Play را اینجا دوباره بررسی کن."
            );
            case "fi": return new CopyBundle(
                    "Premium-pakat näyttävät visuaalisen maailman, käyttöoikeuden ja seuraavaksi avautuvan pöydän.",
                    "Käytä tätä toimintoa, kun aikomuksesi on valmis; Larisa valmistelee syvemmän tulkinnan valitusta alueesta.",
                    "Viimeisin tulos jää tähän, jotta voit lukea viestin ennen tallennusta tai jatkamista.",
                    "Avaa coin-paketteja täällä, kun haluat lisää tulkintoja tai pääsyn premium-pakkoihin.",
                    "Tarkista Google Play -ostot täällä uudelleen, kun maksu pitää synkronoida Larisa-sovellukseen."
            );
            case "fr": return new CopyBundle(
                    "Les jeux premium montrent leur univers visuel, l'accès et le tirage qui s'ouvre ensuite.",
                    "Utilise cette action lorsque ton intention est prête; Larisa prépare une lecture plus profonde de l'espace choisi.",
                    "Le dernier résultat reste ici pour relire le message avant d'enregistrer ou de continuer.",
                    "Ouvre ici des packs de coins pour davantage de lectures ou l'accès aux jeux premium.",
                    "Revérifie ici les achats Google Play lorsqu'un paiement doit revenir dans Larisa."
            );
            case "he": return new CopyBundle(
                    "חפיסות פרימיום מציגות את העולם החזותי, מצב הגישה והפריסה הבאה.",
                    "השתמשו בפעולה הזו כשהכוונה מוכנה; Larisa מכינה קריאה עמוקה יותר לאזור שנבחר.",
                    "התוצאה האחרונה נשארת כאן כדי לקרוא שוב את המסר לפני שמירה או המשך.",
                    "פתחו כאן חבילות coin כשרוצים עוד קריאות או גישה לחפיסות פרימיום.",
                    "בדקו כאן שוב רכישות Google Play כאשר תשלום צריך להסתנכרן עם Larisa."
            );
            case "hi": return new CopyBundle(
                    "प्रीमियम डेक पंक्तियां दृश्य संसार, पहुंच और आगे खुलने वाली स्प्रेड दिखाती हैं.",
                    "इरादा तैयार हो तो यह क्रिया चुनें; Larisa चुने हुए क्षेत्र की गहरी रीडिंग तैयार करती है.",
                    "नवीनतम परिणाम यहां रहता है ताकि सेव करने या आगे बढ़ने से पहले संदेश फिर पढ़ सकें.",
                    "अधिक रीडिंग या प्रीमियम डेक पहुंच चाहिए तो यहां कॉइन पैक खोलें.",
                    "भुगतान को Larisa से सिंक करना हो तो यहां Google Play खरीद फिर जांचें."
            );
            case "hr": return new CopyBundle(
                    "Premium špilovi prikazuju vizualni svijet, pristup i otvaranje koje slijedi.",
                    "Upotrijebi ovu radnju kad je namjera spremna; Larisa priprema dublje čitanje odabranog područja.",
                    "Zadnji rezultat ostaje ovdje kako bi poruku ponovno pročitao prije spremanja ili nastavka.",
                    "Ovdje otvori coin pakete kada želiš više čitanja ili pristup premium špilovima.",
                    "Ponovno provjeri Google Play kupnje ovdje kada se uplata mora uskladiti s Larisa."
            );
            case "hu": return new CopyBundle(
                    "A prémium paklik megmutatják a vizuális világot, a hozzáférést és a következő kirakást.",
                    "Akkor használd ezt a műveletet, amikor a szándék készen áll; a Larisa mélyebb olvasást készít a választott területhez.",
                    "A legutóbbi eredmény itt marad, hogy mentés vagy továbblépés előtt újraolvasd az üzenetet.",
                    "Itt nyithatsz coin csomagokat, ha több olvasást vagy prémium paklihozzáférést szeretnél.",
                    "Itt ellenőrizd újra a Google Play-vásárlásokat, ha egy fizetésnek szinkronizálnia kell a Larisával."
            );
            case "id": return new CopyBundle(
                    "Dek premium menampilkan dunia visual, status akses, dan tebaran yang terbuka berikutnya.",
                    "Gunakan aksi ini saat niat sudah siap; Larisa menyiapkan bacaan yang lebih dalam untuk area pilihan.",
                    "Hasil terbaru tetap di sini agar kamu dapat meninjau pesan sebelum menyimpan atau lanjut.",
                    "Buka paket coin di sini saat kamu ingin lebih banyak bacaan atau akses dek premium.",
                    "Periksa ulang pembelian Google Play di sini saat pembayaran perlu disinkronkan ke Larisa."
            );
            case "it": return new CopyBundle(
                    "I mazzi premium mostrano mondo visivo, accesso e stesa che si apre dopo.",
                    "Usa questa azione quando l'intenzione è pronta; Larisa prepara una lettura più profonda dell'area scelta.",
                    "L'ultimo risultato resta qui per rileggere il messaggio prima di salvare o continuare.",
                    "Apri qui i pacchetti coin quando vuoi più letture o accesso ai mazzi premium.",
                    "Ricontrolla qui gli acquisti Google Play quando un pagamento deve sincronizzarsi con Larisa."
            );
            case "ja": return new CopyBundle(
                    "プレミアムデッキは、ビジュアル世界、アクセス状態、次に開くスプレッドを示します。",
                    "意図が整ったらこの操作を使います。Larisaが選んだ領域の深いリーディングを準備します。",
                    "最新結果はここに残り、保存や次へ進む前にメッセージを見直せます。",
                    "さらにリーディングしたい時やプレミアムデッキに進む時は、ここでコインパックを開きます。",
                    "支払いをLarisaへ同期する必要がある時は、ここでGoogle Play購入を再確認します。"
            );
            case "ko": return new CopyBundle(
                    "프리미엄 덱 행은 시각 세계, 접근 상태, 다음에 열릴 스프레드를 보여줍니다.",
                    "의도가 준비되면 이 동작을 사용하세요. Larisa가 선택한 영역의 더 깊은 리딩을 준비합니다.",
                    "최신 결과는 여기에 남아 저장하거나 이동하기 전에 메시지를 다시 볼 수 있습니다.",
                    "더 많은 리딩이나 프리미엄 덱 접근이 필요할 때 여기에서 코인 팩을 엽니다.",
                    "결제를 Larisa와 동기화해야 할 때 여기에서 Google Play 구매를 다시 확인합니다."
            );
            case "lt": return new CopyBundle(
                    "Premium kaladės rodo vaizdinį pasaulį, prieigą ir kitą dėliojimą.",
                    "Naudok šį veiksmą, kai ketinimas paruoštas; Larisa paruoš gilesnį pasirinktos srities skaitymą.",
                    "Naujausias rezultatas lieka čia, kad prieš išsaugodamas ar tęsdamas dar kartą perskaitytum žinutę.",
                    "Čia atverk coin paketus, kai nori daugiau skaitymų arba premium kaladžių prieigos.",
                    "Čia dar kartą patikrink Google Play pirkinius, kai mokėjimą reikia sinchronizuoti su Larisa."
            );
            case "mr": return new CopyBundle(
                    "प्रीमियम डेक ओळी दृश्य जग, प्रवेश स्थिती आणि पुढील स्प्रेड दाखवतात.",
                    "उद्देश तयार झाला की ही क्रिया वापरा; Larisa निवडलेल्या भागासाठी अधिक खोल वाचन तयार करते.",
                    "सेव्ह करण्यापूर्वी किंवा पुढे जाण्यापूर्वी संदेश पुन्हा पाहण्यासाठी शेवटचा निकाल येथे राहतो.",
                    "अधिक वाचन किंवा प्रीमियम डेक प्रवेश हवा असेल तेव्हा येथे coin पॅक उघडा.",
                    "पेमेंट Larisa शी सिंक करायचे असेल तेव्हा येथे Google Play खरेदी पुन्हा तपासा."
            );
            case "ms": return new CopyBundle(
                    "Dek premium menunjukkan dunia visual, status akses dan bentangan yang dibuka seterusnya.",
                    "Gunakan tindakan ini apabila niat sudah sedia; Larisa menyediakan bacaan lebih mendalam untuk ruang pilihan.",
                    "Keputusan terbaru kekal di sini supaya mesej boleh disemak sebelum disimpan atau diteruskan.",
                    "Buka pakej coin di sini apabila mahu lebih banyak bacaan atau akses dek premium.",
                    "Semak semula pembelian Google Play di sini apabila bayaran perlu diselaraskan dengan Larisa."
            );
            case "nl": return new CopyBundle(
                    "Premium decks tonen de visuele wereld, toegang en de legging die hierna opent.",
                    "Gebruik deze actie wanneer je intentie klaar is; Larisa bereidt een diepere lezing voor het gekozen gebied voor.",
                    "Het laatste resultaat blijft hier zodat je de boodschap kunt herlezen voor opslaan of doorgaan.",
                    "Open hier coinpakketten wanneer je meer lezingen of toegang tot premium decks wilt.",
                    "Controleer Google Play-aankopen hier opnieuw wanneer een betaling met Larisa moet synchroniseren."
            );
            case "no": return new CopyBundle(
                    "Premiumstokker viser den visuelle verdenen, tilgangsstatus og neste legg.",
                    "Bruk denne handlingen når intensjonen er klar; Larisa forbereder en dypere lesning for valgt område.",
                    "Det siste resultatet blir her, slik at du kan lese meldingen igjen før du lagrer eller går videre.",
                    "Åpne coinpakker her når du vil ha flere lesninger eller tilgang til premiumstokker.",
                    "Sjekk Google Play-kjøp her på nytt når en betaling må synkes med Larisa."
            );
            case "pl": return new CopyBundle(
                    "Talie premium pokazują świat wizualny, dostęp i rozkład, który otworzy się dalej.",
                    "Użyj tej akcji, gdy intencja jest gotowa; Larisa przygotuje głębszy odczyt wybranego obszaru.",
                    "Ostatni wynik zostaje tutaj, aby można było wrócić do wiadomości przed zapisem lub dalszym krokiem.",
                    "Otwieraj tutaj pakiety coins, gdy chcesz więcej odczytów albo dostęp do talii premium.",
                    "Sprawdź tu ponownie zakupy Google Play, gdy płatność ma zsynchronizować się z Larisa."
            );
            case "pt": return new CopyBundle(
                    "Os baralhos premium mostram o mundo visual, o acesso e a tiragem que abre a seguir.",
                    "Use esta ação quando sua intenção estiver pronta; Larisa prepara uma leitura mais profunda da área escolhida.",
                    "O último resultado fica aqui para rever a mensagem antes de salvar ou continuar.",
                    "Abra pacotes de coins aqui quando quiser mais leituras ou acesso a baralhos premium.",
                    "Verifique compras do Google Play aqui quando um pagamento precisar sincronizar com Larisa."
            );
            case "ro": return new CopyBundle(
                    "Pachetele premium arată lumea vizuală, accesul și etalarea care se deschide apoi.",
                    "Folosește această acțiune când intenția este pregătită; Larisa pregătește o lectură mai profundă pentru zona aleasă.",
                    "Ultimul rezultat rămâne aici, ca să recitești mesajul înainte de salvare sau continuare.",
                    "Deschide aici pachete de coins când vrei mai multe lecturi sau acces la pachete premium.",
                    "Verifică din nou achizițiile Google Play aici când o plată trebuie sincronizată cu Larisa."
            );
            case "ru": return new CopyBundle(
                    "Премиум-колоды показывают визуальный мир, доступ и следующий расклад.",
                    "Используйте это действие, когда намерение готово; Larisa подготовит более глубокое чтение выбранного раздела.",
                    "Последний результат остается здесь, чтобы вы перечитали сообщение перед сохранением или продолжением.",
                    "Открывайте наборы coins здесь, когда нужны новые чтения или доступ к премиум-колодам.",
                    "Повторно проверьте покупки Google Play здесь, если платеж нужно синхронизировать с Larisa."
            );
            case "sk": return new CopyBundle(
                    "Prémiové balíčky ukazujú vizuálny svet, stav prístupu a ďalší rozklad.",
                    "Použi túto akciu, keď je zámer pripravený; Larisa pripraví hlbší výklad vybranej oblasti.",
                    "Posledný výsledok zostáva tu, aby si si správu prečítal pred uložením alebo pokračovaním.",
                    "Tu otvor coin balíčky, keď chceš viac výkladov alebo prístup k prémiovým balíčkom.",
                    "Tu znovu skontroluj nákupy Google Play, keď sa platba musí synchronizovať s Larisa."
            );
            case "sl": return new CopyBundle(
                    "Premium kompleti pokažejo vizualni svet, dostop in naslednjo postavitev.",
                    "Uporabi to dejanje, ko je namen pripravljen; Larisa pripravi globlje branje izbranega področja.",
                    "Zadnji rezultat ostane tukaj, da sporočilo znova prebereš pred shranjevanjem ali nadaljevanjem.",
                    "Tukaj odpri coin pakete, ko želiš več branj ali dostop do premium kompletov.",
                    "Tukaj znova preveri nakupe Google Play, ko se mora plačilo sinhronizirati z Larisa."
            );
            case "sr": return new CopyBundle(
                    "Premium špilovi prikazuju vizuelni svet, pristup i otvaranje koje sledi.",
                    "Upotrebi ovu radnju kada je namera spremna; Larisa priprema dublje čitanje izabrane oblasti.",
                    "Poslednji rezultat ostaje ovde da ponovo pročitaš poruku pre čuvanja ili nastavka.",
                    "Ovde otvori coin pakete kada želiš više čitanja ili pristup premium špilovima.",
                    "Ponovo proveri Google Play kupovine ovde kada uplata treba da se uskladi sa Larisa."
            );
            case "sv": return new CopyBundle(
                    "Premiumlekar visar den visuella världen, åtkomstläget och nästa läggning.",
                    "Använd den här åtgärden när intentionen är klar; Larisa förbereder en djupare läsning för valt område.",
                    "Det senaste resultatet stannar här så att du kan läsa om budskapet innan du sparar eller går vidare.",
                    "Öppna coinpaket här när du vill ha fler läsningar eller tillgång till premiumlekar.",
                    "Kontrollera Google Play-köp här igen när en betalning behöver synkas med Larisa."
            );
            case "sw": return new CopyBundle(
                    "Staha za premium huonyesha ulimwengu wa picha, hali ya ufikiaji na mpangilio unaofuata.",
                    "Tumia kitendo hiki nia ikiwa tayari; Larisa huandaa usomaji wa kina kwa eneo ulilochagua.",
                    "Matokeo ya mwisho hubaki hapa ili usome ujumbe tena kabla ya kuhifadhi au kuendelea.",
                    "Fungua vifurushi vya coin hapa unapohitaji masomo zaidi au ufikiaji wa staha za premium.",
                    "Kagua tena ununuzi wa Google Play hapa malipo yanapohitaji kusawazishwa na Larisa."
            );
            case "ta": return new CopyBundle(
                    "பிரீமியம் டெக் வரிசைகள் காட்சி உலகம், அணுகல் நிலை மற்றும் அடுத்த விரிப்பை காட்டும்.",
                    "நோக்கம் தயாரானபோது இதைப் பயன்படுத்து; தேர்ந்த பகுதியுக்கான ஆழமான வாசிப்பை Larisa தயார் செய்கிறது.",
                    "சேமிக்க அல்லது தொடர முன் செய்தியை மீண்டும் பார்க்க கடைசி முடிவு இங்கே இருக்கும்.",
                    "மேலும் வாசிப்புகள் அல்லது பிரீமியம் டெக் அணுகல் வேண்டும் போது இங்கே coin தொகுப்புகளைத் திற.",
                    "கட்டணம் Larisa-க்கு ஒத்திசைக்க வேண்டும் என்றால் Google Play வாங்குதலை இங்கே மீண்டும் சரிபார்.");
            case "te": return new CopyBundle(
                    "ప్రీమియం డెక్ వరుసలు దృశ్య ప్రపంచం, యాక్సెస్ స్థితి, తర్వాతి స్ప్రెడ్‌ను చూపుతాయి.",
                    "ఉద్దేశం సిద్ధంగా ఉన్నప్పుడు ఈ చర్యను ఉపయోగించండి; Larisa ఎంచుకున్న భాగానికి లోతైన రీడింగ్ సిద్ధం చేస్తుంది.",
                    "సేవ్ చేయడానికి లేదా ముందుకు వెళ్లడానికి ముందు సందేశాన్ని మళ్లీ చూడేందుకు తాజా ఫలితం ఇక్కడ ఉంటుంది.",
                    "మరిన్ని రీడింగ్‌లు లేదా ప్రీమియం డెక్ యాక్సెస్ కావాలంటే ఇక్కడ coin ప్యాక్‌లు తెరవండి.",
                    "చెల్లింపు Larisa కు సింక్ కావాలంటే ఇక్కడ Google Play కొనుగోళ్లను మళ్లీ తనిఖీ చేయండి.");
            case "th": return new CopyBundle(
                    "สำรับพรีเมียมแสดงโลกภาพ สถานะการเข้าถึง และรูปแบบการเปิดไพ่ถัดไป",
                    "ใช้ปุ่มนี้เมื่อเจตนาพร้อมแล้ว Larisa จะเตรียมการอ่านที่ลึกขึ้นจากพื้นที่ที่เลือก",
                    "ผลลัพธ์ล่าสุดจะอยู่ที่นี่ เพื่อให้ทบทวนข้อความก่อนบันทึกหรือไปต่อ",
                    "เปิดแพ็ก coin ที่นี่เมื่อต้องการอ่านเพิ่มหรือเข้าถึงสำรับพรีเมียม",
                    "ตรวจสอบการซื้อ Google Play ที่นี่อีกครั้งเมื่อการชำระเงินต้องซิงก์กับ Larisa");
            // This bundle is also what the default branch returns, because that branch calls
            // getCopy("tr").
            case "tr": return new CopyBundle(
                    "Premium deste satırları görsel dünyayı, erişim durumunu ve sıradaki açılımı net gösterir.",
                    "Odak hazır olduğunda bu eylem seçili alan için daha derin bir yorum başlatır.",
                    "Son yorum burada kalır; kaydetmeden veya devam etmeden önce mesajı yeniden okuyabilirsin.",
                    "Coin paketlerini buradan açarak daha fazla yorum ve premium deste erişimi hazırlarsın.",
                    "Google Play satın alımlarını burada yeniden eşitleyebilir, eksik coin veya paketleri toparlayabilirsin."
            );
            case "uk": return new CopyBundle(
                    "Преміум-колоди показують візуальний світ, стан доступу й розклад, що відкриється далі.",
                    "Скористайся цією дією, коли намір готовий; Larisa підготує глибше читання вибраного простору.",
                    "Останній результат лишається тут, щоб перечитати повідомлення перед збереженням або наступним кроком.",
                    "Відкривай тут пакети coins, коли потрібні нові читання або доступ до преміум-колод.",
                    "Перевір тут покупки Google Play ще раз, якщо платіж має синхронізуватися з Larisa.");
            case "ur": return new CopyBundle(
                    "پریمیم ڈیک قطاریں بصری دنیا، رسائی کی حالت اور اگلی اسپریڈ دکھاتی ہیں.",
                    "نیت تیار ہو تو یہ عمل استعمال کریں؛ Larisa منتخب حصے کے لیے گہری ریڈنگ تیار کرتی ہے.",
                    "تازہ نتیجہ یہاں رہتا ہے تاکہ محفوظ کرنے یا آگے بڑھنے سے پہلے پیغام دوبارہ پڑھ سکیں.",
                    "مزید ریڈنگز یا پریمیم ڈیک رسائی کے لیے یہاں coin پیک کھولیں.",
                    "ادائیگی کو Larisa سے ہم آہنگ کرنا ہو تو یہاں Google Play خریداری دوبارہ چیک کریں.");
            case "vi": return new CopyBundle(
                    "Các bộ bài cao cấp hiển thị thế giới hình ảnh, trạng thái truy cập và trải bài mở tiếp theo.",
                    "Dùng thao tác này khi ý định đã rõ; Larisa chuẩn bị phần đọc sâu hơn cho khu vực đã chọn.",
                    "Kết quả mới nhất ở lại đây để bạn xem lại thông điệp trước khi lưu hoặc tiếp tục.",
                    "Mở gói coin tại đây khi bạn muốn thêm lượt đọc hoặc quyền truy cập bộ bài cao cấp.",
                    "Kiểm tra lại mua hàng Google Play tại đây khi thanh toán cần đồng bộ về Larisa."
            );
            case "zh": return new CopyBundle(
                    "高级牌组会显示视觉世界、访问状态，以及接下来开启的牌阵。",
                    "当你的意图准备好时使用此操作；Larisa会为所选区域准备更深入的解读。",
                    "最新结果会留在这里，方便你在保存或继续前重新查看讯息。",
                    "需要更多解读或高级牌组访问时，可在这里开启金币包。",
                    "当付款需要同步回Larisa时，可在这里重新检查Google Play购买。"
            );
            // fil is listed after zh, but like every other case it matches only the exact resolved
            // code.
            case "fil": return new CopyBundle(
                    "Ipinapakita ng premium deck ang visual na mundo, access, at susunod na latag.",
                    "Gamitin ito kapag handa na ang intensyon; inihahanda ng Larisa ang mas malalim na pagbasa sa napiling lugar.",
                    "Nananatili rito ang huling resulta para mabasa muli ang mensahe bago i-save o magpatuloy.",
                    "Buksan dito ang mga coin pack kapag gusto mo ng dagdag na pagbasa o premium deck access.",
                    "Suriing muli dito ang Google Play purchases kapag kailangang i-sync ang bayad sa Larisa."
            );
            // Recurses once with "tr" for a resolved code that no case matches. The caller gets
            // the Turkish bundle instead of null, provided resolveDefaultLanguage maps "tr" to the
            // "tr" case above.
            default: return getCopy("tr");
        }
    }

    /**
     * Builds the tour for a language and replaces the titles and bodies of the six home
     * sections with the given pairs (first is the title, second the body).
     */
    public final GuideCopy buildTourWithSections(
            String language,
            String introTitle,
            String introBody,
            String deckTitle,
            String deckBody,
            String spreadTitle,
            String spreadBody,
            String replayTitle,
            String replayBody,
            String summaryTitle,
            String summaryBody,
            String closingTitle,
            LocaleEntry mainAreas,
            LocaleEntry profile,
            LocaleEntry decks,
            LocaleEntry modules,
            LocaleEntry daily,
            LocaleEntry archive) {
        // Everything except the six home-section topics comes from buildTour, including
        // ratingTitle, which buildTour picks from the language code.
        GuideCopy base = buildTour(language, introTitle, introBody, deckTitle, deckBody, spreadTitle, spreadBody,
                replayTitle, replayBody, summaryTitle, summaryBody, closingTitle);
        // MapUtils.plus lays the six given titles, each mainAreas.first and so on, over
        // base.titles. These six keys are among those buildTour fills, so the merge changes values
        // and not the key set, and the coverage check in the static block still passes for en and
        // tr.
        LinkedHashMap<TopicKeys, String> titles = MapUtils.plus(base.titles, MapUtils.toMap(
                new LocaleEntry(TopicKeys.MAIN_AREAS, mainAreas.first),
                new LocaleEntry(TopicKeys.PROFILE, profile.first),
                new LocaleEntry(TopicKeys.DECKS, decks.first),
                new LocaleEntry(TopicKeys.MODULES, modules.first),
                new LocaleEntry(TopicKeys.DAILY, daily.first),
                new LocaleEntry(TopicKeys.ARCHIVE, archive.first)));
        // The same merge for bodies, using the second half of each LocaleEntry pair.
        LinkedHashMap<TopicKeys, String> bodies = MapUtils.plus(base.bodies, MapUtils.toMap(
                new LocaleEntry(TopicKeys.MAIN_AREAS, mainAreas.second),
                new LocaleEntry(TopicKeys.PROFILE, profile.second),
                new LocaleEntry(TopicKeys.DECKS, decks.second),
                new LocaleEntry(TopicKeys.MODULES, modules.second),
                new LocaleEntry(TopicKeys.DAILY, daily.second),
                new LocaleEntry(TopicKeys.ARCHIVE, archive.second)));
        // A new GuideCopy is built instead of changing base. Every scalar field is copied from
        // base in constructor order, and only the two merged maps are new.
        return new GuideCopy(
                base.language,
                base.introTitle,
                base.introBody,
                base.deckTitle,
                base.deckBody,
                base.spreadTitle,
                base.spreadBody,
                base.ratingTitle,
                base.replayTitle,
                base.replayBody,
                base.summaryTitle,
                base.summaryBody,
                base.closingTitle,
                titles,
                bodies);
    }

    /**
     * Picks a rating title by language, then builds a title map and a body map over the same 32
     * topics and checks each against TopicKeys.ALL_KEYS. If either check fails, it reports through
     * Diagnostics and returns null instead of a GuideCopy. replayTitle and replayBody feed the
     * REPLAY topic directly, and the other positional strings are stored on the copy unchanged.
     */
    public final GuideCopy buildTour(
            String language,
            String introTitle,
            String introBody,
            String deckTitle,
            String deckBody,
            String spreadTitle,
            String spreadBody,
            String replayTitle,
            String replayBody,
            String summaryTitle,
            String summaryBody,
            String closingTitle) {
        // Chosen only from the language code, never from the other arguments.
        String ratingTitle;
        // A string switch with one case per tour language. The match must be exact, so a code such
        // as "EN" or "en-US" would reach default.
        switch (language) {
            // The "tr" tour's rating title comes from this case, and the default branch later
            // copies it from that tour.
            case "tr":
                ratingTitle = "Larisa'yı Değerlendir";
                break;
            case "en":
                ratingTitle = "Rate Larisa";
                break;
            case "ar":
                ratingTitle = "قيّم Larisa";
                break;
            case "bg":
                ratingTitle = "Оцени Larisa";
                break;
            case "bn":
                ratingTitle = "Larisa রেট করুন";
                break;
            case "cs":
                ratingTitle = "Ohodnotit Larisa";
                break;
            case "da":
                ratingTitle = "Bedøm Larisa";
                break;
            case "de":
                ratingTitle = "Larisa bewerten";
                break;
            case "el":
                ratingTitle = "Αξιολόγησε το Larisa";
                break;
            case "es":
                ratingTitle = "Valorar Larisa";
                break;
            case "fa":
                ratingTitle = "به Larisa امتیاز بده";
                break;
            // "fil" and "fi" are separate cases; a string switch compares whole values, so neither
            // shadows the other.
            case "fil":
                ratingTitle = "I-rate ang Larisa";
                break;
            case "fi":
                ratingTitle = "Arvioi Larisa";
                break;
            case "fr":
                ratingTitle = "Noter Larisa";
                break;
            case "he":
                ratingTitle = "דרג את Larisa";
                break;
            case "hi":
                ratingTitle = "Larisa को रेट करें";
                break;
            case "hr":
                ratingTitle = "Ocijeni Larisa";
                break;
            case "hu":
                ratingTitle = "Larisa értékelése";
                break;
            case "id":
                ratingTitle = "Nilai Larisa";
                break;
            case "it":
                ratingTitle = "Valuta Larisa";
                break;
            case "ja":
                ratingTitle = "Larisaを評価";
                break;
            case "ko":
                ratingTitle = "Larisa 평가하기";
                break;
            case "lt":
                ratingTitle = "Įvertinti Larisa";
                break;
            case "mr":
                ratingTitle = "Larisa ला रेट करा";
                break;
            // The same text as the "id" case. Values may repeat between cases; only case labels
            // must be unique.
            case "ms":
                ratingTitle = "Nilai Larisa";
                break;
            case "nl":
                ratingTitle = "Larisa beoordelen";
                break;
            case "no":
                ratingTitle = "Vurder Larisa";
                break;
            case "pl":
                ratingTitle = "Oceń Larisa";
                break;
            case "pt":
                ratingTitle = "Avaliar Larisa";
                break;
            case "ro":
                ratingTitle = "Evaluează Larisa";
                break;
            case "ru":
                ratingTitle = "Оценить Larisa";
                break;
            case "sk":
                ratingTitle = "Ohodnotiť Larisa";
                break;
            // "sl" and "sr" share this text but keep separate labels, so each code still hits its
            // own case.
            case "sl":
                ratingTitle = "Oceni Larisa";
                break;
            case "sr":
                ratingTitle = "Oceni Larisa";
                break;
            case "sv":
                ratingTitle = "Betygsätt Larisa";
                break;
            case "sw":
                ratingTitle = "Kadiria Larisa";
                break;
            case "ta":
                ratingTitle = "Larisa-க்கு மதிப்பிடு";
                break;
            case "te":
                ratingTitle = "Larisa కు రేటింగ్ ఇవ్వండి";
                break;
            case "th":
                ratingTitle = "ให้คะแนน Larisa";
                break;
            case "uk":
                ratingTitle = "Оцінити Larisa";
                break;
            case "ur":
                ratingTitle = "Larisa کو ریٹ کریں";
                break;
            case "vi":
                ratingTitle = "Đánh giá Larisa";
                break;
            case "zh":
                ratingTitle = "评价 Larisa";
                break;
            default:
                // Other languages reuse the rating title of the Turkish tour.
                ratingTitle = ((GuideCopy) MapUtils.getValue("tr", defaultTours)).ratingTitle;
                break;
        }
        // The wallet copy supplies the WALLET, PURCHASES and RESTORE titles. The WALLET body comes
        // from a second lookup further down.
        WalletCopy wallet = WalletStrings.forLanguage(language);
        // A shared empty variable set passed to every resolveText call except the READER body,
        // which needs a reader value.
        EmptyVars localeVars = EmptyVars.INSTANCE;
        // The 32 entries match the body map below key for key and in the same order. A topic left
        // out here shows up in the key-set check that follows.
        Map<TopicKeys, String> titles = MapUtils.toMap(
                new LocaleEntry(TopicKeys.MAIN_AREAS, AstroMessages.resolveText(language, DreamText.MENU_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.PROFILE, AstroMessages.resolveText(language, DreamText.PROFILE_SECTION_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.DECKS, AstroMessages.resolveText(language, DreamText.DECK_SPOTLIGHT_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.MODULES, AstroMessages.resolveText(language, DreamText.MODULES_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.DAILY, AstroMessages.resolveText(language, DreamText.DAILY_CARD_PANEL_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.ARCHIVE, AstroMessages.resolveText(language, DreamText.NAV_ARCHIVE, localeVars)),
                new LocaleEntry(TopicKeys.DECK_PICK, AstroMessages.resolveText(language, DreamText.DECK_PICKER_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.PREMIUM_DECKS, AstroMessages.resolveText(language, DreamText.TAROT_DECK_PANEL_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.START, AstroMessages.resolveText(language, DreamText.HERO_START_SESSION, localeVars)),
                new LocaleEntry(TopicKeys.SPREAD, AstroMessages.resolveText(language, DreamText.TAROT_SPREAD_SELECTOR_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.INTENTION, AstroMessages.resolveText(language, DreamText.DIVINATION_INTENTION_LABEL, localeVars)),
                new LocaleEntry(TopicKeys.TABLE, AstroMessages.resolveText(language, DreamText.TAROT_TABLE_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.REVEAL, AstroMessages.resolveText(language, DreamText.TAROT_STAGE_REVEAL_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.SAVE, AstroMessages.resolveText(language, DreamText.TAROT_SAVE_READING, localeVars)),
                new LocaleEntry(TopicKeys.ZODIAC, AstroMessages.resolveText(language, DreamText.MODULE_ZODIAC_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.TIMING, AstroMessages.resolveText(language, DreamText.ASTROLOGY_TRANSITS_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.READER, AstroMessages.resolveText(language, DreamText.TAROT_READER_SELECTOR_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.PREMIUM_READING, AstroMessages.resolveText(language, DreamText.ZODIAC_MESSAGE_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.RESULT, AstroMessages.resolveText(language, DreamText.ZODIAC_LATEST_RESULT_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.BIRTH_CHART, AstroMessages.resolveText(language, DreamText.ASTROLOGY_CHART_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.CHART_DETAIL, AstroMessages.resolveText(language, DreamText.NATAL_CHART_POINTS_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.COMPATIBILITY, AstroMessages.resolveText(language, DreamText.ASTROLOGY_TOOL_COMPATIBILITY_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.DREAM, AstroMessages.resolveText(language, DreamText.DREAMS_JOURNAL_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.SYMBOLS, AstroMessages.resolveText(language, DreamText.DREAMS_SYMBOLS_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.PATH, AstroMessages.resolveText(language, DreamText.DIVINATION_PATHS_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.FEELING, AstroMessages.resolveText(language, DreamText.DREAMS_INTERPRETER_FEELING_LABEL, localeVars)),
                new LocaleEntry(TopicKeys.WALLET, wallet.walletTitle),
                new LocaleEntry(TopicKeys.PURCHASES, wallet.purchasesTitle),
                new LocaleEntry(TopicKeys.RESTORE, wallet.restoreTitle),
                new LocaleEntry(TopicKeys.VERSION, AstroMessages.resolveText(language, DreamText.VERSION_SECTION_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.REPLAY, replayTitle),
                new LocaleEntry(TopicKeys.ABOUT, AstroMessages.resolveText(language, DreamText.SETTINGS_ABOUT_TITLE, localeVars)));
        // Every topic needs a title before bodies are built.
        if (!Checks.areEqual(titles.keySet(), CollectionUtils.toSet(TopicKeys.ALL_KEYS))) {
            // Reports the required keys and the actual title keys, then returns null, so the body
            // map and getCopy lookup are never reached.
            Diagnostics.report("Guided-tour titles must cover ", TopicKeys.ALL_KEYS, "; got ", titles.keySet());
            return null;
        }
        // A second wallet lookup for the same language. Only its walletBody is used, for the
        // WALLET body.
        WalletCopy bodyWallet = WalletStrings.forLanguage(language);
        // getCopy supplies the PREMIUM_DECKS, PREMIUM_READING, RESULT, PURCHASES and RESTORE
        // bodies. Those five topics change per language only through getCopy's switch.
        CopyBundle copy = getCopy(language);
        // Not every body comes from the resource named like its title. PROFILE's body is the
        // profile wizard name heading, VERSION's body is the settings about text, and READER's
        // body is resolved with a "reader" variable set to "Larisa" instead of the empty set.
        Map<TopicKeys, String> bodies = MapUtils.toMap(
                new LocaleEntry(TopicKeys.MAIN_AREAS, AstroMessages.resolveText(language, DreamText.MENU_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.PROFILE, AstroMessages.resolveText(language, DreamText.PROFILE_WIZARD_NAME_HEADING, localeVars)),
                new LocaleEntry(TopicKeys.DECKS, AstroMessages.resolveText(language, DreamText.DECK_PICKER_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.MODULES, AstroMessages.resolveText(language, DreamText.MODULE_TAROT_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.DAILY, AstroMessages.resolveText(language, DreamText.DAILY_CARD_PANEL_READY, localeVars)),
                new LocaleEntry(TopicKeys.ARCHIVE, AstroMessages.resolveText(language, DreamText.HOME_ARCHIVE_ROW_BODY, localeVars)),
                new LocaleEntry(TopicKeys.DECK_PICK, AstroMessages.resolveText(language, DreamText.TAROT_ROOM_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.PREMIUM_DECKS, copy.premiumDecksCopy),
                new LocaleEntry(TopicKeys.START, AstroMessages.resolveText(language, DreamText.HERO_BRAND_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.SPREAD, AstroMessages.resolveText(language, DreamText.TAROT_SPREAD_SELECTOR_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.INTENTION, AstroMessages.resolveText(language, DreamText.DIVINATION_INTENTION_HINT, localeVars)),
                new LocaleEntry(TopicKeys.TABLE, AstroMessages.resolveText(language, DreamText.TAROT_STAGE_SELECT_BODY, localeVars)),
                new LocaleEntry(TopicKeys.REVEAL, AstroMessages.resolveText(language, DreamText.TAROT_STAGE_REVEAL_BODY, localeVars)),
                new LocaleEntry(TopicKeys.SAVE, AstroMessages.resolveText(language, DreamText.TAROT_STAGE_COMPLETE_BODY, localeVars)),
                new LocaleEntry(TopicKeys.ZODIAC, AstroMessages.resolveText(language, DreamText.MODULE_ZODIAC_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.TIMING, AstroMessages.resolveText(language, DreamText.ASTROLOGY_TOOL_TRANSITS_BODY, localeVars)),
                new LocaleEntry(TopicKeys.READER, AstroMessages.resolveText(language, DreamText.TAROT_READER_SELECTOR_BODY, Collections.singletonMap("reader", "Larisa"))),
                new LocaleEntry(TopicKeys.PREMIUM_READING, copy.readerCopy),
                new LocaleEntry(TopicKeys.RESULT, copy.resultCopy),
                new LocaleEntry(TopicKeys.BIRTH_CHART, AstroMessages.resolveText(language, DreamText.ASTROLOGY_CHART_BODY, localeVars)),
                new LocaleEntry(TopicKeys.CHART_DETAIL, AstroMessages.resolveText(language, DreamText.NATAL_CHART_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.COMPATIBILITY, AstroMessages.resolveText(language, DreamText.ASTROLOGY_TOOL_COMPATIBILITY_BODY, localeVars)),
                new LocaleEntry(TopicKeys.DREAM, AstroMessages.resolveText(language, DreamText.DREAMS_INTERPRETER_INPUT_HINT, localeVars)),
                new LocaleEntry(TopicKeys.SYMBOLS, AstroMessages.resolveText(language, DreamText.DREAMS_SYMBOL_SCENE_BODY, localeVars)),
                new LocaleEntry(TopicKeys.PATH, AstroMessages.resolveText(language, DreamText.DIVINATION_PATH_TIMING_BODY, localeVars)),
                new LocaleEntry(TopicKeys.FEELING, AstroMessages.resolveText(language, DreamText.DREAMS_SYMBOL_EMOTION_BODY, localeVars)),
                new LocaleEntry(TopicKeys.WALLET, bodyWallet.walletBody),
                new LocaleEntry(TopicKeys.PURCHASES, copy.purchasesCopy),
                new LocaleEntry(TopicKeys.RESTORE, copy.restoreCopy),
                new LocaleEntry(TopicKeys.VERSION, AstroMessages.resolveText(language, DreamText.SETTINGS_ABOUT_BODY, localeVars)),
                new LocaleEntry(TopicKeys.REPLAY, replayBody),
                new LocaleEntry(TopicKeys.ABOUT, AstroMessages.resolveText(language, DreamText.ABOUT_PAGE_BODY, localeVars)));
        // The same coverage check as for titles. Only when it passes is the GuideCopy built, with
        // ratingTitle placed between spreadBody and replayTitle in constructor order and both maps
        // passed as built.
        if (Checks.areEqual(bodies.keySet(), CollectionUtils.toSet(TopicKeys.ALL_KEYS))) {
            return new GuideCopy(
                    language,
                    introTitle,
                    introBody,
                    deckTitle,
                    deckBody,
                    spreadTitle,
                    spreadBody,
                    ratingTitle,
                    replayTitle,
                    replayBody,
                    summaryTitle,
                    summaryBody,
                    closingTitle,
                    titles,
                    bodies);
        }
        // The body failure mirrors the title failure: report the required and actual key sets,
        // then return null.
        Diagnostics.report("Guided-tour bodies must cover ", TopicKeys.ALL_KEYS, "; got ", bodies.keySet());
        return null;
    }
}
