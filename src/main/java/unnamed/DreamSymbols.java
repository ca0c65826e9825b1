/*
 * Holds a fixed lookup of dream symbols, each keyed by a lowercase English identifier with
 * underscores and mapped to a short Spanish interpretation sentence. The static initializer fills
 * the table once, when the class is first loaded, and callers read it through the public field.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract with only static members, so the class acts as a holder and cannot be
 * instantiated directly.
 */
public abstract class DreamSymbols {

    /**
     * This is a raw Map type, so readers get values as Object and must cast them themselves.
     */
    public static final Map dreamSymbols;

    static {
        // Each LocaleEntry pairs a symbol key with its description; the 27 keys listed here are
        // all distinct, and accented letters are written as Unicode escapes.
        LocaleEntry[] entries = new LocaleEntry[] {
                new LocaleEntry("water", "Flujo emocional e intuici\u00f3n."),
                new LocaleEntry("sea", "Un campo emocional profundo y el inconsciente."),
                new LocaleEntry("house", "Espacio personal y necesidad de seguridad."),
                new LocaleEntry("road", "B\u00fasqueda de direcci\u00f3n y pr\u00f3ximo paso."),
                new LocaleEntry("door", "Transici\u00f3n, decisi\u00f3n y un espacio por abrir."),
                new LocaleEntry("key", "Soluci\u00f3n, permiso y la pregunta correcta."),
                new LocaleEntry("falling", "Miedo a perder control y b\u00fasqueda de suelo."),
                new LocaleEntry("flying", "Libertad y una mirada m\u00e1s amplia."),
                new LocaleEntry("darkness", "Un \u00e1rea sin nombre e intuici\u00f3n."),
                new LocaleEntry("light", "Claridad, conciencia y verdad visible."),
                new LocaleEntry("former_partner", "Huella de relaci\u00f3n pasada y ciclo antiguo."),
                new LocaleEntry("family", "Ra\u00edces, pertenencia y roles aprendidos."),
                new LocaleEntry("child", "Una parte nueva, tierna y protegida."),
                new LocaleEntry("death", "Final, transformaci\u00f3n y soltar una piel antigua."),
                new LocaleEntry("fire", "Pasi\u00f3n, ira, purificaci\u00f3n y cambio r\u00e1pido."),
                new LocaleEntry("snake", "Transformaci\u00f3n, intuici\u00f3n sensible y l\u00edmites."),
                new LocaleEntry("cat", "Independencia y volver a tu ritmo."),
                new LocaleEntry("dog", "Lealtad, protecci\u00f3n y confianza."),
                new LocaleEntry("car", "Direcci\u00f3n, control y ritmo."),
                new LocaleEntry("train", "Tiempo y ruta compartida."),
                new LocaleEntry("moon", "Intuici\u00f3n, ciclos y conocimiento invisible."),
                new LocaleEntry("star", "Esperanza, gu\u00eda e inspiraci\u00f3n."),
                new LocaleEntry("mirror", "Verse a uno mismo y aceptaci\u00f3n."),
                new LocaleEntry("mountain", "Esfuerzo, metas y paciencia."),
                new LocaleEntry("garden", "Crecimiento, cuidado y renovaci\u00f3n."),
                new LocaleEntry("school", "Aprendizaje, evaluaci\u00f3n y una lecci\u00f3n antigua."),
                new LocaleEntry("lost_item", "Atenci\u00f3n, identidad y una pieza perdida.")
        };
        // The static final field is assigned exactly once here, and the map contents come entirely
        // from the array above.
        dreamSymbols = MapUtils.toMap(entries);
    }
}
