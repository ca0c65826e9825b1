/*
 * Immutable value describing an app-update policy: the latest and minimum supported version codes,
 * an update mode, a store URL and message, the running app's version, and flags for whether an
 * update is available or required. The flags are stored as passed in, and this class does not
 * derive them from the version codes. equals, hashCode and toString cover all nine fields in
 * declaration order.
 */
package unnamed;

public final class MobileUpdatePolicy {
   public final int latestVersionCode;
   public final int minSupportedVersionCode;
   public final UpdateMode updateMode;
   public final String playStoreUrl;
   public final String message;
   public final Integer currentVersionCode;
   public final String currentVersionName;
   public final boolean updateAvailable;
   public final boolean updateRequired;

   public MobileUpdatePolicy(int latestVersionCode, int minSupportedVersionCode, UpdateMode updateMode, String playStoreUrl, String message, Integer currentVersionCode, String currentVersionName, boolean updateAvailable, boolean updateRequired) {
      super();
      this.latestVersionCode = latestVersionCode;
      this.minSupportedVersionCode = minSupportedVersionCode;
      this.updateMode = updateMode;
      this.playStoreUrl = playStoreUrl;
      this.message = message;
      this.currentVersionCode = currentVersionCode;
      this.currentVersionName = currentVersionName;
      this.updateAvailable = updateAvailable;
      this.updateRequired = updateRequired;
   }

   public final String getPlayStoreUrl() {
      return this.playStoreUrl;
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference returns true before any field is read.
      if (this != other) {
         if (!(other instanceof MobileUpdatePolicy)) {
            return false;
         }

         MobileUpdatePolicy policy = (MobileUpdatePolicy)other;
         if (this.latestVersionCode != policy.latestVersionCode) {
            return false;
         }

         if (this.minSupportedVersionCode != policy.minSupportedVersionCode) {
            return false;
         }

         // updateMode is compared by reference, not with equals.
         if (this.updateMode != policy.updateMode) {
            return false;
         }

         // playStoreUrl, message and currentVersionName are dereferenced here, so equals expects
         // them to be non-null. Only currentVersionCode may be null, and it goes through h62.j.
         if (!this.playStoreUrl.equals(policy.playStoreUrl)) {
            return false;
         }

         if (!this.message.equals(policy.message)) {
            return false;
         }

         if (!h62.j(this.currentVersionCode, policy.currentVersionCode)) {
            return false;
         }

         if (!this.currentVersionName.equals(policy.currentVersionName)) {
            return false;
         }

         if (this.updateAvailable != policy.updateAvailable) {
            return false;
         }

         if (this.updateRequired != policy.updateRequired) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals and passes 31 to each mixer. A null
      // currentVersionCode adds 0, and updateMode must not be null.
      int result = Integer.hashCode(this.latestVersionCode) * 31;
      int withMinVersion = ValueMixer.mixInt(this.minSupportedVersionCode, result, 31);
      int withText = HashMixer.mixString(HashMixer.mixString((this.updateMode.hashCode() + withMinVersion) * 31, 31, this.playStoreUrl), 31, this.message);
      Integer currentVersionCode = this.currentVersionCode;
      int withFlag = FlagMixer.mixBoolean(HashMixer.mixString((withText + (currentVersionCode == null ? 0 : currentVersionCode.hashCode())) * 31, 31, this.currentVersionName), 31, this.updateAvailable);
      return Boolean.hashCode(this.updateRequired) + withFlag;
   }

   @Override
   public final String toString() {
      return "MobileUpdatePolicy(latestVersionCode=" + this.latestVersionCode + ", minSupportedVersionCode=" + this.minSupportedVersionCode + ", updateMode=" + this.updateMode + ", playStoreUrl=" + this.playStoreUrl + ", message=" + this.message + ", currentVersionCode=" + this.currentVersionCode + ", " + "currentVersionName=" + this.currentVersionName + ", updateAvailable=" + this.updateAvailable + ", updateRequired=" + this.updateRequired + ")";
   }
}
