package unnamed;

/** What a PersonaSource currently presents (its provider state). */
public interface Persona {
}
