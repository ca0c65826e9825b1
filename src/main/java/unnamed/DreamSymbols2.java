/*
 * Holds a fixed table of dream symbol keys paired with short English meanings, exposed as one
 * static map built once when the class is initialized; the class is abstract and has only static
 * members, so callers use it without creating instances.
 */
package unnamed;

import java.util.Map;

public abstract class DreamSymbols2 {

    /**
     * Raw-typed map from a symbol key to its meaning text; it is assigned exactly once in the
     * static block, so it is filled before any code can read it.
     */
    public static final Map symbols;

    static {
        // Keys are lowercase, and multiword keys join words with an underscore, as in
        // former_partner and lost_item, so lookups must use that exact form.
        LocaleEntry[] entries = {

                new LocaleEntry("water", "Emotional flow and intuition."),
                new LocaleEntry("sea", "A deep emotional field and the unconscious."),
                new LocaleEntry("house", "Personal space and the need for safety."),
                new LocaleEntry("road", "Direction-seeking and the next step."),
                new LocaleEntry("door", "Transition, decision, and a space waiting to open."),
                new LocaleEntry("key", "Solution, permission, and the right question."),
                new LocaleEntry("falling", "Fear of losing control and searching for ground."),
                new LocaleEntry("flying", "Freedom and a wider point of view."),
                new LocaleEntry("darkness", "An unnamed area and intuition."),
                new LocaleEntry("light", "Clarity, awareness, and visible truth."),
                new LocaleEntry("former_partner", "A past relationship trace and an old cycle."),
                new LocaleEntry("family", "Roots, belonging, and learned roles."),
                new LocaleEntry("child", "A new, tender, protected part."),
                new LocaleEntry("death", "Ending, transformation, and releasing an old shell."),
                new LocaleEntry("fire", "Passion, anger, purification, and fast change."),
                new LocaleEntry("snake", "Transformation, sensitive intuition, and boundaries."),
                new LocaleEntry("cat", "Independence and returning to your own rhythm."),
                new LocaleEntry("dog", "Loyalty, protection, and trust."),
                new LocaleEntry("car", "Direction, control, and pace."),
                new LocaleEntry("train", "Timing and a shared route."),
                new LocaleEntry("moon", "Intuition, cycles, and unseen knowledge."),
                new LocaleEntry("star", "Hope, guidance, and inspiration."),
                new LocaleEntry("mirror", "Self-seeing and acceptance."),
                new LocaleEntry("mountain", "Effort, goals, and patience."),
                new LocaleEntry("garden", "Growth, care, and renewal."),
                new LocaleEntry("school", "Learning, evaluation, and an old lesson."),
                new LocaleEntry("lost_item", "Attention, identity, and a missing piece."),
        };
        // The whole entry array goes to the helper in one call, and the result is stored as the
        // shared map.
        symbols = MapHelpers.mapOf(entries);
    }
}
