/*
 * Value holder for a titled group of main-menu entries and whether the group is selected;
 * equality, hashing and text form use all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class MainMenuPresentationGroup {
   public final String title;
   public final ArrayList entries;
   public final boolean isSelected;

   public MainMenuPresentationGroup(String title, ArrayList entries, boolean isSelected) {
      this.title = title;
      this.entries = entries;
      this.isSelected = isSelected;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MainMenuPresentationGroup)) {
         return false;
      } else {
         MainMenuPresentationGroup that = (MainMenuPresentationGroup)other;
         // Entries compare with ArrayList.equals, so order matters; title goes through
         // ObjectUtils.equal and isSelected is compared by value.
         return !ObjectUtils.equal(this.title, that.title) ? false : (!this.entries.equals(that.entries) ? false : this.isSelected == that.isSelected);
      }
   }

   @Override
   public final int hashCode() {
      // Calls title.hashCode() directly, so title must be non-null to hash.
      return Boolean.hashCode(this.isSelected) + HashSupport.combine(this.entries, this.title.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      return "MainMenuPresentationGroup(title=" + this.title + ", entries=" + this.entries + ", isSelected=" + this.isSelected + ")";
   }
}
