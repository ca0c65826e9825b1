/*
 * Builds a fixed table of localized wording for the prompt shown when a user's coin balance is too
 * low to pay for something, and serves one entry per app language. A static initializer creates
 * one PromptCopy per language code, wraps each in a LocaleEntry, and turns the array into a map.
 * It then compares that map's keys with the language codes in LanguageCatalog before publishing
 * the map in promptsByLocale. copyForLocale resolves a caller's locale through LanguageCatalog and
 * reads the matching entry from that shared map, so every lookup depends on the initializer having
 * run first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and given only static members, so callers use it as a holder for the table and
 * the lookup method and never create an instance. Java runs the static block below once, on first
 * use of the class, so the first call to copyForLocale also performs the coverage check against
 * LanguageCatalog.
 */
public abstract class CoinPromptCopy {
    /**
     * The map is raw-typed, so values come out as Object and readers must cast them, as
     * copyForLocale does. It is assigned exactly once, in the static block. On the branch where
     * the key set and the catalogue codes match, it holds the map built from the entries array. On
     * the other branch, if the check call returns, it holds null. Callers outside the class only
     * see it after the static block has finished.
     */
    public static final Map promptsByLocale;

    static  {
        // The array length must equal the number of entries written below. Each of indexes 0 to 42
        // is filled exactly once. If a language is added without raising this length, the new
        // assignment throws ArrayIndexOutOfBoundsException during class initialization. If the
        // length is raised without filling the new slot, the array passed to MapUtils.toMap keeps
        // a null element.
        LocaleEntry[] entries = new LocaleEntry[43];

        // Every PromptCopy gets five strings in the same order: a short heading, a message with no
        // deck name, a message that names {deckTitle}, the label for the buy action, and the label
        // for the decline action. The two messages differ only in their opening clause. Both
        // messages use the braced tokens {requiredCoins}, {balance} and {missingCoins}, spelled
        // identically in every language. Only the second message adds {deckTitle}, so a
        // translation must keep these token names exactly and may only move them within the
        // sentence.
        PromptCopy enCopy = new PromptCopy("Coin balance too low",
                "This reading requires {requiredCoins} coins. " +
                        "Your balance is {balance}; you're missing {missingCoins}. " +
                        "Open the coin purchase screen?",
                "{deckTitle} requires {requiredCoins} coins. " +
                        "Your balance is {balance}; you're missing {missingCoins}. " +
                        "Open the coin purchase screen?",
                "Buy Coins",
                "Not Now");
        // The first argument of each LocaleEntry is the key that ends up in the map. It has to
        // match a code in LanguageCatalog.languageCodes, or the key-set comparison at the end of
        // the block fails. For example, writing "EN" here instead of "en" would leave "en" missing
        // from the key set and add an unexpected "EN" key.
        entries[0] = new LocaleEntry("en", enCopy);

        // Each language follows the same pattern: build the PromptCopy in a local variable, then
        // store it with its code in the next array slot. Adding a language therefore means one
        // more block like this, one more array slot, and one more code in LanguageCatalog.
        PromptCopy trCopy = new PromptCopy("Coin bakiyesi yetersiz",
                "Bu yorum için {requiredCoins} coin gerekiyor. " +
                        "Bakiyen {balance} coin; {missingCoins} coin eksik. " +
                        "Coin satın alma ekranına geçmek ister misin?",
                "{deckTitle} için {requiredCoins} coin gerekiyor. " +
                        "Bakiyen {balance} coin; {missingCoins} coin eksik. " +
                        "Coin satın alma ekranına geçmek ister misin?",
                "Coin Satın Al",
                "Şimdilik Değil");
        entries[1] = new LocaleEntry("tr", trCopy);

        PromptCopy esCopy = new PromptCopy("Saldo de coins insuficiente",
                "Esta lectura requiere {requiredCoins} coins. " +
                        "Tu saldo es {balance}; faltan {missingCoins}. " +
                        "¿Quieres abrir la pantalla para comprar coins?",
                "{deckTitle} requiere {requiredCoins} coins. " +
                        "Tu saldo es {balance}; faltan {missingCoins}. " +
                        "¿Quieres abrir la pantalla para comprar coins?",
                "Comprar Coins",
                "Ahora No");
        entries[2] = new LocaleEntry("es", esCopy);

        PromptCopy deCopy = new PromptCopy("Münzguthaben zu niedrig",
                "Diese Deutung braucht {requiredCoins} Münzen. " +
                        "Dein Guthaben ist {balance}; es fehlen {missingCoins}. " +
                        "Möchtest du den Kaufbildschirm für Münzen öffnen?",
                "{deckTitle} braucht {requiredCoins} Münzen. " +
                        "Dein Guthaben ist {balance}; es fehlen {missingCoins}. " +
                        "Möchtest du den Kaufbildschirm für Münzen öffnen?",
                "Münzen Kaufen",
                "Jetzt Nicht");
        entries[3] = new LocaleEntry("de", deCopy);

        PromptCopy frCopy = new PromptCopy("Solde de coins insuffisant",
                "Cette lecture demande {requiredCoins} coins. " +
                        "Ton solde est {balance}; il manque {missingCoins}. " +
                        "Ouvrir l'écran d'achat de coins ?",
                "{deckTitle} demande {requiredCoins} coins. " +
                        "Ton solde est {balance}; il manque {missingCoins}. " +
                        "Ouvrir l'écran d'achat de coins ?",
                "Acheter des Coins",
                "Pas Maintenant");
        entries[4] = new LocaleEntry("fr", frCopy);

        PromptCopy itCopy = new PromptCopy("Saldo coin insufficiente",
                "Questa lettura richiede {requiredCoins} coin. " +
                        "Il saldo è {balance}; ne mancano {missingCoins}. " +
                        "Vuoi aprire la schermata per acquistare coin?",
                "{deckTitle} richiede {requiredCoins} coin. " +
                        "Il saldo è {balance}; ne mancano {missingCoins}. " +
                        "Vuoi aprire la schermata per acquistare coin?",
                "Acquista Coin",
                "Non Ora");
        entries[5] = new LocaleEntry("it", itCopy);

        PromptCopy ptCopy = new PromptCopy("Saldo de moedas insuficiente",
                "Esta leitura precisa de {requiredCoins} moedas. " +
                        "Seu saldo é {balance}; faltam {missingCoins}. " +
                        "Quer abrir a tela de compra de moedas?",
                "{deckTitle} precisa de {requiredCoins} moedas. " +
                        "Seu saldo é {balance}; faltam {missingCoins}. " +
                        "Quer abrir a tela de compra de moedas?",
                "Comprar Moedas",
                "Agora Não");
        entries[6] = new LocaleEntry("pt", ptCopy);

        // Right-to-left scripts are stored in logical order, like every other string here. The
        // Latin-script placeholders sit inside the Arabic text, so where they are placed within
        // the sentence determines where the values appear when the text is laid out.
        PromptCopy arCopy = new PromptCopy("رصيد العملات غير كافٍ",
                "تحتاج هذه القراءة إلى {requiredCoins} من العملات. " +
                        "رصيدك {balance}؛ ينقصك {missingCoins}. " +
                        "هل تريد فتح شاشة شراء العملات؟",
                "تحتاج {deckTitle} إلى {requiredCoins} من العملات. " +
                        "رصيدك {balance}؛ ينقصك {missingCoins}. " +
                        "هل تريد فتح شاشة شراء العملات؟",
                "شراء العملات",
                "ليس الآن");
        entries[7] = new LocaleEntry("ar", arCopy);

        // Some messages, like this one, are written as a single literal instead of joined pieces.
        // Either form produces one string per argument, so how a message is split in the source
        // has no effect on the result.
        PromptCopy hiCopy = new PromptCopy("कॉइन बैलेंस कम है",
                "इस रीडिंग के लिए {requiredCoins} कॉइन चाहिए. आपका बैलेंस {balance} है; {missingCoins} कॉइन कम हैं. क्या कॉइन खरीद स्क्रीन खोलें?",
                "{deckTitle} के लिए {requiredCoins} कॉइन चाहिए. आपका बैलेंस {balance} है; {missingCoins} कॉइन कम हैं. क्या कॉइन खरीद स्क्रीन खोलें?",
                "कॉइन खरीदें",
                "अभी नहीं");
        entries[8] = new LocaleEntry("hi", hiCopy);

        // The Japanese sentences are joined with no space between the pieces, because each piece
        // already ends with the full-width full stop. Adding a space at a join point would put a
        // visible gap inside the message.
        PromptCopy jaCopy = new PromptCopy("コイン残高が不足しています",
                "このリーディングには {requiredCoins} コインが必要です。" +
                        "残高は {balance}、あと {missingCoins} コイン不足しています。" +
                        "コイン購入画面を開きますか？",
                "{deckTitle} には {requiredCoins} コインが必要です。" +
                        "残高は {balance}、あと {missingCoins} コイン不足しています。" +
                        "コイン購入画面を開きますか？",
                "コインを購入",
                "今はしない");
        entries[9] = new LocaleEntry("ja", jaCopy);

        // The Korean text attaches the counter for coins directly to {requiredCoins} and
        // {missingCoins} with no space. Any value substituted there is therefore followed
        // immediately by the Korean word, with nothing in between.
        PromptCopy koCopy = new PromptCopy("코인 잔액 부족",
                "이 리딩에는 {requiredCoins}코인이 필요합니다. 잔액은 {balance}이며 {missingCoins}코인이 부족합니다. 코인 구매 화면을 열까요?",
                "{deckTitle}에는 {requiredCoins}코인이 필요합니다. 잔액은 {balance}이며 {missingCoins}코인이 부족합니다. 코인 구매 화면을 열까요?",
                "코인 구매",
                "나중에");
        entries[10] = new LocaleEntry("ko", koCopy);

        PromptCopy ruCopy = new PromptCopy("Недостаточно монет",
                "Для этого чтения нужно {requiredCoins} монет. На балансе {balance}; не хватает {missingCoins}. Открыть экран покупки монет?",
                "Для {deckTitle} нужно {requiredCoins} монет. На балансе {balance}; не хватает {missingCoins}. Открыть экран покупки монет?",
                "Купить Монеты",
                "Не Сейчас");
        entries[11] = new LocaleEntry("ru", ruCopy);

        PromptCopy zhCopy = new PromptCopy("金币余额不足",
                "此解读需要 {requiredCoins} 枚金币。当前余额 {balance}；还差 {missingCoins}。要打开金币购买页面吗？",
                "{deckTitle} 需要 {requiredCoins} 枚金币。当前余额 {balance}；还差 {missingCoins}。要打开金币购买页面吗？",
                "购买金币",
                "暂时不要");
        entries[12] = new LocaleEntry("zh", zhCopy);

        PromptCopy nlCopy = new PromptCopy("Te weinig coins",
                "Deze reading kost {requiredCoins} coins. " +
                        "Je saldo is {balance}; je mist {missingCoins}. " +
                        "Wil je het scherm voor coin-aankoop openen?",
                "{deckTitle} kost {requiredCoins} coins. " +
                        "Je saldo is {balance}; je mist {missingCoins}. " +
                        "Wil je het scherm voor coin-aankoop openen?",
                "Coins Kopen",
                "Niet Nu");
        entries[13] = new LocaleEntry("nl", nlCopy);

        PromptCopy plCopy = new PromptCopy("Za mało monet",
                "Ten odczyt wymaga {requiredCoins} monet. " +
                        "Masz {balance}; brakuje {missingCoins}. " +
                        "Otworzyć ekran zakupu monet?",
                "{deckTitle} wymaga {requiredCoins} monet. " +
                        "Masz {balance}; brakuje {missingCoins}. " +
                        "Otworzyć ekran zakupu monet?",
                "Kup Monety",
                "Nie Teraz");
        entries[14] = new LocaleEntry("pl", plCopy);

        PromptCopy ukCopy = new PromptCopy("Недостатньо монет",
                "Для цього читання потрібно {requiredCoins} монет. На балансі {balance}; бракує {missingCoins}. Відкрити екран купівлі монет?",
                "Для {deckTitle} потрібно {requiredCoins} монет. На балансі {balance}; бракує {missingCoins}. Відкрити екран купівлі монет?",
                "Купити Монети",
                "Не Зараз");
        entries[15] = new LocaleEntry("uk", ukCopy);

        PromptCopy roCopy = new PromptCopy("Sold de monede insuficient",
                "Această citire cere {requiredCoins} monede. " +
                        "Soldul tău este {balance}; lipsesc {missingCoins}. " +
                        "Deschizi ecranul de cumpărare monede?",
                "{deckTitle} cere {requiredCoins} monede. " +
                        "Soldul tău este {balance}; lipsesc {missingCoins}. " +
                        "Deschizi ecranul de cumpărare monede?",
                "Cumpără Monede",
                "Nu Acum");
        entries[16] = new LocaleEntry("ro", roCopy);

        PromptCopy csCopy = new PromptCopy("Nedostatek mincí",
                "Tento výklad vyžaduje {requiredCoins} mincí. " +
                        "Zůstatek je {balance}; chybí {missingCoins}. " +
                        "Otevřít obrazovku nákupu mincí?",
                "{deckTitle} vyžaduje {requiredCoins} mincí. " +
                        "Zůstatek je {balance}; chybí {missingCoins}. " +
                        "Otevřít obrazovku nákupu mincí?",
                "Koupit Mince",
                "Teď Ne");
        entries[17] = new LocaleEntry("cs", csCopy);

        PromptCopy svCopy = new PromptCopy("För få mynt",
                "Den här läsningen kräver {requiredCoins} mynt. " +
                        "Ditt saldo är {balance}; det saknas {missingCoins}. " +
                        "Vill du öppna skärmen för att köpa mynt?",
                "{deckTitle} kräver {requiredCoins} mynt. " +
                        "Ditt saldo är {balance}; det saknas {missingCoins}. " +
                        "Vill du öppna skärmen för att köpa mynt?",
                "Köp Mynt",
                "Inte Nu");
        entries[18] = new LocaleEntry("sv", svCopy);

        PromptCopy noCopy = new PromptCopy("For få mynter",
                "Denne lesingen krever {requiredCoins} mynter. " +
                        "Saldoen din er {balance}; du mangler {missingCoins}. " +
                        "Vil du åpne skjermen for å kjøpe mynter?",
                "{deckTitle} krever {requiredCoins} mynter. " +
                        "Saldoen din er {balance}; du mangler {missingCoins}. " +
                        "Vil du åpne skjermen for å kjøpe mynter?",
                "Kjøp Mynter",
                "Ikke Nå");
        entries[19] = new LocaleEntry("no", noCopy);

        PromptCopy daCopy = new PromptCopy("For få mønter",
                "Denne læsning kræver {requiredCoins} mønter. " +
                        "Din saldo er {balance}; du mangler {missingCoins}. " +
                        "Vil du åbne skærmen til køb af mønter?",
                "{deckTitle} kræver {requiredCoins} mønter. " +
                        "Din saldo er {balance}; du mangler {missingCoins}. " +
                        "Vil du åbne skærmen til køb af mønter?",
                "Køb Mønter",
                "Ikke Nu");
        entries[20] = new LocaleEntry("da", daCopy);

        PromptCopy fiCopy = new PromptCopy("Kolikkosaldo ei riitä",
                "Tämä tulkinta vaatii {requiredCoins} kolikkoa. " +
                        "Saldosi on {balance}; puuttuu {missingCoins}. " +
                        "Avataanko kolikoiden ostoruutu?",
                "{deckTitle} vaatii {requiredCoins} kolikkoa. " +
                        "Saldosi on {balance}; puuttuu {missingCoins}. " +
                        "Avataanko kolikoiden ostoruutu?",
                "Osta Kolikoita",
                "Ei Nyt");
        entries[21] = new LocaleEntry("fi", fiCopy);

        PromptCopy elCopy = new PromptCopy("Δεν αρκούν τα νομίσματα",
                "Αυτή η ανάγνωση χρειάζεται {requiredCoins} νομίσματα. Το υπόλοιπό σου είναι {balance}; λείπουν {missingCoins}. Να ανοίξει η οθόνη αγοράς νομισμάτων;",
                "Το {deckTitle} χρειάζεται {requiredCoins} νομίσματα. Το υπόλοιπό σου είναι {balance}; λείπουν {missingCoins}. Να ανοίξει η οθόνη αγοράς νομισμάτων;",
                "Αγορά Νομισμάτων",
                "Όχι Τώρα");
        entries[22] = new LocaleEntry("el", elCopy);

        // In the Hungarian message that names the deck, the article before {deckTitle} is written
        // in its combined form. That lets one string work whatever the deck title starts with, so
        // this entry does not need a second message per title.
        PromptCopy huCopy = new PromptCopy("Kevés az érmeegyenleg",
                "Ehhez az olvasáshoz {requiredCoins} érme kell. " +
                        "Az egyenleged {balance}; hiányzik {missingCoins}. " +
                        "Megnyitod az érmevásárlási képernyőt?",
                "A(z) {deckTitle} feloldásához {requiredCoins} érme kell. " +
                        "Az egyenleged {balance}; hiányzik {missingCoins}. " +
                        "Megnyitod az érmevásárlási képernyőt?",
                "Érmék Vásárlása",
                "Most Nem");
        entries[23] = new LocaleEntry("hu", huCopy);

        PromptCopy bgCopy = new PromptCopy("Недостатъчен баланс монети",
                "Това четене изисква {requiredCoins} монети. Балансът е {balance}; липсват {missingCoins}. Да отворим екрана за покупка на монети?",
                "{deckTitle} изисква {requiredCoins} монети. Балансът е {balance}; липсват {missingCoins}. Да отворим екрана за покупка на монети?",
                "Купи Монети",
                "Не Сега");
        entries[24] = new LocaleEntry("bg", bgCopy);

        PromptCopy hrCopy = new PromptCopy("Nedovoljan saldo novčića",
                "Ovo čitanje traži {requiredCoins} novčića. " +
                        "Tvoj saldo je {balance}; nedostaje {missingCoins}. " +
                        "Otvoriti zaslon za kupnju novčića?",
                "{deckTitle} traži {requiredCoins} novčića. " +
                        "Tvoj saldo je {balance}; nedostaje {missingCoins}. " +
                        "Otvoriti zaslon za kupnju novčića?",
                "Kupi Novčiće",
                "Ne Sada");
        entries[25] = new LocaleEntry("hr", hrCopy);

        PromptCopy srCopy = new PromptCopy("Nedovoljno novčića",
                "Ovo čitanje traži {requiredCoins} novčića. " +
                        "Stanje je {balance}; nedostaje {missingCoins}. " +
                        "Da otvorimo ekran za kupovinu novčića?",
                "{deckTitle} traži {requiredCoins} novčića. " +
                        "Stanje je {balance}; nedostaje {missingCoins}. " +
                        "Da otvorimo ekran za kupovinu novčića?",
                "Kupi Novčiće",
                "Ne Sada");
        entries[26] = new LocaleEntry("sr", srCopy);

        PromptCopy skCopy = new PromptCopy("Nedostatok mincí",
                "Tento výklad vyžaduje {requiredCoins} mincí. " +
                        "Zostatok je {balance}; chýba {missingCoins}. " +
                        "Otvoriť obrazovku nákupu mincí?",
                "{deckTitle} vyžaduje {requiredCoins} mincí. " +
                        "Zostatok je {balance}; chýba {missingCoins}. " +
                        "Otvoriť obrazovku nákupu mincí?",
                "Kúpiť Mince",
                "Teraz Nie");
        entries[27] = new LocaleEntry("sk", skCopy);

        PromptCopy slCopy = new PromptCopy("Premalo kovancev",
                "To branje zahteva {requiredCoins} kovancev. " +
                        "Stanje je {balance}; manjka {missingCoins}. " +
                        "Odpreti zaslon za nakup kovancev?",
                "{deckTitle} zahteva {requiredCoins} kovancev. " +
                        "Stanje je {balance}; manjka {missingCoins}. " +
                        "Odpreti zaslon za nakup kovancev?",
                "Kupi Kovance",
                "Ne Zdaj");
        entries[28] = new LocaleEntry("sl", slCopy);

        PromptCopy ltCopy = new PromptCopy("Nepakanka monetų",
                "Šiam skaitymui reikia {requiredCoins} monetų. " +
                        "Balansas yra {balance}; trūksta {missingCoins}. " +
                        "Atidaryti monetų pirkimo ekraną?",
                "{deckTitle} reikia {requiredCoins} monetų. " +
                        "Balansas yra {balance}; trūksta {missingCoins}. " +
                        "Atidaryti monetų pirkimo ekraną?",
                "Pirkti Monetas",
                "Ne Dabar");
        entries[29] = new LocaleEntry("lt", ltCopy);

        // In the Thai text, a space separates clauses, following Thai writing convention, while
        // the semicolon and full stop are kept as in the other entries. The tokens are left in the
        // same order as in the English entry.
        PromptCopy thCopy = new PromptCopy("เหรียญไม่เพียงพอ",
                "การอ่านนี้ต้องใช้ {requiredCoins} เหรียญ ยอดของคุณคือ {balance}; ขาดอีก {missingCoins}. ต้องการเปิดหน้าซื้อเหรียญไหม?",
                "{deckTitle} ต้องใช้ {requiredCoins} เหรียญ ยอดของคุณคือ {balance}; ขาดอีก {missingCoins}. ต้องการเปิดหน้าซื้อเหรียญไหม?",
                "ซื้อเหรียญ",
                "ยังไม่ใช่ตอนนี้");
        entries[30] = new LocaleEntry("th", thCopy);

        PromptCopy viCopy = new PromptCopy("Không đủ xu",
                "Lượt đọc này cần {requiredCoins} xu. Số dư của bạn là {balance}; còn thiếu {missingCoins}. Mở màn hình mua xu không?",
                "{deckTitle} cần {requiredCoins} xu. Số dư của bạn là {balance}; còn thiếu {missingCoins}. Mở màn hình mua xu không?",
                "Mua Xu",
                "Để Sau");
        entries[31] = new LocaleEntry("vi", viCopy);

        PromptCopy idCopy = new PromptCopy("Saldo koin kurang",
                "Bacaan ini membutuhkan {requiredCoins} koin. " +
                        "Saldo kamu {balance}; kurang {missingCoins}. " +
                        "Buka layar pembelian koin?",
                "{deckTitle} membutuhkan {requiredCoins} koin. " +
                        "Saldo kamu {balance}; kurang {missingCoins}. " +
                        "Buka layar pembelian koin?",
                "Beli Koin",
                "Nanti Saja");
        entries[32] = new LocaleEntry("id", idCopy);

        PromptCopy msCopy = new PromptCopy("Baki syiling tidak mencukupi",
                "Bacaan ini memerlukan {requiredCoins} syiling. " +
                        "Baki anda {balance}; kurang {missingCoins}. " +
                        "Buka skrin pembelian syiling?",
                "{deckTitle} memerlukan {requiredCoins} syiling. " +
                        "Baki anda {balance}; kurang {missingCoins}. " +
                        "Buka skrin pembelian syiling?",
                "Beli Syiling",
                "Bukan Sekarang");
        entries[33] = new LocaleEntry("ms", msCopy);

        // The code for this entry is three letters long, unlike most others here. The map keys are
        // compared as whole strings, so three-letter codes are handled the same way as two-letter
        // ones, as long as the catalogue uses the same spelling.
        PromptCopy filCopy = new PromptCopy("Kulang ang coins",
                "Kailangan ng reading na ito ng {requiredCoins} coin. Ang balanse mo ay {balance}; kulang ng {missingCoins}. Buksan ang screen para bumili ng coins?",
                "Kailangan ng {deckTitle} ng {requiredCoins} coin. Ang balanse mo ay {balance}; kulang ng {missingCoins}. Buksan ang screen para bumili ng coins?",
                "Bumili ng Coins",
                "Hindi Muna");
        entries[34] = new LocaleEntry("fil", filCopy);

        PromptCopy bnCopy = new PromptCopy("কয়েন ব্যালেন্স কম",
                "এই রিডিংয়ের জন্য {requiredCoins} কয়েন দরকার. আপনার ব্যালেন্স {balance}; আরও {missingCoins} দরকার. কয়েন কেনার স্ক্রিন খুলবেন?",
                "{deckTitle} এর জন্য {requiredCoins} কয়েন দরকার. আপনার ব্যালেন্স {balance}; আরও {missingCoins} দরকার. কয়েন কেনার স্ক্রিন খুলবেন?",
                "কয়েন কিনুন",
                "এখন নয়");
        entries[35] = new LocaleEntry("bn", bnCopy);

        PromptCopy taCopy = new PromptCopy("காயின் இருப்பு போதவில்லை",
                "இந்த வாசிப்புக்கு {requiredCoins} காயின்கள் தேவை. உங்கள் இருப்பு {balance}; இன்னும் {missingCoins} குறைவு. காயின் வாங்கும் திரையைத் திறக்கவா?",
                "{deckTitle} க்கு {requiredCoins} காயின்கள் தேவை. உங்கள் இருப்பு {balance}; இன்னும் {missingCoins} குறைவு. காயின் வாங்கும் திரையைத் திறக்கவா?",
                "காயின்கள் வாங்கு",
                "இப்போது வேண்டாம்");
        entries[36] = new LocaleEntry("ta", taCopy);

        PromptCopy teCopy = new PromptCopy("కాయిన్ బ్యాలెన్స్ సరిపోదు",
                "ఈ రీడింగ్\u200cకు {requiredCoins} కాయిన్లు కావాలి. మీ బ్యాలెన్స్ {balance}; ఇంకా {missingCoins} తక్కువ. కాయిన్ కొనుగోలు స్క్రీన్ తెరవాలా?",
                "{deckTitle} కు {requiredCoins} కాయిన్లు కావాలి. మీ బ్యాలెన్స్ {balance}; ఇంకా {missingCoins} తక్కువ. కాయిన్ కొనుగోలు స్క్రీన్ తెరవాలా?",
                "కాయిన్లు కొనండి",
                "ఇప్పుడు కాదు");
        entries[37] = new LocaleEntry("te", teCopy);

        PromptCopy mrCopy = new PromptCopy("कॉइन शिल्लक अपुरी आहे",
                "या रीडिंगसाठी {requiredCoins} कॉइन लागतात. तुमची शिल्लक {balance} आहे; {missingCoins} कॉइन कमी आहेत. कॉइन खरेदी स्क्रीन उघडायची का?",
                "{deckTitle} साठी {requiredCoins} कॉइन लागतात. तुमची शिल्लक {balance} आहे; {missingCoins} कॉइन कमी आहेत. कॉइन खरेदी स्क्रीन उघडायची का?",
                "कॉइन खरेदी करा",
                "आत्ता नाही");
        entries[38] = new LocaleEntry("mr", mrCopy);

        PromptCopy urCopy = new PromptCopy("کوائن بیلنس ناکافی ہے",
                "اس ریڈنگ کے لیے {requiredCoins} کوائنز درکار ہیں۔ آپ کا بیلنس {balance} ہے؛ {missingCoins} کم ہیں۔ کیا کوائن خریداری اسکرین کھولیں؟",
                "{deckTitle} کے لیے {requiredCoins} کوائنز درکار ہیں۔ آپ کا بیلنس {balance} ہے؛ {missingCoins} کم ہیں۔ کیا کوائن خریداری اسکرین کھولیں؟",
                "کوائنز خریدیں",
                "ابھی نہیں");
        entries[39] = new LocaleEntry("ur", urCopy);

        PromptCopy faCopy = new PromptCopy("موجودی کوین کافی نیست",
                "این خوانش به {requiredCoins} کوین نیاز دارد. موجودی شما {balance} است؛ {missingCoins} کم دارید. صفحه خرید کوین باز شود؟",
                "{deckTitle} به {requiredCoins} کوین نیاز دارد. موجودی شما {balance} است؛ {missingCoins} کم دارید. صفحه خرید کوین باز شود؟",
                "خرید کوین",
                "فعلاً نه");
        entries[40] = new LocaleEntry("fa", faCopy);

        PromptCopy heCopy = new PromptCopy("אין מספיק מטבעות",
                "הקריאה הזו דורשת {requiredCoins} מטבעות. היתרה שלך היא {balance}; חסרים {missingCoins}. לפתוח את מסך רכישת המטבעות?",
                "{deckTitle} דורשת {requiredCoins} מטבעות. היתרה שלך היא {balance}; חסרים {missingCoins}. לפתוח את מסך רכישת המטבעות?",
                "קניית מטבעות",
                "לא עכשיו");
        entries[41] = new LocaleEntry("he", heCopy);

        PromptCopy swCopy = new PromptCopy("Salio la sarafu halitoshi",
                "Usomaji huu unahitaji sarafu {requiredCoins}. Salio lako ni {balance}; unakosa {missingCoins}. Ufungue skrini ya kununua sarafu?",
                "{deckTitle} inahitaji sarafu {requiredCoins}. Salio lako ni {balance}; unakosa {missingCoins}. Ufungue skrini ya kununua sarafu?",
                "Nunua Sarafu",
                "Si Sasa");
        // This is the last slot. Its index must stay one less than the array length declared
        // above, which gives 43 entries for indexes 0 through 42.
        entries[42] = new LocaleEntry("sw", swCopy);

        // The array becomes the lookup table here. Its keys come from the codes given to each
        // LocaleEntry, and its values are the matching PromptCopy objects. From this point on, the
        // order of the array has no bearing on lookups.
        Map prompts = MapUtils.toMap(entries);
        // The expected set of languages comes from the shared catalogue rather than from this
        // class. Adding a language to the catalogue therefore affects the comparison below until a
        // matching entry is added here.
        ArrayList languageCodes = LanguageCatalog.languageCodes;
        // Both sides are handed over in set form: the map's keySet on one side, and the catalogue
        // list converted by CollectionUtils.toSet on the other. The comparison therefore depends
        // on which codes are present, not on their order in languageCodes. The outcome decides
        // which of the two assignments to promptsByLocale runs.
        if (
                ObjectUtils.equalSets(
                        prompts.keySet(),
                        CollectionUtils.toSet(languageCodes)
                )
        ) {
            // This is the only assignment that publishes the filled map. It happens after the
            // comparison, so on this branch the field is set to a table whose keys were just
            // checked against the catalogue.
            promptsByLocale = prompts;
        } else {
            // This is reached when the comparison above does not hold. The message passed in lists
            // the expected codes followed by the codes actually present, which lets a maintainer
            // see which language is missing or extra. For example, if "sw" were dropped from the
            // entries but kept in the catalogue, the first list would contain it and the second
            // would not.
            Preconditions3.check(
                    MessageFormatter.format(
                            "MainScreen coin purchase prompt copy must cover ",
                            languageCodes,
                            "; got ",
                            prompts.keySet()
                    )
            );
            // A final static field must be definitely assigned on every path through the static
            // initializer. This line satisfies that rule for the branch where the key set and the
            // catalogue codes differ.
            promptsByLocale = null;
        }
    }

    /**
     * Returns the coin purchase prompt copy for the normalized app locale.
     */
    public static PromptCopy copyForLocale(String locale) {
        // The local languages list is read from the catalogue, and reading this static field also
        // requires LanguageCatalog to be initialized. The result returned below is computed from
        // the resolved locale and the prompt map alone.
        List languages = LanguageCatalog.languages;
        // The caller's locale string first goes through LanguageCatalog.resolveDefaultLanguage,
        // and the resolved value is then used as the key into promptsByLocale. For example, a
        // locale that resolves to "tr" yields the Turkish copy stored at index 1, and one that
        // resolves to "en" yields the English copy at index 0. The cast is needed because both the
        // map and MapUtils.getValue are untyped here.
        return (PromptCopy) MapUtils.getValue(
                LanguageCatalog.resolveDefaultLanguage(locale),
                CoinPromptCopy.promptsByLocale
        );
    }
}
