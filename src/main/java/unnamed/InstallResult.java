package unnamed;

/** The outcome of installing a downloaded content package. */
public abstract class InstallResult {
}
