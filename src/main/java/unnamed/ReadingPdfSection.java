/*
 * Immutable title-and-body pair with value equality over both fields.
 */
package unnamed;

public final class ReadingPdfSection {
   public final String title;
   public final String body;

   public ReadingPdfSection(String title, String body) {
      // Both fields must be non-null: getClass throws NullPointerException on a null argument.
      title.getClass();
      body.getClass();
      this.title = title;
      this.body = body;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadingPdfSection)) {
         return false;
      } else {
         ReadingPdfSection section = (ReadingPdfSection) other;
         if (!ObjectUtils.areEqual(this.title, section.title)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.body, section.body)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computed as title.hashCode() * 31 + body.hashCode(), which is consistent with equals
      // comparing title and then body.
      return this.body.hashCode() + this.title.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReadingPdfSection(title=");
      builder.append(this.title);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(')');
      return builder.toString();
   }
}
