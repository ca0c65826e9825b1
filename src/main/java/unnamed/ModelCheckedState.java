/*
 * The model UI state that carries the result of checking the model file. Two states are equal when
 * their results are equal, and hashCode uses that same result, so equal states hash alike.
 */
package unnamed;

/** The on-device model file was checked: ready, missing or invalid. */
public final class ModelCheckedState extends ModelUiState {
    public final ModelCheckResult fileStatus;

    public ModelCheckedState(ModelCheckResult fileStatus) {
        this.fileStatus = fileStatus;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelCheckedState && fileStatus.equals(((ModelCheckedState) other).fileStatus);
    }

    @Override
    public int hashCode() {
        return fileStatus.hashCode();
    }

    @Override
    public String toString() {
        return "Checked(fileStatus=" + fileStatus + ")";
    }
}
