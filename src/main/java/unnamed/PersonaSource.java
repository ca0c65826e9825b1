/*
 * Supplies the current Persona and, for each Item, a duration and an ItemStream.
 */
package unnamed;

public interface PersonaSource {
    Persona getPersona();

    long getDuration(Item item);

    ItemStream getStream(Item item);
}
