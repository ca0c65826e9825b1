/*
 * Supplies the text of a tarot card reading as a CardText with nine parts: summary, upright,
 * reversed, love, work, shadow, advice, example and symbols. A static initializer builds fixed
 * Turkish texts for twenty-two major cards and six minor cards through createCard and stores them
 * in two maps keyed by card id. describeCard first resolves the requested language. For Turkish it
 * returns a stored text when the card's id is in either map and otherwise composes one from suit
 * and rank fragments. English and Spanish combine a suit reading with a rank hint, and every other
 * language fills a label template from TarotTexts with the card's own names, keywords and
 * meanings.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holds only static members, so callers reach the two maps, createCard and
 * describeCard through the class name and never need an instance.
 */
public abstract class TarotCards2 {
    /**
     * Maps each major card id, from "major_00_fool" to "major_21_world", to its fixed Turkish
     * CardText. The two-digit index in each key makes the keys sort in card order. describeCard
     * reads this map only in its Turkish branch, matching TarotCard.cardId exactly, and casts each
     * value because the map is raw.
     */
    public static final Map majorArcana;
    /**
     * Maps the six minor card ids that have hand-written Turkish texts (three swords, two cups,
     * one pentacles) to their CardText. Minor cards missing here get a composed Turkish text
     * instead. All keys start with "swords_", "cups_" or "pentacles_" while every major key starts
     * with "major_", so no id can hit both maps.
     */
    public static final Map minorArcana;

