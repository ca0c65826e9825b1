package unnamed;

/** A language's four focus signals on the zodiac page: dialogue, gesture, decision and attention phrases. */
public record ZodiacFocusCopy(String dialogue, String gesture, String decision, String attention) {
}
