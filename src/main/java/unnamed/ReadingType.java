package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The spreads of the four decks (MultiServiceProvider.getSpreadCards lists them per DeckKind). Each
 * has an id (stored as the reading record's type), a label per language (English for a language
 * without its own) and its positions in draw order; a reading draws one card per position.
 */
public enum ReadingType {
    CLASSIC_SINGLE_CARD(DeckKind.CLASSIC_TAROT, "Single card|Tek kart|Carta unica", "message|Message|Mesaj|Mensaje"),
    CLASSIC_THREE_CARD(DeckKind.CLASSIC_TAROT, "Past, present, future|Geçmiş, şimdi, gelecek|Pasado, presente, futuro",
            "past|Past|Geçmiş|Pasado", "present|Present|Şimdi|Presente", "future|Future|Gelecek|Futuro"),
    CLASSIC_RELATIONSHIP(DeckKind.CLASSIC_TAROT, "Relationship|İlişki|Relacion",
            "self|You|Sen|Tu", "other|The other person|Karşı taraf|La otra persona", "bond|The bond|Bağ|El vinculo",
            "challenge|Challenge|Zorluk|Desafio", "outcome|Outcome|Sonuç|Resultado"),
    CELTIC_CROSS(DeckKind.CLASSIC_TAROT, "Celtic cross|Kelt haçı|Cruz celta",
            "present|Present|Şimdi|Presente", "challenge|Challenge|Zorluk|Desafio", "root|Root|Kök|Raiz",
            "past|Past|Geçmiş|Pasado", "crown|Crown|Taç|Corona", "near_future|Near future|Yakın gelecek|Futuro cercano",
            "self|Self|Ben|Yo", "environment|Environment|Çevre|Entorno", "hopes_fears|Hopes and fears|Umutlar ve korkular|Esperanzas y miedos",
            "outcome|Outcome|Sonuç|Resultado"),
    CLASSIC_DECISION(DeckKind.CLASSIC_TAROT, "Decision|Karar|Decision",
            "situation|Situation|Durum|Situacion", "option_a|Option A|Seçenek A|Opcion A", "option_b|Option B|Seçenek B|Opcion B",
            "advice|Advice|Tavsiye|Consejo"),
    CLASSIC_CHAKRA(DeckKind.CLASSIC_TAROT, "Chakra|Çakra|Chakra",
            "root|Root|Kök|Raiz", "sacral|Sacral|Sakral|Sacro", "solar_plexus|Solar plexus|Solar pleksus|Plexo solar",
            "heart|Heart|Kalp|Corazon", "throat|Throat|Boğaz|Garganta", "third_eye|Third eye|Üçüncü göz|Tercer ojo",
            "crown|Crown|Taç|Corona"),
    HORSESHOE(DeckKind.CLASSIC_TAROT, "Horseshoe|At nalı|Herradura",
            "past|Past|Geçmiş|Pasado", "present|Present|Şimdi|Presente", "hidden|Hidden influences|Gizli etkiler|Influencias ocultas",
            "obstacle|Obstacle|Engel|Obstaculo", "environment|Environment|Çevre|Entorno", "advice|Advice|Tavsiye|Consejo",
            "outcome|Outcome|Sonuç|Resultado"),
    CLASSIC_MONTHLY_TAROT(DeckKind.CLASSIC_TAROT, "Monthly tarot|Aylık tarot|Tarot mensual",
            "theme|Theme of the month|Ayın teması|Tema del mes", "week_1|Week 1|1. hafta|Semana 1", "week_2|Week 2|2. hafta|Semana 2",
            "week_3|Week 3|3. hafta|Semana 3", "week_4|Week 4|4. hafta|Semana 4"),
    CLASSIC_YEARLY_TAROT(DeckKind.CLASSIC_TAROT, "Yearly tarot|Yıllık tarot|Tarot anual",
            "theme|Theme of the year|Yılın teması|Tema del ano", "spring|Spring|İlkbahar|Primavera", "summer|Summer|Yaz|Verano",
            "autumn|Autumn|Sonbahar|Otono", "winter|Winter|Kış|Invierno"),
    CLASSIC_YEAR_AHEAD(DeckKind.CLASSIC_TAROT, "Year ahead|Önümüzdeki yıl|El ano que viene",
            "month_1|Month 1|1. ay|Mes 1", "month_2|Month 2|2. ay|Mes 2", "month_3|Month 3|3. ay|Mes 3", "month_4|Month 4|4. ay|Mes 4",
            "month_5|Month 5|5. ay|Mes 5", "month_6|Month 6|6. ay|Mes 6", "month_7|Month 7|7. ay|Mes 7", "month_8|Month 8|8. ay|Mes 8",
            "month_9|Month 9|9. ay|Mes 9", "month_10|Month 10|10. ay|Mes 10", "month_11|Month 11|11. ay|Mes 11",
            "month_12|Month 12|12. ay|Mes 12"),
    SHADOW_WORK(DeckKind.CLASSIC_TAROT, "Shadow work|Gölge çalışması|Trabajo de sombra",
            "shadow|Shadow|Gölge|Sombra", "root|Root|Kök|Raiz", "lesson|Lesson|Ders|Leccion", "integration|Integration|Bütünleşme|Integracion"),
    CLASSIC_CAREER_MONEY(DeckKind.CLASSIC_TAROT, "Career and money|Kariyer ve para|Carrera y dinero",
            "work|Work|İş|Trabajo", "money|Money|Para|Dinero", "obstacle|Obstacle|Engel|Obstaculo", "advice|Advice|Tavsiye|Consejo"),