    static {
        // createCard takes its arguments in a fixed order: essence, upright, reversed, love, work,
        // shadow, advice, example, symbols. Because the example is null here, createCard builds
        // one around the advice sentence: the Turkish lead-in, then this card's advice inside
        // quotes, then the closing clause.
        CardText fool = createCard("yeni bir yola çıkma cesareti, masumiyet ve bilinmeyene güven",
            "Deli, hayatın seni çağırdığı eşiği gösterir; cevap henüz net değil ama hareket arzusu canlıdır.",
            "Ters Deli, aceleyle atılan adımı ve hazırlıksız riski yavaşlatır; özgürlük önce bedenin güvenini ister.",
            "Aşkta yeni bir sayfa, hafiflik ve tanımlanmamış bir bağ ihtimali konuşur.",
            "İşte yeni fikir, yön değiştirme ya da denenmemiş bir yola küçük bir adım önerir.",
            "Sorumsuzluk, kaçış veya her şeyi şansa bırakma eğilimi.",
            "Merakını koru, ama ilk adımı küçük ve geri dönülebilir tut.",
            null,
            ListUtils.listOf(new String[]{"uçurum", "küçük bohça", "beyaz gül"}));

        // Same shape as every stored card: eight texts and a three-word symbol list. A null
        // example means the example slot quotes this card's advice sentence.
        CardText magician = createCard("irade, beceri ve niyeti maddeye indirme gücü",
            "Büyücü, elindeki araçların dağınık değil; doğru niyetle birleşince sonuç verebileceğini söyler.",
            "Ters Büyücü, gücünü dağıtma, manipülasyon ya da niyet-eylem kopukluğunu gösterir.",
            "Aşkta söz, çekim ve bilinçli seçim önem kazanır; ne söylediğin kadar nasıl söylediğin de belirleyici.",
            "İşte yeteneklerini görünür kılma ve fikri plana çevirme zamanı.",
            "Parlak sözlerin arkasında gerçek emek bırakmamak.",
            "Tek bir niyet seç ve bütün araçlarını onun etrafında topla.",
            null,
            ListUtils.listOf(new String[]{"asa", "masa", "sonsuzluk işareti"}));

        CardText priestess = createCard("sezgi, sır, iç bilgi ve görünmeyeni dinleme",
            "Baş Rahibe, cevabın gürültüde değil, henüz söylenmemiş olanı duyduğunda açıldığını anlatır.",
            "Ters Baş Rahibe, sezgiyi korkuyla karıştırma ya da iç sesi bastırma halini gösterir.",
            "Aşkta konuşulmayan duygular, sezilen ama adı konmamış bir mesafe öne çıkar.",
            "İşte veri kadar sezgi de önemlidir; her şeyi hemen açıklamak gerekmeyebilir.",
            "Sessizliği bilgelik sanıp gerçeği ertelemek.",
            "Bir süre gözlemle; sonra sezgini somut bir soruyla test et.",
            null,
            ListUtils.listOf(new String[]{"perde", "ay", "kapalı kitap"}));

        CardText empress = createCard("bereket, bakım, beden ve büyüyen şeylere alan açma",
            "İmparatoriçe, bir şeyin zorlanarak değil beslenerek gelişeceğini söyler.",
            "Ters İmparatoriçe, kendini ihmal etmeyi ya da fazlaca verip tükenmeyi görünür kılar.",
            "Aşkta şefkat, temas ve ilişkinin beslenme biçimi önem kazanır.",
            "İşte üretkenlik, yaratıcı emek ve sürdürülebilir büyüme teması öne çıkar.",
            "Bakım vermeyi kontrol etmeye dönüştürmek.",
            "Büyümesini istediğin şeye düzenli ve nazik bakım ver.",
            null,
            ListUtils.listOf(new String[]{"bahçe", "buğday", "taç"}));

        CardText emperor = createCard("sınır, düzen, sorumluluk ve sağlam yapı",
            "İmparator, duygunun da güvenli kalabilmesi için bir çerçeveye ihtiyaç duyduğunu anlatır.",
            "Ters İmparator, katılık, kontrol ya da sınırların güvensizce kurulmasını gösterir.",
            "Aşkta net sınır, güven ve ilişkiyi taşıyan kurallar konuşulur.",
            "İşte plan, otorite ve sorumluluğu açıkça üstlenme zamanı.",
            "Güvenlik adına duyguyu bastırmak.",
            "Önce sınırını bil, sonra onu sakin bir dille ifade et.",
            null,
            ListUtils.listOf(new String[]{"taht", "koç başı", "taş dağ"}));

        CardText hierophant = createCard("gelenek, öğretmenlik, inanç ve ortak değerler",
            "Aziz, yalnız sezgiyle değil, denenmiş bilgi ve değerlerle de ilerlemeyi önerir.",
            "Ters Aziz, sana ait olmayan kuralları sorgulama ihtiyacını gösterir.",
            "Aşkta ortak değerler, ilişkiye verilen isim ve beklentiler konuşulur.",
            "İşte mentorluk, eğitim, kurum kültürü ve ustalık bilgisi öne çıkar.",
            "Başkalarının doğrularını kendi sesinin üstüne koymak.",
            "Hangi kuralın seni tuttuğunu, hangisinin büyüttüğünü ayır.",
            null,
            ListUtils.listOf(new String[]{"anahtar", "sütun", "öğrenciler"}));

        // This is one of only two major cards that pass their own example text, the other being
        // the world card. The other twenty major entries pass null and receive the generated
        // example quoting their advice.
        CardText lovers = createCard("kalbin seçimi, karşılıklı çekim ve değerlerle hizalanma",
            "Aşıklar, iki yol arasında değil; kalbin seçtiğiyle davranışlarının aynı hizaya gelip gelmediği arasında durur.",
            "Ters Aşıklar, çekim olsa bile değerler, sözler ya da kararlar arasında kopukluk olduğunu gösterir.",
            "Aşkta seçim, karşılıklılık ve ilişkinin iki kişiyi de dürüstçe büyütüp büyütmediği sorulur.",
            "İşte değerlerinle uyumlu seçim yapmak, sadece cazip olanı değil doğru olanı seçmek gerekir.",
            "Seçmemek için romantizmin arkasına saklanmak.",
            "Kalbinin istediğiyle davranışının taşıyabileceği şeyi aynı cümlede buluştur.",
            "Mesela birini seviyorsundur ama sürekli kendini küçültüyorsan, kart sana 'sevgi var mı?'dan önce 'bu sevgi beni ben olarak bırakıyor mu?' diye sordurur.",
            ListUtils.listOf(new String[]{"iki figür", "melek", "ağaç"}));

        CardText chariot = createCard("irade, yön, hareket ve dağınık güçleri dizginleme",
            "Savaş Arabası, iki farklı çekimi aynı hedefe bağladığında yolun açıldığını söyler.",
            "Ters Savaş Arabası, yön kaybı, inat veya kontrolü fazla sıkma halini gösterir.",
            "Aşkta ilişkinin yönü ve iki tarafın aynı hedefe bakıp bakmadığı önem kazanır.",
            "İşte disiplinli ilerleme, hedef seçimi ve dikkat dağıtıcıları azaltma zamanı.",
            "Zafer arzusu yüzünden kalbin sesini ezmek.",
            "Hareket etmeden önce hangi yöne gittiğini açıkça adlandır.",
            null,
            ListUtils.listOf(new String[]{"araba", "iki sfenks", "zırh"}));

        CardText strength = createCard("yumuşak güç, cesaret, sabır ve içgüdüleri şefkatle tutma",
            "Güç, zor olanı bastırmadan, sakin bir cesaretle yanında durabileceğini anlatır.",
            "Ters Güç, özgüvenin incinmesi ya da iç gerilimi kaba güçle çözmeye çalışma halidir.",
            "Aşkta kırılganlıkla cesaret aynı masaya oturur; sevgi baskıyla değil sabırla güçlenir.",
            "İşte dayanıklılık, sakin liderlik ve tepkisel davranmama öne çıkar.",
            "Güçlü görünmek için ihtiyacını saklamak.",
            "Kendini zorlamadan, ama kendinden de kaçmadan ilerle.",
            null,
            ListUtils.listOf(new String[]{"aslan", "sonsuzluk", "beyaz elbise"}));

        CardText hermit = createCard("içe dönüş, yalnız bilgelik ve kendi ışığını arama",
            "Ermiş, dış seslerden çekilip kendi gerçeğini duyman gerektiğini söyler.",
            "Ters Ermiş, içe dönüşün yalnızlığa ya da kopuşa dönüşmesini uyarır.",
            "Aşkta mesafe, iç hesaplaşma ve gerçekten ne istediğini duyma zamanı olabilir.",
            "İşte uzmanlaşma, araştırma ve acele görünürlük yerine derinleşme çağrısıdır.",
            "Yakınlık korkusunu bilgelik gibi göstermek.",
            "Bir süre sessizlik aç; sonra bulduğun cevabı hayatla test et.",
            null,
            ListUtils.listOf(new String[]{"fener", "dağ", "asa"}));

        // The love text here asks whether the same pattern keeps returning, and the shadow and
        // advice are full sentences used as they stand. Only the example is generated, because the
        // eighth argument is null.
        CardText wheel = createCard("döngü, kaderin ritmi, değişen şartlar ve zamanlama",
            "Kader Çarkı, sabit sandığın şeyin hareket halinde olduğunu ve ritmi okuman gerektiğini anlatır.",
            "Ters Kader Çarkı, tekrar eden döngüyü fark etmeden aynı tepkiyi vermeyi gösterir.",
            "Aşkta aynı kalıbın dönüp dönmediği ve bu kez başka bir cevap verilip verilemeyeceği sorulur.",
            "İşte zamanlama, fırsat ve esnek strateji öne çıkar.",
            "Sorumluluğu bütünüyle kadere bırakmak.",
            "Döngüyü fark et; sonra küçük ama farklı bir seçim yap.",
            null,
            ListUtils.listOf(new String[]{"çark", "dört figür", "sfenks"}));

        CardText justice = createCard("denge, hakikat, karar ve sonuçların sorumluluğu",
            "Adalet, duygunun yanında gerçeği de masaya koyar; ne olduysa açıkça görülmek ister.",
            "Ters Adalet, kendine ya da başkasına karşı adil olmayan bir ölçüyü gösterir.",
            "Aşkta denge, karşılıklılık ve verilmiş sözlerin ağırlığı önem kazanır.",
            "İşte sözleşme, karar, hesap verebilirlik ve net ölçütler öne çıkar.",
            "Haklı çıkmak için kalbin duyması gerekeni kaçırmak.",
            "Önce gerçeği sadeleştir, sonra kararını onun üstüne kur.",
            null,
            ListUtils.listOf(new String[]{"terazi", "kılıç", "taç"}));

        CardText hangedMan = createCard("bekleyiş, teslimiyet, bakış açısı değişimi ve askıda kalma",
            "Asılan Adam, zorlamayı bıraktığında başka bir açıdan görebileceğini söyler.",
            "Ters Asılan Adam, gereksiz fedakarlık ya da değişime direnç halini gösterir.",
            "Aşkta bekleme, askıda kalma ve fedakarlığın sınırı gündeme gelir.",
            "İşte durup yeniden değerlendirme, acele sonuçtan daha değerlidir.",
            "Kendini feda ederek kontrolü elde tutmaya çalışmak.",
            "Cevabı çekiştirme; bakış açını değiştir ve neyin gevşediğine bak.",
            null,
            ListUtils.listOf(new String[]{"ters beden", "hale", "ağaç"}));

        // Like the other null-example majors, whatever sits in the advice slot is what appears
        // quoted inside the generated example, so an edit to the advice also changes the example.
        CardText death = createCard("dönüşüm, bitiş, bırakma ve yeni biçime yer açma",
            "Dönüşüm, artık eski haliyle yürümeyen şeyin saygıyla bırakılmasını ister.",
            "Ters Dönüşüm, bitmesi gerekeni tutma ya da değişimi geciktirme halidir.",
            "Aşkta eski döngünün ölmesi, ilişkinin ya dönüşmesini ya da dürüstçe kapanmasını ister.",
            "İşte rol, yöntem ya da hedef değişimi kapıdadır.",
            "Bırakmayı kayıp sanıp büyümeyi ertelemek.",
            "Neyi artık taşımadığını açıkça adlandır.",
            null,
            ListUtils.listOf(new String[]{"beyaz at", "bayrak", "güneş"}));

        CardText temperance = createCard("uyum, ölçü, sabır ve iki akışı karıştırma sanatı",
            "Denge, aceleyle çözmek yerine doğru oranı bulduğunda iyileşmenin başladığını söyler.",
            "Ters Denge, aşırılık, sabırsızlık veya ritim bozukluğunu gösterir.",
            "Aşkta iki kişinin temposunu uyumlamak ve ilişkiye nefes açmak gerekir.",
            "İşte işbirliği, süreç düzenleme ve sürdürülebilir tempo öne çıkar.",
            "Uyum sağlamak adına kendi ihtiyacını sulandırmak.",
            "Bir adım yavaşla; doğru karışımı bulmadan sonuç isteme.",
            null,
            ListUtils.listOf(new String[]{"iki kadeh", "su", "kanatlar"}));

        CardText devil = createCard("bağ, arzu, bağımlılık ve gölgede kalmış istekler",
            "Gölge, seni bağlayan şeyin sadece dışarıda değil, içerideki alışkanlıkta da olduğunu gösterir.",
            "Ters Gölge, bağın gevşemeye başladığını ama dürüst farkındalık istediğini anlatır.",
            "Aşkta tutku, bağımlılık, kıskançlık veya kopması zor bağlar konuşulur.",
            "İşte hırs, maddi baskı ya da seni tüketen alışkanlık görünür olur.",
            "İstediğini özgürlük sanıp esaret üretmek.",
            "Seni neyin tuttuğunu suçlamadan ama net biçimde gör.",
            null,
            ListUtils.listOf(new String[]{"zincir", "boynuz", "ateş"}));

        CardText tower = createCard("uyanış, ani gerçek, sarsılma ve sahte yapının yıkılması",
            "Kule, sağlam sandığın bir yapının gerçeğe dayanmadığında çözülebileceğini anlatır.",
            "Ters Kule, sarsıntıyı geciktirme ya da içten içe bilinen gerçeği erteleme halidir.",
            "Aşkta açık konuşulmayan şey patlak verebilir; dürüstlük gecikmişse sarsıcı gelir.",
            "İşte eski planın çalışmadığını kabul edip yeni zemin kurma ihtiyacı doğar.",
            "Gerçeği bildiğin halde konforu korumak.",
            "Yıkılan şeyi hemen geri kurma; önce neyin gerçek olmadığını anla.",
            null,
            ListUtils.listOf(new String[]{"kule", "şimşek", "düşen figürler"}));

        CardText star = createCard("umut, arınma, yaradan sonra gelen sakin güven",
            "Yıldız, kalbin yeniden nefes alabileceği temiz bir alan açar; umut sessiz ama gerçektir.",
            "Ters Yıldız, umudu duymakta zorlanma ya da kendini iyileşmeye kapatma halidir.",
            "Aşkta kırgınlıktan sonra güvenin yavaşça yeniden kurulup kurulamayacağı sorulur.",
            "İşte ilham, görünürlük ve uzun vadeli inanç öne çıkar.",
            "Umudu pasif bekleyişe çevirmek.",
            "Kendini iyileşmeye kapatma; küçük bir umut işaretine bakım ver.",
            null,
            ListUtils.listOf(new String[]{"yıldız", "su döken figür", "çıplaklık"}));

        CardText moon = createCard("belirsizlik, sezgi, rüya ve korkunun şekil değiştirmesi",
            "Ay, her şeyin net olmadığı bir gecede sezgini dinlemeyi ama korkuya teslim olmamayı öğretir.",
            "Ters Ay, sisin dağılmaya başladığını ya da kendini kandırma halinin görünür olduğunu söyler.",
            "Aşkta belirsizlik, özlem, kuruntu ve sezilen ama konuşulmayan şeyler öne çıkar.",
            "İşte eksik bilgiyle karar vermeden önce sezgiyi veriyle dengelemen gerekir.",
            "Korkuyu sezgi sanmak.",
            "Netleşmeyen yerde hüküm verme; önce sisin adını koy.",
            null,
            ListUtils.listOf(new String[]{"ay", "köpek", "yol"}));

        CardText sun = createCard("canlılık, açıklık, sevinç ve görünür olma cesareti",
            "Güneş, karanlıkta kalan şeyi aydınlatır; sıcaklık, açıklık ve yaşama gücü getirir.",
            "Ters Güneş, sevincin üstüne gölge düşmesi ya da açıklığın ertelenmesi halidir.",
            "Aşkta açıklık, sıcaklık ve saklanmadan sevebilme ihtiyacı konuşulur.",
            "İşte görünürlük, başarı ve güvenle kendini ortaya koyma zamanı olabilir.",
            "Her şeyi iyi göstermeye çalışıp gerçek ihtiyacı saklamak.",
            "Saklamadan, sade ve açık konuş.",
            null,
            ListUtils.listOf(new String[]{"güneş", "çocuk", "ayçiçekleri"}));

        CardText judgement = createCard("çağrı, uyanış, hesaplaşma ve eski benlikten çıkış",
            "Uyanış, geçmişten gelen bir çağrının seni daha dürüst bir seviyeye davet ettiğini söyler.",
            "Ters Uyanış, kendini affetmeyi geciktirme ya da çağrıyı duymamak için oyalanma halidir.",
            "Aşkta eski bir mesele tekrar duyulmak ve daha olgun cevaplanmak ister.",
            "İşte yön çağrısı, mesleki uyanış veya daha büyük sorumluluk gündeme gelir.",
            "Kendini sürekli yargılayarak dönüşümü durdurmak.",
            "Geçmişi ceza gibi değil, çağrı gibi dinle.",
            null,
            ListUtils.listOf(new String[]{"boru", "uyanmış figürler", "melek"}));

        // Last major card. It supplies its own example, which createCard passes through unchanged.
        CardText world = createCard("tamamlanma eşiği, bütünlenme ve bir döngüyü kapatma",
            "Dünya, uzun bir yolun parçalarının birleştiğini ve artık başka bir seviyeye geçilebileceğini söyler.",
            "Ters Dünya, tamamlanma eşiğinde takılmayı; son adımı, kapanışı ya da kutlamayı ertelemeyi gösterir.",
            "Aşkta ilişki bir döngüyü tamamlamak ister: ya daha bütün bir forma geçer ya da eksik kalan şey adını ister.",
            "İşte sonuçlandırma, görünür başarı ve emeği tamamlanmış bir ürüne çevirme zamanı.",
            "Bitmiş şeyi kapatmayıp sürekli düzeltmeye çalışmak.",
            "Döngüyü onurlandır; eksik kalan son adımı açıkça at.",
            "Mesela bir konuşma defalarca yarım kalmıştır; ikiniz de neyin bittiğini biliyorsunuzdur ama kimse son cümleyi kurmaya cesaret edemiyordur.",
            ListUtils.listOf(new String[]{"çelenk", "dört figür", "dans eden beden"}));

        // Runs only after all twenty-two locals exist, because each KeyValue holds the CardText
        // reference created above. Each local appears under exactly one key, so every stored major
        // text has a single id. An id that is not spelled exactly like these keys will miss the
        // map and fall through to the composed Turkish text.
        majorArcana = MapUtils.mapOf(new KeyValue[]{
            new KeyValue("major_00_fool", fool),
            new KeyValue("major_01_magician", magician),
            new KeyValue("major_02_high_priestess", priestess),
            new KeyValue("major_03_empress", empress),
            new KeyValue("major_04_emperor", emperor),
            new KeyValue("major_05_hierophant", hierophant),
            new KeyValue("major_06_lovers", lovers),
            new KeyValue("major_07_chariot", chariot),
            new KeyValue("major_08_strength", strength),
            new KeyValue("major_09_hermit", hermit),
            new KeyValue("major_10_wheel", wheel),
            new KeyValue("major_11_justice", justice),
            new KeyValue("major_12_hanged_man", hangedMan),
            new KeyValue("major_13_death", death),
            new KeyValue("major_14_temperance", temperance),
            new KeyValue("major_15_devil", devil),
            new KeyValue("major_16_tower", tower),
            new KeyValue("major_17_star", star),
            new KeyValue("major_18_moon", moon),
            new KeyValue("major_19_sun", sun),
            new KeyValue("major_20_judgement", judgement),
            new KeyValue("major_21_world", world)
        });

        // Minor cards start here. This one passes its own example, as do the swords six, cups page
        // and pentacles three entries below, while swords ten and cups two pass null and get the
        // generated example. Its key "swords_11_page" uses number 11, the number that the composed
        // Turkish path gives the messenger rank.
        CardText swordsPage = createCard("meraklı zihin, gözlem, sözlerin eşiği ve ham iletişim",
            "Kılıç Prensi, söylenmesi gereken bir sözün yaklaştığını ama önce dikkatle dinlenmesi gerektiğini anlatır.",
            "Ters Kılıç Prensi, söz aceleciliğini, yanlış anlamayı ya da zihinde büyüyen cümleleri yavaşlatır.",
            "Aşkta mesajlar, ima edilen sözler ve konuşmanın tonu ilişkinin havasını değiştirebilir.",
            "İşte araştırma, haber, yazışma ve hızlı düşünme öne çıkar; netlik şarttır.",
            "Her şeyi analiz edip kalbin basit cümlesini duymamak.",
            "Konuşmadan önce niyetini sadeleştir; duyduğunla varsaydığını ayır.",
            "Mesela bir mesajı üç kere yazıp silmek, sonra da karşı tarafın tek kelimesinden bütün hikayeyi kurmak gibi.",
            ListUtils.listOf(new String[]{"kılıç", "rüzgar", "genç haberci"}));

        // Null example: the stored example will quote the advice about resting body and mind
        // before reviving a finished thought.
        CardText swordsTen = createCard("zihinsel bitiş, tükenmiş düşünce döngüsü ve artık taşınamayan ağırlık",
            "Kılıç Onlusu, bir fikrin, beklentinin ya da acı veren döngünün sonuna gelindiğini gösterir; buradan sonra aynı acıyı sürdürmek gerekmez.",
            "Ters Kılıç Onlusu, bitişten sonra yavaş iyileşmeyi ve yerden kalkma gücünü anlatır.",
            "Aşkta incitici bir söz, yorgun bir beklenti ya da eski bir hayal artık açıkça görülmek ister.",
            "İşte tükenmiş bir yöntem, aşırı yük ya da sürdürülemeyen bir baskı son sınırına gelmiş olabilir.",
            "Acıyı kimlik haline getirip yeni sabaha bakmamak.",
            "Biten düşünceyi tekrar diriltme; önce bedenini ve zihnini dinlendir.",
            null,
            ListUtils.listOf(new String[]{"kılıç onlusu", "şafak", "yerde yatan beden"}));

        CardText swordsSix = createCard("geçiş, zihinsel mesafe, sakin kıyıya doğru yol alma",
            "Kılıç Altılısı, zor bir kıyıdan daha sakin bir yere geçişi anlatır; sorun çözülmese bile mesafe iyileştirir.",
            "Ters Kılıç Altılısı, eski düşünce kıyısından ayrılmakta zorlanmayı ve aynı konuşmaya geri dönmeyi gösterir.",
            "Aşkta kırgınlığı büyütmeden başka bir konuşma tonuna geçme ihtimali vardır.",
            "İşte kaostan düzenli bir plana geçmek, zihinsel yükü azaltmak ve yön değiştirmek gerekebilir.",
            "Geçişi erteleyip tanıdık sıkıntıda kalmak.",
            "Bir adım uzaklaş; sonra aynı meseleye daha sakin bak.",
            "Mesela aynı konuşmayı bağırarak değil, yürüyüşten sonra daha sakin bir sesle tekrar açmak gibi.",
            ListUtils.listOf(new String[]{"kayık", "sakin su", "uzak kıyı"}));

        // Second minor card with a null example, so its example slot is generated from its advice
        // sentence like the majors.
        CardText cupsTwo = createCard("karşılıklı duygu, nazik köprü, güvenli temas ve kalpler arası denge",
            "Kupa İkilisi, iki tarafın birbirini duymaya açık olduğu ince bir köprüyü gösterir.",
            "Ters Kupa İkilisi, karşılıklılıkta kopukluk, alınganlık ya da duygusal ayarsızlık gösterebilir.",
            "Aşkta yakınlaşma, karşılıklı niyet ve iki kalbin aynı masada buluşması öne çıkar.",
            "İşte ortaklık, uyumlu işbirliği ve karşılıklı güven önem kazanır.",
            "Uyum isteğiyle kendi ihtiyacını saklamak.",
            "Duyguyu açık tut; ama karşılıklılığı da sakin biçimde gözle.",
            null,
            ListUtils.listOf(new String[]{"iki kadeh", "aslan başı", "kanatlı asa"}));

        // The essence and the upright text open with nearly the same phrase. Both are stored as
        // given, since createCard changes only a null example.
        CardText cupsPage = createCard("kalbin kapıya getirdiği nazik bir haber, duygusal açıklık ve taze hassasiyet",
            "Kupa Prensi, kalbin kapıya getirdiği nazik bir haber gibidir; küçük bir duygu bile doğru tutulursa büyük bir açıklık yaratır.",
            "Ters Kupa Prensi, duyguyu saklama, alınganlık ya da kalbin mesajını çocuksu biçimde verme halini gösterir.",
            "Aşkta özür, hoşlanma, yumuşak bir mesaj ya da kırılgan bir itiraf gündeme gelebilir.",
            "İşte yaratıcılık, sezgisel fikir ve duygusal motivasyon önem kazanır.",
            "Duygunun sorumluluğunu almadan ilgi beklemek.",
            "Kalbinden geleni küçük, dürüst ve zarif bir cümleyle ifade et.",
            "Mesela biri çok büyük konuşmadan, sadece 'bugün aklıma geldin' diyerek kapıyı nazikçe aralar.",
            ListUtils.listOf(new String[]{"kupa", "balık", "genç haberci"}));

        // The symbol list repeats the card's own name as one entry. The stored path keeps symbols
        // exactly as passed and never de-duplicates or trims them.
        CardText pentaclesThree = createCard("birlikte emek, ustalık, görünür katkı ve ortak yapı kurma",
            "Tılsım Üçlüsü, birlikte emek verildiğinde küçük parçaların sağlam bir yapıya dönüşebileceğini gösterir.",
            "Ters Tılsım Üçlüsü, emeğin görülmemesi, uyumsuz ekip ritmi ya da takdir ihtiyacını anlatır.",
            "Aşkta ilişkiyi sözden çok gündelik emek, küçük destekler ve birlikte kurulan düzen taşır.",
            "İşte ekip çalışması, beceri gösterme ve emeğini görünür kılma zamanı.",
            "Her şeyi tek başına taşıyıp sonra görülmemekten kırılmak.",
            "Kimin ne kattığını açıkça konuş; emeğin yerini ve değerini görünür kıl.",
            "Mesela ilişkide iyi niyet vardır ama bulaşık, plan, mesaj, hatırlatma hep bir kişiye kalıyorsa, kart tam orayı gösterir.",
            ListUtils.listOf(new String[]{"atölye", "tılsım üçlüsü", "usta ve çıraklar"}));

        // The keys are listed out of suit order (swords 11, 10, 6, then cups, then pentacles),
        // which does not matter because lookups use exact keys. A minor card not listed, such as
        // cups number 5, misses this map and is composed from fragments.
        minorArcana = MapUtils.mapOf(new KeyValue[]{
            new KeyValue("swords_11_page", swordsPage),
            new KeyValue("swords_10_ten", swordsTen),
            new KeyValue("swords_06_six", swordsSix),
            new KeyValue("cups_02_two", cupsTwo),
            new KeyValue("cups_11_page", cupsPage),
            new KeyValue("pentacles_03_three", pentaclesThree)
        });
    }

