package unnamed;

/** What the on-device model screen shows (ModelRequiredState: the model must be downloaded first). */
public abstract class ModelUiState {
}