    KATINA_SINGLE_CARD(DeckKind.KATINA, "Katina single card|Katina tek kart|Katina carta unica", "message|Message|Mesaj|Mensaje"),
    KATINA_FATE_GATE(DeckKind.KATINA, "Fate gate|Kader kapısı|Puerta del destino",
            "gate|Gate|Kapı|Puerta", "path|Path|Yol|Camino", "outcome|Outcome|Sonuç|Resultado"),
    KATINA_HIDDEN_INTENTION(DeckKind.KATINA, "Hidden intention|Gizli niyet|Intencion oculta",
            "surface|Surface|Görünen|Superficie", "hidden|Hidden intention|Gizli niyet|Intencion oculta", "advice|Advice|Tavsiye|Consejo"),
    KATINA_THREE_PATHS(DeckKind.KATINA, "Three paths|Üç yol|Tres caminos",
            "path_1|First path|Birinci yol|Primer camino", "path_2|Second path|İkinci yol|Segundo camino",
            "path_3|Third path|Üçüncü yol|Tercer camino"),
    KATINA_SOUL_WHISPER(DeckKind.KATINA, "Soul whisper|Ruh fısıltısı|Susurro del alma",
            "heart|Heart|Kalp|Corazon", "whisper|Whisper|Fısıltı|Susurro", "message|Message|Mesaj|Mensaje"),
    KATINA_BOND_ROOT(DeckKind.KATINA, "Bond root|Bağın kökü|Raiz del vinculo",
            "self|You|Sen|Tu", "other|The other person|Karşı taraf|La otra persona", "root|Root of the bond|Bağın kökü|Raiz del vinculo",
            "future|Future|Gelecek|Futuro"),
    KATINA_MOONLIGHT(DeckKind.KATINA, "Moonlight|Ay ışığı|Luz de luna",
            "light|Light|Işık|Luz", "shadow|Shadow|Gölge|Sombra", "message|Message|Mesaj|Mensaje"),
    KATINA_CROSS(DeckKind.KATINA, "Katina cross|Katina haçı|Cruz de Katina",
            "center|Center|Merkez|Centro", "past|Past|Geçmiş|Pasado", "future|Future|Gelecek|Futuro",
            "above|Above|Üst|Arriba", "below|Below|Alt|Abajo"),
    KATINA_SEAL(DeckKind.KATINA, "Seal|Mühür|Sello",
            "question|Question|Soru|Pregunta", "obstacle|Obstacle|Engel|Obstaculo", "key|Key|Anahtar|Llave", "seal|Seal|Mühür|Sello"),
    KATINA_NEWS_SIGN(DeckKind.KATINA, "News sign|Haber işareti|Senal de noticias",
            "news|News|Haber|Noticia", "source|Source|Kaynak|Fuente", "time|Time|Zaman|Tiempo"),

