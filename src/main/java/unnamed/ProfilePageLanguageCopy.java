/*
 * Holds twelve profile-page strings and compares, hashes and prints them by value. The fields are
 * final, and equals, hashCode and toString each read all twelve in declaration order. Adding a
 * field therefore means updating the constructor and all three methods together.
 */
package unnamed;

public final class ProfilePageLanguageCopy {

   public final String editAction;

   public final String imageFallbackLabel;

   public final String missingBirthSummary;

   public final String connectedAccountTitle;

   public final String connectedBodyTemplate;

   public final String signedInStatus;

   public final String accountTitle;

   public final String signedOutBody;

   public final String signInRequiredStatus;

   public final String userIdLabel;

   public final String userIdBody;

   public final String userIdStatus;

   /**
    * No argument is checked for null. equals calls equals on each of this instance's fields, and
    * hashCode calls hashCode on editAction and userIdStatus, so a null in those places throws
    * NullPointerException.
    */
   public ProfilePageLanguageCopy(
      String editAction,
      String imageFallbackLabel,
      String missingBirthSummary,
      String connectedAccountTitle,
      String connectedBodyTemplate,
      String signedInStatus,
      String accountTitle,
      String signedOutBody,
      String signInRequiredStatus,
      String userIdLabel,
      String userIdBody,
      String userIdStatus
   ) {
      this.editAction = editAction;
      this.imageFallbackLabel = imageFallbackLabel;
      this.missingBirthSummary = missingBirthSummary;
      this.connectedAccountTitle = connectedAccountTitle;
      this.connectedBodyTemplate = connectedBodyTemplate;
      this.signedInStatus = signedInStatus;
      this.accountTitle = accountTitle;
      this.signedOutBody = signedOutBody;
      this.signInRequiredStatus = signInRequiredStatus;
      this.userIdLabel = userIdLabel;
      this.userIdBody = userIdBody;
      this.userIdStatus = userIdStatus;
   }

   /**
    * The same reference returns true at once. Otherwise other must be a ProfilePageLanguageCopy
    * (null fails instanceof) and every field must match, with && stopping at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ProfilePageLanguageCopy) {
            ProfilePageLanguageCopy copy = (ProfilePageLanguageCopy) other;
            if (this.editAction.equals(copy.editAction)
                  && this.imageFallbackLabel.equals(copy.imageFallbackLabel)
                  && this.missingBirthSummary.equals(copy.missingBirthSummary)
                  && this.connectedAccountTitle.equals(copy.connectedAccountTitle)
                  && this.connectedBodyTemplate.equals(copy.connectedBodyTemplate)
                  && this.signedInStatus.equals(copy.signedInStatus)
                  && this.accountTitle.equals(copy.accountTitle)
                  && this.signedOutBody.equals(copy.signedOutBody)
                  && this.signInRequiredStatus.equals(copy.signInRequiredStatus)
                  && this.userIdLabel.equals(copy.userIdLabel)
                  && this.userIdBody.equals(copy.userIdBody)
                  && this.userIdStatus.equals(copy.userIdStatus)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   /**
    * Starts from editAction's hash times 31, folds in the next ten fields with HashUtils.combine
    * using multiplier 31, then adds userIdStatus's hash without multiplying. Copies with equal
    * fields hash alike, as equals requires.
    */
   @Override
   public final int hashCode() {
      int hash = HashUtils.combine(
            HashUtils.combine(
               HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.editAction.hashCode() * 31, 31, this.imageFallbackLabel), 31, this.missingBirthSummary), 31, this.connectedAccountTitle), 31, this.connectedBodyTemplate), 31, this.signedInStatus), 31, this.accountTitle), 31, this.signedOutBody), 31, this.signInRequiredStatus), 31, this.userIdLabel),
               31,
               this.userIdBody
            );
      return this.userIdStatus.hashCode() + hash;
   }

   /**
    * Lists every field as name=value in declaration order, for example
    * ProfilePageLanguageCopy(editAction=E, imageFallbackLabel=I, ..., userIdStatus=S).
    */
   @Override
   public final String toString() {
      StringBuilder builder = MessageFormatter.start("ProfilePageLanguageCopy(editAction=", this.editAction, ", imageFallbackLabel=", this.imageFallbackLabel, ", missingBirthSummary=");
      MessageFormatter.append(builder, this.missingBirthSummary, ", connectedAccountTitle=", this.connectedAccountTitle, ", connectedBodyTemplate=");
      MessageFormatter.append(builder, this.connectedBodyTemplate, ", signedInStatus=", this.signedInStatus, ", accountTitle=");
      MessageFormatter.append(builder, this.accountTitle, ", signedOutBody=", this.signedOutBody, ", signInRequiredStatus=");
      MessageFormatter.append(builder, this.signInRequiredStatus, ", userIdLabel=", this.userIdLabel, ", userIdBody=");
      return StringUtils2.finish(builder, this.userIdBody, ", userIdStatus=", this.userIdStatus, ")");
   }
}
