/*
 * Value holder for a deck picker screen's title, subtitle and deck list; equality, hashing and
 * text form are all built from these three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class DeckPickerPresentation {
   public final String title;
   public final String subtitle;
   public final ArrayList decks;

   public DeckPickerPresentation(String title, String subtitle, ArrayList decks) {
      this.title = title;
      this.subtitle = subtitle;
      this.decks = decks;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeckPickerPresentation)) {
         return false;
      } else {
         DeckPickerPresentation that = (DeckPickerPresentation)other;
         // Title and subtitle go through ObjectUtils.equal; decks use ArrayList.equals, so both
         // order and element equality matter.
         return !ObjectUtils.equal(this.title, that.title) ? false : (!ObjectUtils.equal(this.subtitle, that.subtitle) ? false : this.decks.equals(that.decks));
      }
   }

   @Override
   public final int hashCode() {
      // title.hashCode() and decks.hashCode() are called directly, so both must be non-null before
      // hashing.
      return this.decks.hashCode() + HashUtils.combine(this.title.hashCode() * 31, 31, this.subtitle);
   }

   @Override
   public final String toString() {
      String title = this.title;
      String subtitle = this.subtitle;
      ArrayList decks = this.decks;
      StringBuilder builder = new StringBuilder("DeckPickerPresentation(title=");
      builder.append(title);
      builder.append(", subtitle=");
      builder.append(subtitle);
      builder.append(", decks=");
      builder.append(decks);
      builder.append(")");
      return builder.toString();
   }
}