    AYIN_DAILY_WHISPER(DeckKind.AYIN_SAKLI_REHBERI, "Daily whisper|Günlük fısıltı|Susurro diario", "whisper|Whisper|Fısıltı|Susurro"),
    AYIN_THREE_GATES(DeckKind.AYIN_SAKLI_REHBERI, "Three gates|Üç kapı|Tres puertas",
            "gate_1|First gate|Birinci kapı|Primera puerta", "gate_2|Second gate|İkinci kapı|Segunda puerta",
            "gate_3|Third gate|Üçüncü kapı|Tercera puerta"),
    AYIN_MOON_CYCLE(DeckKind.AYIN_SAKLI_REHBERI, "Moon cycle|Ay döngüsü|Ciclo lunar",
            "new_moon|New moon|Yeni ay|Luna nueva", "first_quarter|First quarter|İlk dördün|Cuarto creciente",
            "full_moon|Full moon|Dolunay|Luna llena", "last_quarter|Last quarter|Son dördün|Cuarto menguante"),
    AYIN_FIVE_GATES(DeckKind.AYIN_SAKLI_REHBERI, "Five gates|Beş kapı|Cinco puertas",
            "moon_gate|Moon gate|Ay kapısı|Puerta de la luna", "heart_temple|Heart temple|Kalp tapınağı|Templo del corazon",
            "shadow_forest|Shadow forest|Gölge ormanı|Bosque de sombra", "path_of_fate|Path of fate|Kader yolu|Camino del destino",
            "star_temple|Star temple|Yıldız tapınağı|Templo estelar"),
    AYIN_INNER_VOICE_WELL(DeckKind.AYIN_SAKLI_REHBERI, "Inner voice well|İç ses kuyusu|Pozo de la voz interior",
            "surface|Surface|Yüzey|Superficie", "depth|Depth|Derinlik|Profundidad", "voice|Inner voice|İç ses|Voz interior"),
    AYIN_HEART_TEMPLE_RELATIONSHIP(DeckKind.AYIN_SAKLI_REHBERI, "Heart temple|Kalp tapınağı|Templo del corazon",
            "self|You|Sen|Tu", "other|The other person|Karşı taraf|La otra persona", "bond|The bond|Bağ|El vinculo",
            "guidance|Guidance|Rehberlik|Guia"),
    AYIN_SHADOW_FOREST_HEALING(DeckKind.AYIN_SAKLI_REHBERI, "Shadow forest healing|Gölge ormanı şifası|Sanacion del bosque de sombra",
            "shadow|Shadow|Gölge|Sombra", "wound|Wound|Yara|Herida", "healing|Healing|Şifa|Sanacion"),
    AYIN_FATE_PATH_DECISION(DeckKind.AYIN_SAKLI_REHBERI, "Fate path decision|Kader yolu kararı|Decision del camino del destino",
            "situation|Situation|Durum|Situacion", "option_a|Option A|Seçenek A|Opcion A", "option_b|Option B|Seçenek B|Opcion B",
            "guidance|Guidance|Rehberlik|Guia"),
    AYIN_STAR_SANCTUARY_GUIDANCE(DeckKind.AYIN_SAKLI_REHBERI, "Star sanctuary guidance|Yıldız sığınağı rehberliği|Guia del santuario estelar",
            "star|Star|Yıldız|Estrella", "guidance|Guidance|Rehberlik|Guia", "action|Action|Eylem|Accion"),
    AYIN_INNER_LIGHT_TEMPLE(DeckKind.AYIN_SAKLI_REHBERI, "Inner light temple|İç ışığın mabedi|Templo de la luz interior",
            "light|Light|Işık|Luz", "shadow|Shadow|Gölge|Sombra", "balance|Balance|Denge|Equilibrio"),
    AYIN_GATE_BALANCE(DeckKind.AYIN_SAKLI_REHBERI, "Gate balance|Kapı dengesi|Equilibrio de la puerta",
            "give|Give|Ver|Dar", "receive|Receive|Al|Recibir", "balance|Balance|Denge|Equilibrio"),
    AYIN_DREAM_SIGN(DeckKind.AYIN_SAKLI_REHBERI, "Dream sign|Rüya işareti|Senal del sueno",
            "dream|Dream|Rüya|Sueno", "sign|Sign|İşaret|Senal", "message|Message|Mesaj|Mensaje"),

