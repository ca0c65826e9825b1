package unnamed;

/** The on-device model file is being checked. */
public final class ModelCheckingState extends ModelUiState {
    public static final ModelCheckingState INSTANCE = new ModelCheckingState();

    private ModelCheckingState() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
