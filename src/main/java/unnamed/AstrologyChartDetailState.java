/*
 * Holds a language string and the panel content for the chart detail screen as one comparable
 * value; its toString labels it AstrologyChartDetailUiState.
 */
package unnamed;

public final class AstrologyChartDetailState {
   public final AstrologyPanel content;
   public final String language;

   public AstrologyChartDetailState(String language, AstrologyPanel content) {
      this.language = language;
      this.content = content;
   }

   @Override
   public final int hashCode() {
      // Combines language, then content, with multiplier 31; both are dereferenced, so neither may
      // be null here.
      return this.language.hashCode() * 31 + this.content.hashCode();
   }

   @Override
   public final String toString() {
      return "AstrologyChartDetailUiState(language=" + this.language + ", content=" + this.content + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof AstrologyChartDetailState) {
            AstrologyChartDetailState that = (AstrologyChartDetailState)other;
            // content is called directly, so equals also needs a non-null content.
            if (Intrinsics.areEqual(this.language, that.language) && this.content.equals(that.content)) {
               return true;
            }
         }

         return false;
      }
   }
}