    HAYVAN_IZ_YOLU(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Track path|İz yolu|Camino de huellas",
            "track|Track|İz|Huella", "path|Path|Yol|Camino", "destination|Destination|Varış|Destino"),
    HAYVAN_FISILTISI(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Animal whisper|Hayvan fısıltısı|Susurro animal", "whisper|Whisper|Fısıltı|Susurro"),
    HAYVAN_TOTEM_KAPISI(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Totem gate|Totem kapısı|Puerta del totem",
            "totem|Totem|Totem|Totem", "gate|Gate|Kapı|Puerta", "gift|Gift|Armağan|Regalo"),
    HAYVAN_DORT_ELEMENT_DENGESI(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Four element balance|Dört element dengesi|Equilibrio de los cuatro elementos",
            "fire|Fire|Ateş|Fuego", "water|Water|Su|Agua", "air|Air|Hava|Aire", "earth|Earth|Toprak|Tierra"),
    HAYVAN_GOLGEDEN_REHBERE(DeckKind.YOL_GOSTEREN_HAYVANLAR, "From shadow to guide|Gölgeden rehbere|De la sombra al guia",
            "shadow|Shadow|Gölge|Sombra", "lesson|Lesson|Ders|Leccion", "guide|Guide|Rehber|Guia"),
    HAYVAN_YOL_AYRIMI(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Crossroads|Yol ayrımı|Encrucijada",
            "left|Left path|Sol yol|Camino izquierdo", "right|Right path|Sağ yol|Camino derecho", "guide|Guide|Rehber|Guia"),
    HAYVAN_KAYIP_IZ(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Lost track|Kayıp iz|Huella perdida",
            "lost|What is lost|Kaybolan|Lo perdido", "search|Search|Arayış|Busqueda", "found|What is found|Bulunan|Lo encontrado"),
    HAYVAN_SURU_VE_BEN(DeckKind.YOL_GOSTEREN_HAYVANLAR, "The herd and me|Sürü ve ben|La manada y yo",
            "self|Self|Ben|Yo", "herd|Herd|Sürü|Manada", "balance|Balance|Denge|Equilibrio"),
    HAYVAN_MEVSIMSEL_DONGU(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Seasonal cycle|Mevsimsel döngü|Ciclo estacional",
            "spring|Spring|İlkbahar|Primavera", "summer|Summer|Yaz|Verano", "autumn|Autumn|Sonbahar|Otono", "winter|Winter|Kış|Invierno"),
    HAYVAN_TEK_KART_REHBER(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Single card guide|Tek kart rehber|Guia de una carta",
            "guide|Guide|Rehber|Guia");

    /** Every spread, in declaration order. */
    public static final List TYPES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;
    public final DeckKind deck;
    public final Map labels;
    /** The positions in draw order. */
    public final List positions;
    /** The same list: one card is drawn per position. */
    public final List cards;

    ReadingType(DeckKind deck, String label, String... positionSpecs) {
        this.id = name().toLowerCase(java.util.Locale.ROOT);
        this.deck = deck;
        String[] names = label.split("\\|");
        LinkedHashMap labelMap = new LinkedHashMap();
        labelMap.put("en", names[0]);
        labelMap.put("tr", names[1]);
        labelMap.put("es", names[2]);
        this.labels = labelMap;
        ArrayList list = new ArrayList();
        for (String spec : positionSpecs) {
            String[] parts = spec.split("\\|");
            list.add(CardPositionSpec.of(parts[0], parts[1], parts[2], parts[3]));
        }
        this.positions = Collections.unmodifiableList(list);
        this.cards = this.positions;
    }

    /** The spread's name in the language, English when it has none of its own. */
    public String label(String language) {
        Object label = labels.get(language);
        return label != null ? (String) label : (String) labels.get("en");
    }

    public String getLabel(String language) {
        return label(language);
    }

    public String spreadName(String language) {
        return label(language);
    }
}
