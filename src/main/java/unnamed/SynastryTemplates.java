/*
 * Holds fixed, per-language text for a synastry summary in one static map, built once when the
 * class is initialized: MapUtils.mapOf turns an array of LocaleEntry pairs into a Map keyed by
 * language code. Each ReadingTemplate carries three strings in a fixed order: an intro sentence,
 * an evidence label and a closing note. The class has no methods, so callers read translations
 * directly and supply any placeholder substitution and fallback themselves. All 43 codes are
 * distinct, and each intro string contains both the {userName} and {partnerName} tokens.
 */
package unnamed;

import java.util.Map;

public abstract class SynastryTemplates {
    // Per language code: intro line, evidence label and closing note of the local synastry summary.
    public static final Map<String, ReadingTemplate> translations = MapUtils.mapOf(new LocaleEntry[]{
            new LocaleEntry("en", new ReadingTemplate(
                    "For {userName} and {partnerName}, this is a local summary prepared from on-device synastry calculations.", 
                    "Evidence:", 
                    "Note: this reading does not rely on one aspect; strong attraction and difficulty are read together."
            )),
            new LocaleEntry("tr", new ReadingTemplate(
                    "{userName} ve {partnerName} için bu metin cihazdaki sinastri hesaplarından hazırlanan yerel özettir.", 
                    "Kanıt:", 
                    "Not: Bu yorum tek bir açıya dayanmaz; güçlü çekim ve zorlanma birlikte okunur."
            )),
            new LocaleEntry("es", new ReadingTemplate(
                    "Para {userName} y {partnerName}, este texto es un resumen local preparado con cálculos de sinastría del dispositivo.", 
                    "Evidencia:", 
                    "Nota: esta lectura no depende de un solo aspecto; atracción y dificultad se leen juntas."
            )),
            new LocaleEntry("de", new ReadingTemplate(
                    "Für {userName} und {partnerName} ist dies eine lokale Zusammenfassung aus den Sinastrie-Berechnungen auf dem Gerät.", 
                    "Beleg:", 
                    "Hinweis: Diese Deutung stützt sich nicht auf einen einzigen Aspekt; starke Anziehung und Reibung werden gemeinsam gelesen."
            )),
            new LocaleEntry("fr", new ReadingTemplate(
                    "Pour {userName} et {partnerName}, ce texte est un résumé local préparé à partir des calculs de synastrie de l'appareil.", 
                    "Indice :", 
                    "Note : cette lecture ne repose pas sur un seul aspect; l'attraction forte et la difficulté sont lues ensemble."
            )),
            new LocaleEntry("it", new ReadingTemplate(
                    "Per {userName} e {partnerName}, questo testo è un riepilogo locale preparato dai calcoli di sinastria sul dispositivo.", 
                    "Evidenza:", 
                    "Nota: questa lettura non si basa su un solo aspetto; attrazione forte e difficoltà vengono lette insieme."
            )),
            new LocaleEntry("pt", new ReadingTemplate(
                    "Para {userName} e {partnerName}, este texto é um resumo local preparado com os cálculos de sinastria no dispositivo.", 
                    "Evidência:", 
                    "Nota: esta leitura não depende de um único aspecto; atração forte e dificuldade são lidas juntas."
            )),
            new LocaleEntry("ar", new ReadingTemplate(
                    "بالنسبة إلى {userName} و{partnerName}، هذا ملخص محلي أُعد من حسابات التوافق الفلكي على الجهاز.", 
                    "دليل:", 
                    "ملاحظة: هذه القراءة لا تعتمد على جانب واحد؛ فالانجذاب القوي والتحديات يُقرآن معًا."
            )),
            new LocaleEntry("hi", new ReadingTemplate(
                    "{userName} और {partnerName} के लिए यह पाठ डिवाइस पर बने सिनैस्ट्री गणनाओं से तैयार स्थानीय सार है.", 
                    "साक्ष्य:", 
                    "नोट: यह रीडिंग किसी एक पहलू पर निर्भर नहीं है; मजबूत आकर्षण और कठिनाई को साथ पढ़ा जाता है."
            )),
            new LocaleEntry("ja", new ReadingTemplate(
                    "{userName} と {partnerName} のために、この文章は端末内のシナストリー計算から作ったローカル要約です。", 
                    "根拠:", 
                    "注記: このリーディングは一つのアスペクトだけに頼らず、強い惹かれ合いと難しさを一緒に読みます。"
            )),
            new LocaleEntry("ko", new ReadingTemplate(
                    "{userName}와 {partnerName}을 위해 이 글은 기기 안의 시너스트리 계산으로 만든 로컬 요약입니다.", 
                    "근거:", 
                    "참고: 이 리딩은 하나의 각도에만 기대지 않으며, 강한 끌림과 어려움을 함께 읽습니다."
            )),
            new LocaleEntry("ru", new ReadingTemplate(
                    "Для {userName} и {partnerName} это локальное резюме, подготовленное по расчетам синастрии на устройстве.", 
                    "Довод:", 
                    "Заметка: это чтение не опирается на один аспект; сильное притяжение и трудность читаются вместе."
            )),
            new LocaleEntry("zh", new ReadingTemplate(
                    "对于 {userName} 和 {partnerName}，这是一份由设备端合盘计算生成的本地摘要。", 
                    "依据:", 
                    "说明: 这份解读不依赖单一相位；强烈吸引与困难会一起阅读。"
            )),
            new LocaleEntry("nl", new ReadingTemplate(
                    "Voor {userName} en {partnerName} is dit een lokale samenvatting uit de synastrieberekeningen op het apparaat.", 
                    "Bewijs:", 
                    "Let op: deze lezing steunt niet op één aspect; sterke aantrekking en spanning worden samen gelezen."
            )),
            new LocaleEntry("pl", new ReadingTemplate(
                    "Dla {userName} i {partnerName} to lokalne podsumowanie przygotowane z obliczeń synastrii na urządzeniu.", 
                    "Dowód:", 
                    "Uwaga: ta interpretacja nie opiera się na jednym aspekcie; silne przyciąganie i trudność są czytane razem."
            )),
            new LocaleEntry("uk", new ReadingTemplate(
                    "Для {userName} і {partnerName} це локальний підсумок, створений з розрахунків синастрії на пристрої.", 
                    "Доказ:", 
                    "Примітка: це читання не спирається на один аспект; сильне тяжіння і складність читаються разом."
            )),
            new LocaleEntry("ro", new ReadingTemplate(
                    "Pentru {userName} și {partnerName}, acesta este un rezumat local pregătit din calculele de sinastrie de pe dispozitiv.", 
                    "Dovadă:", 
                    "Notă: această citire nu se bazează pe un singur aspect; atracția puternică și dificultatea sunt citite împreună."
            )),
            new LocaleEntry("cs", new ReadingTemplate(
                    "Pro {userName} a {partnerName} je tento text místním souhrnem připraveným z výpočtů synastrie v zařízení.", 
                    "Důkaz:", 
                    "Poznámka: tento výklad nestojí na jednom aspektu; silná přitažlivost a obtížnost se čtou společně."
            )),
            new LocaleEntry("sv", new ReadingTemplate(
                    "För {userName} och {partnerName} är detta en lokal sammanfattning från synastriberäkningar på enheten.", 
                    "Belägg:", 
                    "Obs: den här tolkningen vilar inte på en enda aspekt; stark dragning och svårighet läses tillsammans."
            )),
            new LocaleEntry("no", new ReadingTemplate(
                    "For {userName} og {partnerName} er dette et lokalt sammendrag fra synastriregningene på enheten.", 
                    "Belegg:", 
                    "Merk: denne lesningen bygger ikke på ett enkelt aspekt; sterk tiltrekning og utfordring leses sammen."
            )),
            new LocaleEntry("da", new ReadingTemplate(
                    "For {userName} og {partnerName} er dette et lokalt resumé fra synastriberegningerne på enheden.", 
                    "Belæg:", 
                    "Bemærk: denne læsning bygger ikke på ét enkelt aspekt; stærk tiltrækning og udfordring læses sammen."
            )),
            new LocaleEntry("fi", new ReadingTemplate(
                    "{userName} ja {partnerName}: tämä teksti on paikallinen yhteenveto laitteen synastrialaskelmista.", 
                    "Näyttö:", 
                    "Huomio: tämä tulkinta ei nojaa yhteen aspektiin; vahva vetovoima ja hankaluus luetaan yhdessä."
            )),
            new LocaleEntry("el", new ReadingTemplate(
                    "Για τον/την {userName} και τον/την {partnerName}, αυτό είναι μια τοπική σύνοψη από τους υπολογισμούς συναστρίας στη συσκευή.", 
                    "Στοιχείο:", 
                    "Σημείωση: αυτή η ανάγνωση δεν βασίζεται σε μία μόνο όψη· η δυνατή έλξη και η δυσκολία διαβάζονται μαζί."
            )),
            new LocaleEntry("hu", new ReadingTemplate(
                    "{userName} és {partnerName} számára ez egy helyi összegzés az eszközön végzett szinasztria-számításokból.", 
                    "Bizonyíték:", 
                    "Megjegyzés: ez az olvasat nem egyetlen fényszögre épül; az erős vonzás és a nehézség együtt olvasható."
            )),
            new LocaleEntry("bg", new ReadingTemplate(
                    "За {userName} и {partnerName} това е локално обобщение, подготвено от синастричните изчисления на устройството.", 
                    "Доказателство:", 
                    "Бележка: това тълкуване не разчита на един аспект; силното привличане и трудността се четат заедно."
            )),
            new LocaleEntry("hr", new ReadingTemplate(
                    "Za {userName} i {partnerName} ovo je lokalni sažetak pripremljen iz sinastrijskih izračuna na uređaju.", 
                    "Dokaz:", 
                    "Napomena: ovo čitanje ne počiva na jednom aspektu; snažna privlačnost i teškoća čitaju se zajedno."
            )),
            new LocaleEntry("sr", new ReadingTemplate(
                    "Za {userName} i {partnerName}, ovo je lokalni sažetak iz sinastrijskih proračuna na uređaju.", 
                    "Dokaz:", 
                    "Napomena: ovo čitanje se ne oslanja na jedan aspekt; jaka privlačnost i teškoća čitaju se zajedno."
            )),
            new LocaleEntry("sk", new ReadingTemplate(
                    "Pre {userName} a {partnerName} je toto miestne zhrnutie pripravené zo synastrických výpočtov v zariadení.", 
                    "Dôkaz:", 
                    "Poznámka: tento výklad nestojí na jednom aspekte; silná príťažlivosť a náročnosť sa čítajú spolu."
            )),
            new LocaleEntry("sl", new ReadingTemplate(
                    "Za {userName} in {partnerName} je to lokalni povzetek, pripravljen iz sinastričnih izračunov v napravi.", 
                    "Dokaz:", 
                    "Opomba: ta razlaga ne temelji na enem samem aspektu; močna privlačnost in težava se bereta skupaj."
            )),
            new LocaleEntry("lt", new ReadingTemplate(
                    "{userName} ir {partnerName}: tai vietinė santrauka, parengta iš įrenginyje atliktų sinastrijos skaičiavimų.", 
                    "Įrodymas:", 
                    "Pastaba: šis skaitymas nesiremia vienu aspektu; stipri trauka ir sunkumas skaitomi kartu."
            )),
            new LocaleEntry("th", new ReadingTemplate(
                    "สำหรับ {userName} และ {partnerName} ข้อความนี้คือสรุปในเครื่องจากการคำนวณซินแอสทรีบนอุปกรณ์.", 
                    "หลักฐาน:", 
                    "หมายเหตุ: การอ่านนี้ไม่ได้อาศัยแง่มุมเดียว; แรงดึงดูดที่ชัดและความยากจะถูกอ่านร่วมกัน."
            )),
            new LocaleEntry("vi", new ReadingTemplate(
                    "Với {userName} và {partnerName}, đây là bản tóm tắt cục bộ từ các tính toán synastry trên thiết bị.", 
                    "Bằng chứng:", 
                    "Lưu ý: phần đọc này không dựa vào một góc chiếu duy nhất; sức hút mạnh và khó khăn được đọc cùng nhau."
            )),
            new LocaleEntry("id", new ReadingTemplate(
                    "Untuk {userName} dan {partnerName}, teks ini adalah ringkasan lokal dari perhitungan sinastri di perangkat.", 
                    "Bukti:", 
                    "Catatan: bacaan ini tidak bertumpu pada satu aspek; daya tarik kuat dan kesulitan dibaca bersama."
            )),
            new LocaleEntry("ms", new ReadingTemplate(
                    "Untuk {userName} dan {partnerName}, teks ini ialah ringkasan setempat daripada pengiraan sinastri pada peranti.", 
                    "Bukti:", 
                    "Nota: bacaan ini tidak bergantung pada satu aspek; tarikan kuat dan kesukaran dibaca bersama."
            )),
            new LocaleEntry("fil", new ReadingTemplate(
                    "Para kina {userName} at {partnerName}, ito ay lokal na buod mula sa mga kalkulasyong sinastry sa device.", 
                    "Batayan:", 
                    "Tandaan: hindi umaasa ang pagbabasang ito sa iisang aspeto; sabay binabasa ang malakas na hatak at hirap."
            )),
            new LocaleEntry("bn", new ReadingTemplate(
                    "{userName} ও {partnerName}-এর জন্য এটি ডিভাইসের সিন্যাস্ট্রি গণনা থেকে তৈরি স্থানীয় সারাংশ.", 
                    "প্রমাণ:", 
                    "নোট: এই পাঠ একটি মাত্র দিকের উপর নির্ভর করে না; শক্ত আকর্ষণ ও চ্যালেঞ্জ একসঙ্গে পড়া হয়."
            )),
            new LocaleEntry("ta", new ReadingTemplate(
                    "{userName} மற்றும் {partnerName} க்காக, இது சாதனத்தில் உள்ள சினாஸ்ட்ரி கணக்கீடுகளிலிருந்து தயாரான உள்ளூர் சுருக்கம்.", 
                    "ஆதாரம்:", 
                    "குறிப்பு: இந்த வாசிப்பு ஒரே அம்சத்தை மட்டும் சாராது; வலுவான ஈர்ப்பும் சிரமமும் ஒன்றாக வாசிக்கப்படுகின்றன."
            )),
            new LocaleEntry("te", new ReadingTemplate(
                    "{userName} మరియు {partnerName} కోసం, ఇది పరికరంలోని సినాస్ట్రీ లెక్కలతో తయారైన స్థానిక సారాంశం.", 
                    "సాక్ష్యం:", 
                    "గమనిక: ఈ రీడింగ్ ఒక్క అంశంపై ఆధారపడదు; బలమైన ఆకర్షణ మరియు కష్టం కలిసి చదవబడతాయి."
            )),
            new LocaleEntry("mr", new ReadingTemplate(
                    "{userName} आणि {partnerName} साठी हा मजकूर डिव्हाइसवरील सिनॅस्ट्री गणनांमधून तयार केलेला स्थानिक सारांश आहे.", 
                    "पुरावा:", 
                    "टीप: हे वाचन एका पैलूवर अवलंबून नाही; तीव्र आकर्षण आणि अडचण एकत्र वाचली जाते."
            )),
            new LocaleEntry("ur", new ReadingTemplate(
                    "{userName} اور {partnerName} کے لیے یہ متن ڈیوائس پر موجود سینسٹری حسابات سے تیار کیا گیا مقامی خلاصہ ہے۔", 
                    "ثبوت:", 
                    "نوٹ: یہ ریڈنگ صرف ایک پہلو پر نہیں ٹکتی؛ مضبوط کشش اور مشکل کو ساتھ پڑھا جاتا ہے۔"
            )),
            new LocaleEntry("fa", new ReadingTemplate(
                    "برای {userName} و {partnerName}، این متن خلاصه\u200cای محلی است که از محاسبات سینستری روی دستگاه آماده شده است.", 
                    "گواه:", 
                    "یادداشت: این خوانش به یک جنبه تکیه نمی\u200cکند؛ کشش قوی و دشواری با هم خوانده می\u200cشوند."
            )),
            new LocaleEntry("he", new ReadingTemplate(
                    "עבור {userName} ו-{partnerName}, זהו סיכום מקומי שהוכן מחישובי סינסטריה במכשיר.", 
                    "עדות:", 
                    "הערה: הקריאה הזו אינה נשענת על היבט יחיד; משיכה חזקה וקושי נקראים יחד."
            )),
            new LocaleEntry("sw", new ReadingTemplate(
                    "Kwa {userName} na {partnerName}, haya ni muhtasari wa ndani uliotayarishwa kutokana na hesabu za sinastria kwenye kifaa.", 
                    "Ushahidi:", 
                    "Dokezo: usomaji huu hautegemei kipengele kimoja; mvuto mkubwa na ugumu husomwa pamoja."
            ))
    });
}
