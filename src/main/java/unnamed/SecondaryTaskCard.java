package unnamed;

/** The second background task's card (fields in PrimaryTaskCard). */
public final class SecondaryTaskCard extends PrimaryTaskCard {
    public SecondaryTaskCard(String title, String body, String status, String action, boolean running, int color) {
        super(title, body, status, action, running, color);
    }
}
