package unnamed;

import java.util.List;

/**
 * Static lookup of five guide texts per language. It holds no state, and every call builds a new
 * CopyBundle, so two callers never share one instance.
 */
public final class GuideCatalog {

    /**
     * Returns the localized guide texts for a language code, falling back to Turkish.
     */
    public static CopyBundle getCopy(String languageCode) {
        List languages = LanguageCatalog.SUPPORTED_LANGUAGES;
        // The code is resolved before matching, and a String switch compares exactly and
        // case-sensitively. So "EN" or "en-US" reaches a case only if the resolver turns it into
        // one of the listed codes; anything else falls to default. If the resolver returns null,
        // the switch throws NullPointerException instead of taking default.
        switch (LanguageCatalog.resolveDefaultLanguage(languageCode)) {
            // Every case passes its five texts by position, in the same order as the "en" case:
            // premium deck rows, the deeper-reading action, the latest result, coin packs, and the
            // Google Play purchase recheck. Swapping two arguments still compiles but puts the
            // wrong text in that slot, so a new language must follow this order. A case label that
            // already exists will not compile. This bundle is right-to-left text with the app name
            // and Google Play kept in Latin script inside it, as in "fa", "he" and "ur".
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
            // This bundle is the clearest reference for which text belongs in which of the five
            // positions. It is not the fallback; unmatched codes get the "tr" bundle.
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
            // Before Java 17, Locale.getLanguage() reports Hebrew as "iw". That code reaches this
            // case only if the resolver maps it to "he"; otherwise it gets the Turkish bundle.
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
            // Before Java 17, Locale.getLanguage() reports Indonesian as "in". That code reaches
            // this case only if the resolver maps it to "id".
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
            // Only the exact code "no" matches here. "nb" or "nn" reach this bundle only if the
            // resolver turns them into "no".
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
            // This is the bundle every unmatched code ends up with through default, so an edit
            // here shows for all unlisted languages too. Its content also differs from the other
            // languages. The second text does not name the app, and the fifth speaks of re-syncing
            // purchases and recovering missing coins or packs rather than rechecking a payment.
            // Removing or renaming this case breaks the fallback below.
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
            // One bundle, written in simplified script, covers every code the resolver reduces to
            // "zh". A separate traditional-script bundle would need its own code that the resolver
            // actually returns.
            case "zh": return new CopyBundle(
                    "高级牌组会显示视觉世界、访问状态，以及接下来开启的牌阵。",
                    "当你的意图准备好时使用此操作；Larisa会为所选区域准备更深入的解读。",
                    "最新结果会留在这里，方便你在保存或继续前重新查看讯息。",
                    "需要更多解读或高级牌组访问时，可在这里开启金币包。",
                    "当付款需要同步回Larisa时，可在这里重新检查Google Play购买。"
            );
            // Case labels are not limited to two letters. "fil" matches only if the resolver
            // returns exactly this three-letter code.
            case "fil": return new CopyBundle(
                    "Ipinapakita ng premium deck ang visual na mundo, access, at susunod na latag.",
                    "Gamitin ito kapag handa na ang intensyon; inihahanda ng Larisa ang mas malalim na pagbasa sa napiling lugar.",
                    "Nananatili rito ang huling resulta para mabasa muli ang mensahe bago i-save o magpatuloy.",
                    "Buksan dito ang mga coin pack kapag gusto mo ng dagdag na pagbasa o premium deck access.",
                    "Suriing muli dito ang Google Play purchases kapag kailangang i-sync ang bayad sa Larisa."
            );
            // The fallback calls this method again with "tr" and takes one extra resolver pass. It
            // ends only if the resolver returns "tr", or another listed code, for "tr". If it
            // returned an unlisted value, each call would recurse again until StackOverflowError.
            // The same happens if the "tr" case is removed.
            default: return getCopy("tr");
        }
    }
}
