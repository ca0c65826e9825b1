/*
 * UI state meaning a model is needed, carrying its download status; equality and hashing defer
 * entirely to that status.
 */
package unnamed;

public final class ModelRequiredState extends ModelUiState {
   public final DownloadStatus status;

   public ModelRequiredState(DownloadStatus status) {
      this.status = status;
   }

   public final DownloadStatus getStatus() {
      return this.status;
   }

   @Override
   public final int hashCode() {
      // Uses the status's own hash, so states with equal statuses hash equally.
      return this.status.hashCode();
   }

   @Override
   public final String toString() {
      return "ModelRequired(status=" + this.status + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ModelRequiredState) {
            ModelRequiredState that = (ModelRequiredState)other;
            // status is called directly, so it must be non-null.
            if (this.status.equals(that.status)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