    /**
     * Builds a CardText from nine positional pieces and changes only the example. A null
     * exampleText is replaced by a sentence built around adviceText, and any other value is kept
     * as given. The static initializer uses it for every stored card, and the Turkish composed
     * path calls it as well, always passing its own example.
     */
    public static CardText createCard(String essence,
                                      String uprightText,
                                      String reversedText,
                                      String loveText,
                                      String workText,
                                      String shadowText,
                                      String adviceText,
                                      String exampleText,
                                      List symbols) {
        // Only null triggers the fallback, so an empty string would be kept as the example. The
        // fallback places adviceText between a lead-in that ends with an opening quote and a tail
        // that starts with the closing quote, which makes the example quote the advice verbatim.
        String fallbackExample = exampleText == null
            ? StringUtils2.surround("Mesela günlük hayatta bu, '", adviceText, "' cümlesini küçük ve uygulanabilir bir davranışa çevirmek gibi görünür.")
            : exampleText;

        // The symbols list is handed on as the same reference; no copy is made at this point.
        return new CardText(essence, uprightText, reversedText, loveText, workText,
            shadowText, adviceText, fallbackExample, symbols);
    }

    /**
     * Returns one card's reading text in the requested language, and each language path returns on
     * its own. Turkish tries the stored maps, then composes from rank and suit fragments. Every
     * language other than Turkish, English and Spanish fills a TarotTexts template. English and
     * Spanish build from a SuitReading chosen by arcana and suit plus a RankHint chosen by arcana
     * and number.
     */
    public static CardText describeCard(TarotCard card, String lang) {
        // All four card fields are read up front. The Turkish branch uses only suit and number
        // from them, while arcana and keywords drive the other paths.
        String arcana = card.arcana;
        LinkedHashMap keywords = card.keywords;
        int number = card.number;
        String suit = card.suit;

        // Every later comparison uses this resolved code, not the raw lang argument, so the path a
        // given lang takes is decided by what LanguageCatalog returns.
        String language = LanguageCatalog.resolveDefaultLanguage(lang);

        // Every path inside this block returns, either a stored text or a composed one, so Turkish
        // never reaches the template or English/Spanish code below.
        if (language.equals("tr")) {
            String trCardId = card.cardId;

            // The minor map is consulted first, then the major map. A hit returns the stored
            // instance itself, so every Turkish request for that id gets the same CardText object
            // and skips all composition below.
            CardText cachedTr = (CardText) minorArcana.get(trCardId);

            if (cachedTr != null) {
                return cachedTr;
            }

            // Reached only when the id is not a stored minor card. A major card whose id is not in
            // this map continues into the suit and rank switches like a minor card.
            CardText cachedMajorTr = (CardText) majorArcana.get(trCardId);
            if (cachedMajorTr != null) {
                return cachedMajorTr;
            }

            // The Turkish name of the card is placed in front of the composed upright and reversed
            // sentences.
            String name = card.getName("tr");

            // Picks a bundle of Turkish suit fragments. A null suit is turned into the empty
            // string first, because a switch on a null String throws a NullPointerException. The
            // empty string, pentacles and any unlisted suit all land in default. The upright,
            // reversed, love and work fragments are sentence endings that follow the rank
            // fragments chosen next.
            SuitText suitText = switch (suit == null ? "" : suit) {
                // Each case builds its three-word symbol list first and passes it as the last
                // SuitText argument, after the eight texts in the same order that createCard uses.
                case "wands" -> {
                    List symbols = ListUtils.listOf(new String[]{"ateş", "değnek", "filiz"});
                    yield new SuitText("istek, cesaret ve hareket",
                        "iç kıvılcımı ve harekete geçme arzusunu canlandırır.",
                        "motivasyonun dağılması, sabırsızlık veya sönmüş heves gösterebilir.",
                        "çekim, arzu ve ilişkinin canlılık ritmini anlatır.",
                        "girişim, cesaret ve yaratıcı aksiyon gerektirir.",
                        "Heyecanı süreklilik sanmak.",
                        "Kıvılcımı koru ama onu taşıyacak ritmi de kur.",
                        "bir anda heveslenip mesaj atmak, plan yapmak ya da yerinde duramamak gibi.",
                        symbols);
                }
                // Cups fragments. The title phrase is dropped into the middle of the composed
                // title, so it must read naturally before " alanında çalışıyor."
                case "cups" -> {
                    List symbols = ListUtils.listOf(new String[]{"su", "kupa", "kalp"});
                    yield new SuitText("duygu, yakınlık ve kalbin ihtiyacı",
                        "duygunun akışını daha görünür kılar.",
                        "duyguyu bastırma, alınganlık veya ifade zorluğu yaratabilir.",
                        "kalbin neye açıldığını ve nerede korunmak istediğini gösterir.",
                        "yaratıcılık, aidiyet ve duygusal motivasyonla ilgilidir.",
                        "Duyguyu tek gerçek sanıp zemini kaybetmek.",
                        "Duygunu küçümseme, ama onu tek veri haline de getirme.",
                        "birinin sana küçük bir şey söyleyip aslında büyük bir duyguyu yoklaması gibi.",
                        symbols);
                }
                // Swords fragments. The shadow and advice entries are complete sentences with
                // capital letters, unlike the upright and reversed entries, which continue a
                // sentence started by the rank.
                case "swords" -> {
                    List symbols = ListUtils.listOf(new String[]{"hava", "kılıç", "rüzgar"});
                    yield new SuitText("zihin, sözler ve düşüncenin keskinliği",
                        "meseleyi zihinde netleştirir ve sözü görünür kılar.",
                        "aşırı düşünme, keskin söz veya yanlış anlama riski taşıyabilir.",
                        "konuşmanın tonu, zihindeki varsayımlar ve açık iletişim önem kazanır.",
                        "analiz, karar, yazışma ve strateji alanını etkiler.",
                        "Haklı olmayı yakınlıktan daha önemli sanmak.",
                        "Zihnini keskinleştir, ama cümleni kalpten koparma.",
                        "aynı cümleyi kafanda defalarca çevirip konuşmanın provasını yapmak gibi.",
                        symbols);
                }
                // Default covers pentacles, whose symbols here are earth, talisman and garden, as
                // well as any other suit value, including the empty string produced from null.
                default -> {
                    List symbols = ListUtils.listOf(new String[]{"toprak", "tılsım", "bahçe"});
                    yield new SuitText("güven, emek ve somut zemin",
                        "hayata geçirilebilir bir zemin ve gerçekçi emek ister.",
                        "güven, değer veya kaynak yönetiminde yavaşlama gösterebilir.",
                        "güven, süreklilik ve gündelik emekle ilgilidir.",
                        "para, beceri, üretim ve somut sonuçları öne çıkarır.",
                        "Değeri sadece sonuçla ölçmek.",
                        "Duyguyu somut bir davranışla destekle.",
                        "sevginin sadece sözde değil, zaman ayırmak, plan yapmak ve yük paylaşmakta görünmesi gibi.",
                        symbols);
                }
            };

            // Picks Turkish rank fragments by card number. Numbers 1 to 10 are the numbered ranks,
            // 11 to 13 the figures described in their texts (messenger, rider, queen), and default
            // supplies the king texts. Default also catches 0, negatives and anything above 14, so
            // a card numbered 0 would read as a king.
            RankText rank = switch (number) {
                // The upright, reversed, love and work fragments of every rank end with a
                // semicolon, because the suit fragment is appended after them to finish the
                // sentence. The shadow and advice fragments are whole sentences instead.
                case 1 -> {
                    List symbols = ListUtils.listOf(new String[]{"tohum", "ilk kapı"});
                    yield new RankText("yeni tohum ve ilk potansiyel",
                        "başlangıç kapısını aralar;",
                        "potansiyeli kullanmadan bekletmeyi gösterebilir;",
                        "yeni bir duygu veya yaklaşım doğuyor;",
                        "yeni kaynak veya fikir filizleniyor;",
                        "Başlangıcı büyütmeden tüketmek.",
                        "Tohumu küçük bir eylemle toprağa indir.",
                        "henüz yeni başlayan bir şeyi fazla büyütmeden denemek gibi.",
                        symbols);
                }
                case 2 -> {
                    List symbols = ListUtils.listOf(new String[]{"iki kapı", "denge"});
                    yield new RankText("ikilik, seçim ve denge arayışı",
                        "iki yön arasında bilinçli denge kurar;",
                        "kararsızlık veya dengesiz alışveriş yaratabilir;",
                        "iki kişinin ritmi ve karşılıklılık sınanıyor;",
                        "öncelik seçimi ve denge kurma ihtiyacı var;",
                        "Seçmemek için beklemek.",
                        "İki seçenekten hangisinin seni toparladığını dinle.",
                        "iki seçenek arasında kalıp hangisinin içini rahatlattığını anlamaya çalışmak gibi.",
                        symbols);
                }
                case 3 -> {
                    List symbols = ListUtils.listOf(new String[]{"üçgen", "ortak alan"});
                    yield new RankText("büyüme, ifade ve birlikte kurma",
                        "bir şeyin görünür biçimde gelişmesine yardım eder;",
                        "dağınık katkı veya görülmeyen emek yaratabilir;",
                        "ilişkinin üçüncü alanı, yani ortak hayat konuşulur;",
                        "işbirliği ve üretim görünür olur;",
                        "Katkını saklayıp anlaşılmayı beklemek.",
                        "Emeğini ve beklentini açıkça paylaş.",
                        "bir ilişkiyi veya işi tek başına değil, birlikte düzenlemeye çalışmak gibi.",
                        symbols);
                }
                case 4 -> {
                    List symbols = ListUtils.listOf(new String[]{"kare", "temel"});
                    yield new RankText("duraklama, yapı ve güvenlik",
                        "sağlamlaşmak için alan açar;",
                        "durgunluğu katılığa çevirebilir;",
                        "güven ve mesafe dengesi önem kazanır;",
                        "sistem kurma ve kaynak koruma ihtiyacı var;",
                        "Korumayı kapanmaya çevirmek.",
                        "Sınırı kapı gibi değil, nefes alan bir çerçeve gibi kur.",
                        "geri çekilip 'benim sınırım nerede?' diye bakmak gibi.",
                        symbols);
                }
                // Rank 5 is used in the worked examples below. Its upright fragment is "rahatsız
                // eden noktayı görünür kılar;".
                case 5 -> {
                    List symbols = ListUtils.listOf(new String[]{"çatlak", "beşli gerilim"});
                    yield new RankText("gerilim, kayıp hissi ve düzeltme çağrısı",
                        "rahatsız eden noktayı görünür kılar;",
                        "çatışmadan çıkış veya yarayı kabullenme başlayabilir;",
                        "kırgınlık veya eksiklik dürüstçe görülmek ister;",
                        "rekabet, baskı ya da kayıp algısı yönetilmeli;",
                        "Yaraya bakmamak için suçlu aramak.",
                        "Önce neyin acıttığını adlandır.",
                        "küçük bir kırgınlığın büyümeden önce adını koymak gibi.",
                        symbols);
                }
                case 6 -> {
                    List symbols = ListUtils.listOf(new String[]{"köprü", "altılı denge"});
                    yield new RankText("düzenleme, geçiş ve daha uyumlu akış",
                        "gerilimin ardından daha sakin bir düzene geçiş sağlar;",
                        "eski kalıpta kalma eğilimi gösterebilir;",
                        "bağda iyileşme veya daha dengeli temas ihtimali var;",
                        "süreçleri düzenlemek ve yükü hafifletmek gerekir;",
                        "Değişimi erteleyip huzuru beklemek.",
                        "Küçük bir geçiş alanı yarat.",
                        "aynı yerde kalmak yerine konuşmanın tonunu bir tık yumuşatmak gibi.",
                        symbols);
                }
                case 7 -> {
                    List symbols = ListUtils.listOf(new String[]{"tepe", "sınav"});
                    yield new RankText("sınav, sabır ve inanç testi",
                        "çabanın anlamını ve dayanıklılığını sınar;",
                        "sabırsızlık veya yanlış yere direnme gösterebilir;",
                        "beklenti, sınır ve emek dengesi sorgulanır;",
                        "uzun vadeli çaba ve strateji gerekir;",
                        "Her gecikmeyi başarısızlık sanmak.",
                        "Neye direnmeye değer olduğunu seç.",
                        "hemen sonuç alamayınca vazgeçmek yerine gerçekten neye emek verdiğini tartmak gibi.",
                        symbols);
                }
                case 8 -> {
                    List symbols = ListUtils.listOf(new String[]{"sekizli akış", "ritim"});
                    yield new RankText("hareket, ustalık ve yoğunlaşma",
                        "enerjiyi tek hatta toplar;",
                        "dağılma, acele veya takılma yaratabilir;",
                        "iletişim ve gelişmeler hızlanabilir;",
                        "beceri, tekrar ve odak başarı getirir;",
                        "Hızı yön sanmak.",
                        "Hızlanmadan önce yönünü netleştir.",
                        "bir şey hızlanırken direksiyonu da elinde tutmaya çalışmak gibi.",
                        symbols);
                }
                case 9 -> {
                    List symbols = ListUtils.listOf(new String[]{"dokuzlu eşik", "iç sonuç"});
                    yield new RankText("olgunlaşma, iç sonuç ve bireysel eşik",
                        "kişisel bir tamamlanma ve farkındalık getirir;",
                        "tatminsizlik veya yalnız yük taşıma gösterebilir;",
                        "kendi ihtiyacınla ilişkinin ihtiyacı ayrışır;",
                        "kişisel başarı ve sınırları değerlendirme zamanı;",
                        "Her şeyi kendi başına başarmaya çalışmak.",
                        "Neyi tamamladığını ve neyi paylaşman gerektiğini ayır.",
                        "her şeyi içine atıp sonra 'ben zaten hallederim' demek yerine paylaşman gerekeni seçmek gibi.",
                        symbols);
                }
                case 10 -> {
                    List symbols = ListUtils.listOf(new String[]{"onlu kapanış", "eşik"});
                    yield new RankText("döngünün sonu, sonuç ve yeni evreye geçiş",
                        "bir sürecin ağırlığını veya sonucunu görünür kılar;",
                        "sonucu kabul etmekte gecikme yaratabilir;",
                        "ilişki döngüsünün nereye vardığı görülür;",
                        "tamamlanmış iş, yük veya sorumluluk kapanış ister;",
                        "Biten döngüyü tekrar başlatmak.",
                        "Sonucu gör; sonra yeni evre için yer aç.",
                        "artık kapanması gereken bir döngünün son cümlesini kurmak gibi.",
                        symbols);
                }
                // Number 11 is the messenger rank. The stored "swords_11_page" and "cups_11_page"
                // texts never reach it, because the map lookup above returns first.
                case 11 -> {
                    List symbols = ListUtils.listOf(new String[]{"haberci", "genç figür"});
                    yield new RankText("haberci, merak ve taze ifade",
                        "yeni bir mesajı veya öğrenme isteğini getirir;",
                        "ham tepki, kırılgan ifade veya gecikmiş mesaj yaratabilir;",
                        "küçük ama anlamlı bir duygusal işaret belirebilir;",
                        "öğrenme, haber ve yeni beceri gündemdedir;",
                        "Olgunlaşmamış bir ihtiyacı dolaylı anlatmak.",
                        "Mesajını küçük, net ve dürüst tut.",
                        "küçük bir mesajla, küçük bir yoklamayla kapıyı aralamak gibi.",
                        symbols);
                }
                case 12 -> {
                    List symbols = ListUtils.listOf(new String[]{"at", "yolcu"});
                    yield new RankText("hareket eden arayış, cesaret ve yön denemesi",
                        "enerjiyi yola çıkarır;",
                        "sabırsızlık veya yönsüz hareket gösterebilir;",
                        "yaklaşma, uzaklaşma ve cesaret dengesi konuşulur;",
                        "inisiyatif ve hareket gerekir;",
                        "Hareket ederek hissetmemeye çalışmak.",
                        "Cesaretini hedefle hizala.",
                        "heyecanla harekete geçmeden önce nereye gittiğini kendine sormak gibi.",
                        symbols);
                }
                case 13 -> {
                    List symbols = ListUtils.listOf(new String[]{"kraliçe", "taht"});
                    yield new RankText("olgun alıcılık, koruma ve iç otorite",
                        "duyguyu veya emeği olgun bir merkezden yönetir;",
                        "içe kapanma, kontrol veya aşırı hassasiyet yaratabilir;",
                        "bakım, sınır ve özdeğer dengesi önemlidir;",
                        "ilişki yönetimi, kalite ve sezgisel liderlik öne çıkar;",
                        "Her şeyi sezmek ama açıkça söylememek.",
                        "Şefkatle sınırı aynı cümlede tut.",
                        "şefkatli kalırken kendi sınırını da kaybetmemek gibi.",
                        symbols);
                }
                // Besides 14, this also serves any number that no case above names. Its two
                // symbols share "taht" with rank 13, but the two never appear together in one
                // card.
                default -> {
                    List symbols = ListUtils.listOf(new String[]{"kral", "taht"});
                    yield new RankText("dış otorite, yönetim ve sorumluluk",
                        "alanı yönetme ve karar alma gücü verir;",
                        "katılık, baskı veya sorumluluktan kaçma gösterebilir;",
                        "güven, olgunluk ve davranışların sorumluluğu konuşulur;",
                        "liderlik, karar ve strateji gerekir;",
                        "Kontrolü güven sanmak.",
                        "Gücünü sakin ve sorumlu kullan.",
                        "gücü göstermek yerine sorumluluğu sakin biçimde almak gibi.",
                        symbols);
                }
            };

            // Rank title, a space, the suit title, then a fixed closing phrase. For cups number 5
            // this gives "gerilim, kayıp hissi ve düzeltme çağrısı duygu, yakınlık ve kalbin
            // ihtiyacı alanında çalışıyor." The value fills the summary slot of the CardText.
            String title = TextConcat.join4(rank.title, " ", suitText.title, " alanında çalışıyor.");
            // The upright text is the name, a comma, the rank fragment, a space and the suit
            // fragment. For cups 5 it reads "<name>, rahatsız eden noktayı görünür kılar; duygunun
            // akışını daha görünür kılar."
            String upright = TextConcat.join5(name, ", ", rank.uprightText, " ", suitText.uprightText);
            // The reversed text puts " ters geldiğinde " after the name instead of a comma, then
            // the rank's reversed fragment and the suit's reversed fragment.
            String reversed = TextConcat.join5(name, " ters geldiğinde ", rank.reversedText, " ", suitText.reversedText);
            // Love, work and example each get a fixed Turkish lead word before the rank fragment.
            // Shadow and advice are the rank sentence and the suit sentence joined by a space.
            String love = StringUtils2.concat4("Aşkta ", rank.loveText, " ", suitText.loveText);
            String work = StringUtils2.concat4("İşte ", rank.workText, " ", suitText.workText);
            String shadow = StringUtils2.concat3(rank.shadowText, " ", suitText.shadowText);
            String advice = StringUtils2.concat3(rank.adviceText, " ", suitText.adviceText);
            // Both example fragments end in "gibi.", so the result holds two comparisons in a row.
            // For cups 5 it reads "Mesela küçük bir kırgınlığın büyümeden önce adını koymak gibi.
            // birinin sana küçük bir şey söyleyip …".
            String example = StringUtils2.concat4("Mesela ", rank.exampleText, " ", suitText.exampleText);
            // Suit symbols come first, then rank symbols: three plus two gives five entries. There
            // is no de-duplication or cap, unlike the other language paths, which keep at most
            // four.
            List symbols = CollectionUtils.plus(suitText.symbols, rank.symbols);
            // createCard replaces the example only when it is null, and here it is the "Mesela …"
            // text just built, so the result carries the composed example.
            return createCard(title, upright, reversed, love, work, shadow, advice, example, symbols);
        }

        // Languages without their own texts are assembled from the generic labels of their template.
        if (!language.equals("en") && !language.equals("es")) {
            // Reached for any resolved language other than tr, en and es. The template supplies
            // every label and the theme and symbol words used below, while the name, keywords and
            // meanings come from the card in the same language.
            CardTexts template = TarotTexts.lookup(language);
            String name = card.getName(language);
            // Keywords are looked up under the resolved language. When that key is missing, the
            // English list is used, so mainKw and subKw can be English words inside a text that is
            // otherwise built from the template's labels.
            List list = (List) keywords.get(language);
            if (list == null) {
                list = (List) MapUtils.valueFor("en", keywords);
            }
            // The first keyword, or the card name when the list yields no first element.
            String mainKw = (String) CollectionUtils.firstOrNull(list);
            if (mainKw == null) {
                mainKw = name;
            }
            // The second keyword comes from dropping the first. A single-keyword list such as
            // ["x"] makes subKw "x" too, and an empty list makes both equal to the name.
            String subKw = (String) CollectionUtils.firstOrNull(CollectionUtils.drop(1, list));
            if (subKw == null) {
                subKw = mainKw;
            }
            // The theme appears only in advice and example. The element chosen next appears in
            // summary, love, work, shadow and example.
            String theme = template.theme;
            String element;
            // Major cards take the template's major symbol whatever their suit. For minor cards
            // each named suit gets its own word, and any other suit, null included, gets the
            // pentacles word. The suit checks are written as "wands".equals(suit) so a null suit
            // does not throw.
            if (arcana.equals("major")) {
                element = template.majorSymbol;
            } else if ("wands".equals(suit)) {
                element = template.wandsSymbol;
            } else if ("cups".equals(suit)) {
                element = template.cupsSymbol;
            } else if ("swords".equals(suit)) {
                element = template.swordsSymbol;
            } else {
                element = template.pentaclesSymbol;
            }
            // Candidates are the template's base symbol, the element, then every keyword. The set
            // round-trip removes duplicates and at most four survive. With three distinct
            // keywords, five candidates shrink to four, and which four remain follows the order of
            // the list built from the set.
            List symbols = CollectionUtils.take(CollectionUtils.toList(CollectionUtils.toSet(
                    CollectionUtils.plus(ListUtils.listOf(new String[]{template.baseSymbol, element}), list))), 4);
            // The summary is the label, ": ", name, "; ", main keyword, then " / ", sub keyword,
            // "; ", element and a final period. For label L, name N, keywords a and b and element
            // E it reads "L: N; a / b; E."
            StringBuilder builder = StringUtils2.builderOf(template.summaryLabel, ": ", name, "; ", mainKw);
            TextConcat.appendAll(builder, " / ", subKw, "; ", element);
            String summary = builder.append(".").toString();
            // Upright and reversed are the template label followed by the card's own meaning in
            // this language. No period is appended, so the ending comes from the meaning text.
            String upright = StringUtils2.concat3(template.uprightLabel, ": ", card.getMeaning(language, Orientation.UPRIGHT));
            String reversed = StringUtils2.concat3(template.reversedLabel, ": ", card.getMeaning(language, Orientation.REVERSED));
            // Love pairs the element with mainKw, work and shadow pair it with subKw, and advice
            // pairs the theme with mainKw. All four end with an appended period, e.g. "L: E; a."
            // for love.
            String love = StringUtils2.builderOf(template.loveLabel, ": ", element, "; ", mainKw).append(".").toString();
            String work = StringUtils2.builderOf(template.workLabel, ": ", element, "; ", subKw).append(".").toString();
            String shadow = StringUtils2.builderOf(template.shadowLabel, ": ", element, "; ", subKw).append(".").toString();
            String advice = StringUtils2.builderOf(template.adviceLabel, ": ", theme, "; ", mainKw).append(".").toString();
            // The example is the label, name, element, then "; ", theme and a period, giving "L:
            // N; E; T." for theme T.
            String example = TextConcat.appendAndGet(
                    StringUtils2.builderOf(template.exampleLabel, ": ", name, "; ", element), "; ", theme, ".");
            // Uses the constructor directly rather than createCard, so no Turkish fallback example
            // could ever be added here. The symbols list is the capped one built above.
            return new CardText(summary, upright, reversed, love, work, shadow, advice, example, symbols);
        }

        // English and Spanish share this keyword setup, which repeats the template branch's rules:
        // the language's list, else the English list, with the name and then mainKw filling an
        // empty first or second slot.
        String name = card.getName(language);
        List kw = (List) keywords.get(language);
        List keywordList = kw == null ? (List) MapUtils.valueFor("en", keywords) : kw;

        String mainKw = (String) CollectionUtils.firstOrNull(keywordList);
        if (mainKw == null) mainKw = name;
        String subKw = (String) CollectionUtils.firstOrNull(CollectionUtils.drop(1, keywordList));
        if (subKw == null) subKw = mainKw;

        // Chooses a SuitReading by language first and arcana second. In both languages a major
        // card gets the archetype reading regardless of suit. A minor card gets the reading of its
        // suit, and anything other than wands, cups or swords, null included, takes the pentacles
        // reading. The outer else side is English only, because every other language has already
        // returned.
        SuitReading reading;
        if (language.equals("es")) {
            // Arcana is checked before suit, so a major card that also carries a suit value still
            // gets the archetype reading.
            if (arcana.equals("major")) {
                List symbols = ListUtils.listOf(new String[]{"arquetipo", "umbral", "simbolo"});
                reading = new SuitReading("el campo del arquetipo, el umbral y el cambio interior",
                        "un tema mayor que ya pide presencia consciente.",
                        "donde el arquetipo se vive como miedo, bloqueo o repeticion.",
                        "un patron importante del corazon y la forma de elegir con conciencia.",
                        "un giro de direccion, vocacion o responsabilidad mas amplia.",
                        "La sombra es convertir el simbolo en destino fijo.",
                        "Lee el arquetipo como una invitacion y bajalo a un acto pequeno.",
                        "un tema central se muestra en una escena cotidiana y pide otra respuesta.", symbols);
            } else if ("wands".equals(suit)) {
                List symbols = ListUtils.listOf(new String[]{"fuego", "baston", "brote"});
                reading = new SuitReading("el campo del deseo, la valentia y el movimiento",
                        "una chispa que puede convertirse en accion si tiene ritmo.",
                        "donde la prisa, la impaciencia o la energia dispersa piden pausa.",
                        "atraccion, vitalidad y el ritmo vivo del vinculo.",
                        "iniciativa, coraje y energia creativa aplicada.",
                        "La sombra es confundir impulso con direccion.",
                        "Cuida la chispa y dale una forma sostenible.",
                        "el entusiasmo aparece rapido y necesita un plan sencillo para no perderse.", symbols);
            } else if ("cups".equals(suit)) {
                List symbols = ListUtils.listOf(new String[]{"agua", "copa", "corazon"});
                reading = new SuitReading("el campo de las emociones, la cercania y lo que el corazon necesita",
                        "una emocion que quiere fluir con mas honestidad.",
                        "donde la emocion se guarda, se exagera o se expresa con dificultad.",
                        "cercania, reciprocidad y la forma en que el vinculo puede cuidarse.",
                        "creatividad, pertenencia y motivacion emocional en el trabajo.",
                        "La sombra es tomar la emocion como unica verdad.",
                        "Escucha la emocion, pero sostenla con una accion concreta.",
                        "un gesto pequeno revela una necesidad emocional mayor.", symbols);
            } else if ("swords".equals(suit)) {
                List symbols = ListUtils.listOf(new String[]{"aire", "espada", "viento"});
                reading = new SuitReading("el campo de la mente, las palabras y la claridad",
                        "una verdad que necesita ser nombrada sin cortar de mas.",
                        "donde pensar demasiado, suponer o hablar con filo puede tensar la lectura.",
                        "tono de conversacion, supuestos y comunicacion clara.",
                        "analisis, decisiones, mensajes y estrategia.",
                        "La sombra es preferir tener razon antes que crear cercania.",
                        "Aclara la frase, pero no la separes del corazon.",
                        "una conversacion se repite en la mente antes de decirse en voz alta.", symbols);
            } else {
                // Spanish default: pentacles and any unlisted or null suit.
                List symbols = ListUtils.listOf(new String[]{"tierra", "moneda", "jardin"});
                reading = new SuitReading("el campo de la confianza, el valor y lo concreto",
                        "una base realista que pide presencia y cuidado practico.",
                        "donde la seguridad, el valor o los recursos necesitan orden.",
                        "confianza, constancia y cuidado cotidiano.",
                        "dinero, habilidad, produccion y resultados visibles.",
                        "La sombra es medir el valor solo por el resultado.",
                        "Apoya el sentimiento con una accion visible.",
                        "una promesa se vuelve real cuando aparece en tiempo, cuidado y responsabilidad.", symbols);
            }
        } else if (arcana.equals("major")) {
            // English counterpart of the Spanish archetype reading. Its three symbols come first
            // among the symbol candidates for major cards.
            List symbols = ListUtils.listOf(new String[]{"archetype", "threshold", "symbol"});
            reading = new SuitReading("the field of archetype, threshold, and inner change",
                    "a major theme asking for conscious presence.",
                    "where the archetype may be lived as fear, resistance, or repetition.",
                    "an important heart pattern and the way you choose with awareness.",
                    "a turning point in direction, calling, or wider responsibility.",
                    "The shadow is turning the symbol into fixed fate.",
                    "Read the archetype as an invitation and bring it into one small act.",
                    "a central theme appears in an ordinary moment and asks for a different response.", symbols);
        } else if ("wands".equals(suit)) {
            List symbols = ListUtils.listOf(new String[]{"fire", "wand", "sprout"});
            reading = new SuitReading("the field of desire, courage, and movement",
                    "a spark that can become action when it has rhythm.",
                    "where hurry, impatience, or scattered energy needs a pause.",
                    "attraction, vitality, and the living rhythm of the bond.",
                    "initiative, courage, and applied creative energy.",
                    "The shadow is mistaking impulse for direction.",
                    "Protect the spark and give it a sustainable shape.",
                    "enthusiasm arrives quickly and needs a simple plan so it does not scatter.", symbols);
        } else if ("cups".equals(suit)) {
            List symbols = ListUtils.listOf(new String[]{"water", "cup", "heart"});
            reading = new SuitReading("the field of feeling, closeness, and the heart's need",
                    "an emotion that can move more honestly now.",
                    "where feeling is held back, amplified, or hard to express.",
                    "closeness, reciprocity, and how the bond can be cared for.",
                    "creativity, belonging, and emotional motivation at work.",
                    "The shadow is treating feeling as the only fact.",
                    "Listen to the feeling, then support it with one grounded action.",
                    "a small gesture reveals a larger emotional need.", symbols);
        } else if ("swords".equals(suit)) {
            List symbols = ListUtils.listOf(new String[]{"air", "sword", "wind"});
            reading = new SuitReading("the field of mind, words, and clarity",
                    "a truth that wants to be named without cutting too hard.",
                    "where overthinking, assumptions, or sharp language can tighten the reading.",
                    "conversation tone, assumptions, and clear communication.",
                    "analysis, decisions, messages, and strategy.",
                    "The shadow is making being right more important than staying close.",
                    "Clarify the sentence without cutting it away from the heart.",
                    "a conversation keeps rehearsing itself in your mind before it is spoken aloud.", symbols);
        } else {
            // English default: pentacles and any unlisted or null suit, matching the Spanish
            // fallback above.
            List symbols = ListUtils.listOf(new String[]{"earth", "coin", "garden"});
            reading = new SuitReading("the field of trust, value, and concrete ground",
                    "a realistic base that asks for presence and practical care.",
                    "where security, value, or resources need steadier order.",
                    "trust, consistency, and everyday care.", "money, skill, production, and visible results.",
                    "The shadow is measuring value only by the outcome.",
                    "Support the feeling with one visible action.",
                    "a promise becomes real through time, care, and shared responsibility.", symbols);
        }

        // The RankHint is chosen the same way: major first, then by number. number <= 1 groups 1
        // with 0 and negatives under the beginning hint, 2 to 13 each have their own hint, and
        // anything above 13 gets the authority hint.
        RankHint hint;
        if (language.equals("es")) {
            if (arcana.equals("major")) {
                hint = new RankHint("No conviertas el simbolo mayor en destino fijo.",
                        "Tratalo como una invitacion importante, no como una sentencia.",
                        "un tema central vuelve a la vida diaria y pide una respuesta mas consciente;");
            } else if (number <= 1) {
                hint = new RankHint("No gastes el inicio antes de cuidarlo.", "Baja la semilla a una accion pequena.",
                        "un comienzo todavia necesita cuidado antes de crecer;");
            } else if (number == 2) {
                hint = new RankHint("Esperar puede volverse una forma de no elegir.", "Mira que opcion te ordena por dentro.",
                        "dos caminos piden una decision tranquila;");
            } else if (number == 3) {
                hint = new RankHint("No escondas tu aporte esperando que lo adivinen.", "Haz visible tu parte y tu necesidad.",
                        "algo crece cuando la contribucion se nombra;");
            } else if (number == 4) {
                hint = new RankHint("La proteccion puede volverse cierre.", "Pon un limite que deje respirar.",
                        "una estructura pequena da seguridad sin encerrar;");
            } else if (number == 5) {
                hint = new RankHint("Buscar culpables puede tapar la herida.", "Nombra primero lo que duele.",
                        "una incomodidad necesita nombre antes de solucion;");
            } else if (number == 6) {
                hint = new RankHint("Puedes quedarte en lo conocido aunque pese.", "Crea un puente pequeno hacia mas calma.",
                        "un cambio de tono abre una salida mas suave;");
            } else if (number == 7) {
                hint = new RankHint("No todo retraso es fracaso.", "Elige que esfuerzo merece paciencia.",
                        "una prueba muestra donde vale sostenerse;");
            } else if (number == 8) {
                hint = new RankHint("La velocidad no siempre es direccion.", "Aclara el rumbo antes de acelerar.",
                        "algo se mueve rapido y necesita foco;");
            } else if (number == 9) {
                hint = new RankHint("No cargues todo en soledad.", "Distingue lo cumplido de lo que debes compartir.",
                        "un logro interior pide descanso y verdad;");
            } else if (number == 10) {
                hint = new RankHint("No reinicies un ciclo que ya mostro su final.", "Mira el resultado y abre espacio.",
                        "un cierre necesita una ultima frase sencilla;");
            } else if (number == 11) {
                hint = new RankHint("Un mensaje inmaduro puede disfrazar una necesidad real.", "Di poco, claro y honesto.",
                        "un mensaje pequeno abre una puerta emocional;");
            } else if (number == 12) {
                hint = new RankHint("La accion sin direccion puede dispersarte.", "Mueve la energia con intencion.",
                        "un impulso necesita cauce antes de correr;");
            } else if (number == 13) {
                hint = new RankHint("Cuidar no debe borrar tu limite.", "Cuida sin perder tu centro.",
                        "la ternura se vuelve fuerte cuando tambien se respeta;");
            } else {
                hint = new RankHint("Control no es lo mismo que seguridad.", "Usa tu fuerza con calma y responsabilidad.",
                        "la autoridad sana se nota en la responsabilidad, no en la presion;");
            }
        } else if (arcana.equals("major")) {
            // The English hints follow the Spanish ladder case for case, with the same thresholds,
            // so a number maps to matching advice in both languages.
            hint = new RankHint("Do not turn the major symbol into a fixed fate.",
                    "Treat it as an important invitation, not a verdict.",
                    "a central life theme returns to daily life and asks for a more conscious response;");
        } else if (number <= 1) {
            hint = new RankHint("Do not spend the beginning before you have cared for it.",
                    "Place the seed into one small action.", "a beginning still needs care before it can grow;");
        } else if (number == 2) {
            hint = new RankHint("Waiting can become a way to avoid choosing.", "Notice which option steadies you inside.",
                    "two paths ask for a calm choice;");
        } else if (number == 3) {
            hint = new RankHint("Do not hide your contribution and wait to be understood.",
                    "Make your part and your need visible.", "something grows when contribution is named;");
        } else if (number == 4) {
            hint = new RankHint("Protection can turn into closing down.", "Set a boundary that still lets you breathe.",
                    "a small structure gives safety without shutting the door;");
        } else if (number == 5) {
            hint = new RankHint("Looking for blame can hide the wound.", "Name what hurts before trying to fix it.",
                    "a discomfort needs a name before it needs a solution;");
        } else if (number == 6) {
            hint = new RankHint("You may stay with what is familiar even when it is heavy.",
                    "Create a small bridge toward more calm.", "a change of tone opens a softer way out;");
        } else if (number == 7) {
            hint = new RankHint("Not every delay is failure.", "Choose which effort deserves patience.",
                    "a test shows where persistence is worth keeping;");
        } else if (number == 8) {
            hint = new RankHint("Speed is not the same as direction.", "Clarify the path before you accelerate.",
                    "something moves quickly and needs focus;");
        } else if (number == 9) {
            hint = new RankHint("Do not carry everything alone.", "Separate what is complete from what needs sharing.",
                    "an inner achievement asks for rest and honesty;");
        } else if (number == 10) {
            hint = new RankHint("Do not restart a cycle that has shown its ending.",
                    "See the result and make room for the next phase.", "a closing needs one simple final sentence;");
        } else if (number == 11) {
            hint = new RankHint("An immature message may hide a real need.", "Keep the message small, clear, and honest.",
                    "a small message opens an emotional door;");
        } else if (number == 12) {
            hint = new RankHint("Action without direction can scatter you.", "Move the energy with intention.",
                    "an impulse needs a channel before it runs;");
        } else if (number == 13) {
            hint = new RankHint("Care should not erase your own boundary.", "Care without losing your center.",
                    "tenderness becomes stronger when it respects itself;");
        } else {
            hint = new RankHint("Control is not the same as safety.", "Use your strength calmly and responsibly.",
                    "healthy authority shows itself through responsibility, not pressure;");
        }

        // Spanish output. It returns here, so the English block below runs only for en.
        if (language.equals("es")) {
            // For name N with keywords a and b on a cups card: "N trabaja con a y b; abre el campo
            // de las emociones, la cercania y lo que el corazon necesita."
            String summary = TextConcat.appendAndGet(
                    StringUtils2.builderOf(name, " trabaja con ", mainKw, " y ", subKw), "; abre ", reading.title, ".");
            // The card's Spanish meaning, then " Lo leo como " and the reading fragment, which
            // supplies the final period. Reversed does the same with " La inversion pide mirar ".
            String upright = StringUtils2.concat3(card.getMeaning("es", Orientation.UPRIGHT), " Lo leo como ", reading.uprightText);
            String reversed = StringUtils2.concat3(card.getMeaning("es", Orientation.REVERSED), " La inversion pide mirar ", reading.reversedText);
            // Love and work are a fixed lead-in followed by the reading fragment, which already
            // ends with a period.
            String love = "En amor, senala ".concat(reading.loveText);
            String work = "En trabajo, senala ".concat(reading.workText);
            // Shadow and advice put the rank hint sentence first and the suit reading sentence
            // second, joined by a space.
            String shadow = StringUtils2.concat3(hint.shadowText, " ", reading.shadowText);
            String advice = StringUtils2.concat3(hint.adviceText, " ", reading.adviceText);
            // The hint fragment ends in ";", so the text reads lead-in, hint clause, semicolon,
            // reading clause. For minor cups number 5: "Como ejemplo cotidiano, observa donde una
            // incomodidad necesita nombre antes de solucion; un gesto pequeno revela una necesidad
            // emocional mayor."
            String example = StringUtils2.concat4("Como ejemplo cotidiano, observa donde ", hint.exampleText, " ", reading.exampleText);
            // The three reading symbols come before the keywords. Duplicates are removed and at
            // most four are kept.
            List symbols = CollectionUtils.take(CollectionUtils.toList(CollectionUtils.toSet(
                    CollectionUtils.plus(reading.symbols, keywordList))), 4);
            return new CardText(summary, upright, reversed, love, work, shadow, advice, example, symbols);
        }
        // For a major card named N with keywords a and b: "N works through a and b; it opens the
        // field of archetype, threshold, and inner change."
        String summary = TextConcat.appendAndGet(
                StringUtils2.builderOf(name, " works through ", mainKw, " and ", subKw), "; it opens ", reading.title, ".");
        String upright = StringUtils2.concat3(card.getMeaning("en", Orientation.UPRIGHT), " I read it as ", reading.uprightText);
        String reversed = StringUtils2.concat3(card.getMeaning("en", Orientation.REVERSED), " I read the reversal as ", reading.reversedText);
        // Love and work are fixed English lead-ins followed by the reading fragment, which already
        // ends with a period.
        String love = "In love, it points to ".concat(reading.loveText);
        String work = "In work, it points to ".concat(reading.workText);
        // Shadow and advice put the rank hint sentence first and the suit reading sentence second,
        // joined by a space.
        String shadow = StringUtils2.concat3(hint.shadowText, " ", reading.shadowText);
        String advice = StringUtils2.concat3(hint.adviceText, " ", reading.adviceText);
        // For a major card the example reads "As a real-life check, notice where a central life
        // theme returns to daily life and asks for a more conscious response; a central theme
        // appears in an ordinary moment and asks for a different response."
        String example = StringUtils2.concat4("As a real-life check, notice where ", hint.exampleText, " ", reading.exampleText);
        // For a swords card with keywords ["clarity", "air"], the candidates air, sword, wind,
        // clarity, air lose the repeated "air", leaving four distinct words, so all four are kept.
        List symbols = CollectionUtils.take(CollectionUtils.toList(CollectionUtils.toSet(
                CollectionUtils.plus(reading.symbols, keywordList))), 4);
        // English result, built with the constructor like the template and Spanish paths, so only
        // the Turkish paths pass through createCard.
        return new CardText(summary, upright, reversed, love, work, shadow, advice, example, symbols);
    }
}
