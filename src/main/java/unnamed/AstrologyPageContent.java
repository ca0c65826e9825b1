/*
 * Immutable bundle of every string, list and flag that one astrology page renders: the hero
 * header, metrics, today text, chart points, transit cards, tool cards, a reader selector with its
 * profiles, and an AI reading block with its action target and latest output. The constructor only
 * stores its 27 arguments without copying or checking them, so the lists are shared with the
 * caller. hashCode, toString and equals visit the fields in constructor order, so a new field must
 * be added to the constructor and all three methods to keep equal objects hashing alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AstrologyPageContent {
   public final String aiAction;
   public final AiActionTarget aiActionTarget;
   public final String aiBody;
   public final String aiTitle;
   /**
    * The only primitive field; hashed with Boolean.hashCode and compared with ==.
    */
   public final boolean canGenerateAiReading;
   /**
    * The element type is not declared, so equality and hashing rest on the elements' own equals
    * and hashCode. The list is held by reference, so changing its contents later also changes this
    * object's hash.
    */
   public final List chartPoints;
   public final List toolCards;
   public final String chartBody;
   public final String chartTitle;
   public final String heroMeta;
   public final String heroSubtitle;
   public final String heroTitle;
   public final String latestOutputText;
   public final String latestResultTitle;
   public final List metrics;
   public final String readerSelectorBody;
   public final String readerSelectorChooseAction;
   public final String readerSelectorContentDescription;
   public final String readerSelectorSelectedBadge;
   /**
    * Declared as ArrayList rather than List, so the constructor accepts only that concrete type
    * for the profiles.
    */
   public final ArrayList readerSelectorProfiles;
   public final String readerSelectorTitle;
   public final String selectedReaderName;
   public final List transitCards;
   public final String todayBody;
   public final String todayTitle;
   public final String toolsTitle;
   public final String transitsTitle;

   /**
    * The parameter order runs down the page and differs from the field declaration order. Many
    * neighbouring parameters are Strings, so swapping two of them still compiles and silently puts
    * text in the wrong slot.
    */
   public AstrologyPageContent(String heroTitle, String heroSubtitle, String heroMeta, List metrics, String todayTitle, String todayBody, String chartTitle, String chartBody, List chartPoints, String transitsTitle, List transitCards, String toolsTitle, List toolCards, String readerSelectorTitle, String readerSelectorBody, String readerSelectorContentDescription, String selectedReaderName, String readerSelectorSelectedBadge, String readerSelectorChooseAction, ArrayList readerSelectorProfiles, String aiTitle, String aiBody, String aiAction, AiActionTarget aiActionTarget, boolean canGenerateAiReading, String latestResultTitle, String latestOutputText) {
      this.heroTitle = heroTitle;
      this.heroSubtitle = heroSubtitle;
      this.heroMeta = heroMeta;
      this.metrics = metrics;
      this.todayTitle = todayTitle;
      this.todayBody = todayBody;
      this.chartTitle = chartTitle;
      this.chartBody = chartBody;
      this.chartPoints = chartPoints;
      this.transitsTitle = transitsTitle;
      this.transitCards = transitCards;
      this.toolsTitle = toolsTitle;
      this.toolCards = toolCards;
      this.readerSelectorTitle = readerSelectorTitle;
      this.readerSelectorBody = readerSelectorBody;
      this.readerSelectorContentDescription = readerSelectorContentDescription;
      this.selectedReaderName = selectedReaderName;
      this.readerSelectorSelectedBadge = readerSelectorSelectedBadge;
      this.readerSelectorChooseAction = readerSelectorChooseAction;
      this.readerSelectorProfiles = readerSelectorProfiles;
      this.aiTitle = aiTitle;
      this.aiBody = aiBody;
      this.aiAction = aiAction;
      this.aiActionTarget = aiActionTarget;
      this.canGenerateAiReading = canGenerateAiReading;
      this.latestResultTitle = latestResultTitle;
      this.latestOutputText = latestOutputText;
   }

   @Override
   public final int hashCode() {
      // Starts from heroTitle and folds in each later field with result * 31 + hash. Every
      // reference field is dereferenced, so a null in any of them throws NullPointerException
      // here.
      int result = this.heroTitle.hashCode();
      result = result * 31 + this.heroSubtitle.hashCode();
      result = result * 31 + this.heroMeta.hashCode();
      result = result * 31 + this.metrics.hashCode();
      result = result * 31 + this.todayTitle.hashCode();
      result = result * 31 + this.todayBody.hashCode();
      result = result * 31 + this.chartTitle.hashCode();
      result = result * 31 + this.chartBody.hashCode();
      result = result * 31 + this.chartPoints.hashCode();
      result = result * 31 + this.transitsTitle.hashCode();
      result = result * 31 + this.transitCards.hashCode();
      result = result * 31 + this.toolsTitle.hashCode();
      result = result * 31 + this.toolCards.hashCode();
      result = result * 31 + this.readerSelectorTitle.hashCode();
      result = result * 31 + this.readerSelectorBody.hashCode();
      result = result * 31 + this.readerSelectorContentDescription.hashCode();
      result = result * 31 + this.selectedReaderName.hashCode();
      result = result * 31 + this.readerSelectorSelectedBadge.hashCode();
      result = result * 31 + this.readerSelectorChooseAction.hashCode();
      result = result * 31 + this.readerSelectorProfiles.hashCode();
      result = result * 31 + this.aiTitle.hashCode();
      result = result * 31 + this.aiBody.hashCode();
      result = result * 31 + this.aiAction.hashCode();
      result = result * 31 + this.aiActionTarget.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping the flag alone
      // changes the hash.
      result = result * 31 + Boolean.hashCode(this.canGenerateAiReading);
      result = result * 31 + this.latestResultTitle.hashCode();
      // With two fields a and b the hash is a * 31 + b. Each further field multiplies the running
      // value by 31 again, so reordering the steps changes the result.
      return result * 31 + this.latestOutputText.hashCode();
   }

   @Override
   public final String toString() {
      // Lists are printed through their own toString, so large chart or card lists make this
      // string long; the field order matches hashCode.
      StringBuilder builder = new StringBuilder();
      builder.append("AstrologyPageContent(heroTitle=");
      builder.append(this.heroTitle);
      builder.append(", heroSubtitle=");
      builder.append(this.heroSubtitle);
      builder.append(", heroMeta=");
      builder.append(this.heroMeta);
      builder.append(", metrics=");
      builder.append(this.metrics);
      builder.append(", todayTitle=");
      builder.append(this.todayTitle);
      builder.append(", todayBody=");
      builder.append(this.todayBody);
      builder.append(", chartTitle=");
      builder.append(this.chartTitle);
      builder.append(", chartBody=");
      builder.append(this.chartBody);
      builder.append(", chartPoints=");
      builder.append(this.chartPoints);
      builder.append(", transitsTitle=");
      builder.append(this.transitsTitle);
      builder.append(", transitCards=");
      builder.append(this.transitCards);
      builder.append(", toolsTitle=");
      builder.append(this.toolsTitle);
      builder.append(", toolCards=");
      builder.append(this.toolCards);
      builder.append(", readerSelectorTitle=");
      builder.append(this.readerSelectorTitle);
      builder.append(", readerSelectorBody=");
      builder.append(this.readerSelectorBody);
      builder.append(", readerSelectorContentDescription=");
      builder.append(this.readerSelectorContentDescription);
      builder.append(", selectedReaderName=");
      builder.append(this.selectedReaderName);
      builder.append(", readerSelectorSelectedBadge=");
      builder.append(this.readerSelectorSelectedBadge);
      builder.append(", readerSelectorChooseAction=");
      builder.append(this.readerSelectorChooseAction);
      builder.append(", readerSelectorProfiles=");
      builder.append(this.readerSelectorProfiles);
      builder.append(", aiTitle=");
      builder.append(this.aiTitle);
      builder.append(", aiBody=");
      builder.append(this.aiBody);
      builder.append(", aiAction=");
      builder.append(this.aiAction);
      builder.append(", aiActionTarget=");
      builder.append(this.aiActionTarget);
      builder.append(", canGenerateAiReading=");
      builder.append(this.canGenerateAiReading);
      builder.append(", latestResultTitle=");
      builder.append(this.latestResultTitle);
      builder.append(", latestOutputText=");
      builder.append(this.latestOutputText);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check returns at once instead of comparing all 27 fields.
      if (this == other) {
         return true;
      } else {
         // instanceof is false for null and for other types, and both fall through to false.
         if (other instanceof AstrologyPageContent) {
            AstrologyPageContent that = (AstrologyPageContent)other;
            // Strings are compared with Intrinsics.areEqual and lists with equals.
            // selectedReaderName is called directly, so it must be non-null. aiActionTarget is
            // compared by reference, so equal targets must be the same instance. The flag is
            // compared by value.
            if (Intrinsics.areEqual(this.heroTitle, that.heroTitle) && Intrinsics.areEqual(this.heroSubtitle, that.heroSubtitle) && Intrinsics.areEqual(this.heroMeta, that.heroMeta) && this.metrics.equals(that.metrics) && Intrinsics.areEqual(this.todayTitle, that.todayTitle) && Intrinsics.areEqual(this.todayBody, that.todayBody) && Intrinsics.areEqual(this.chartTitle, that.chartTitle) && Intrinsics.areEqual(this.chartBody, that.chartBody) && this.chartPoints.equals(that.chartPoints) && Intrinsics.areEqual(this.transitsTitle, that.transitsTitle) && this.transitCards.equals(that.transitCards) && Intrinsics.areEqual(this.toolsTitle, that.toolsTitle) && this.toolCards.equals(that.toolCards) && Intrinsics.areEqual(this.readerSelectorTitle, that.readerSelectorTitle) && Intrinsics.areEqual(this.readerSelectorBody, that.readerSelectorBody) && Intrinsics.areEqual(this.readerSelectorContentDescription, that.readerSelectorContentDescription) && this.selectedReaderName.equals(that.selectedReaderName) && Intrinsics.areEqual(this.readerSelectorSelectedBadge, that.readerSelectorSelectedBadge) && Intrinsics.areEqual(this.readerSelectorChooseAction, that.readerSelectorChooseAction) && this.readerSelectorProfiles.equals(that.readerSelectorProfiles) && Intrinsics.areEqual(this.aiTitle, that.aiTitle) && Intrinsics.areEqual(this.aiBody, that.aiBody) && Intrinsics.areEqual(this.aiAction, that.aiAction) && this.aiActionTarget == that.aiActionTarget && this.canGenerateAiReading == that.canGenerateAiReading && Intrinsics.areEqual(this.latestResultTitle, that.latestResultTitle) && Intrinsics.areEqual(this.latestOutputText, that.latestOutputText)) {
               return true;
            }
         }

         return false;
      }
   }
}
