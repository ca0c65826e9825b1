/*
 * Clickable link annotation identified by a tag, with optional link styles; equality uses both.
 */
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

public final class LinkAnnotationClickable extends LinkAnnotationBase {
   public final String tag;
   public final TextLinkStyles style;

   public LinkAnnotationClickable(String tag, TextLinkStyles style) {
      this.tag = tag;
      this.style = style;
   }

   public final TextLinkStyles getStyle() {
      return this.style;
   }

   public final String getTag() {
      return this.tag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LinkAnnotationClickable) {
            LinkAnnotationClickable that = (LinkAnnotationClickable)other;
            // tag is dereferenced, so it must be non-null, while style is allowed to be null, as
            // the check in hashCode shows.
            if (this.tag.equals(that.tag) && Intrinsics.areEqual(this.style, that.style)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int tagHash = this.tag.hashCode();
      int styleHash;
      if (this.style != null) {
         styleHash = this.style.hashCode();
      } else {
         styleHash = 0;
      }

      // A null style contributes 0. For example, a tag hash of 2 and a style hash of 5 give (2 *
      // 31 + 5) * 31 = 2077.
      return (tagHash * 31 + styleHash) * 31;
   }

   @Override
   public final String toString() {
      // Only the tag is printed, so two annotations that differ only in style print the same.
      return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
   }
}
