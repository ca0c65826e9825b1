/*
 * Immutable request carrying the data for one tarot reading: profile language, reader persona
 * (held by TarotGenerationRequest), user profile, spread, cards, prompt, story and user intention.
 * Only spread and userIntention are null-checked in the constructor. Yet equals and hashCode call
 * methods directly on most fields, so those fields must be non-null too for comparison and hashing
 * to work. The accessors at the end return the same fields as the getters, under other names.
 */
package unnamed;

import java.util.List;

public final class TarotSaveRequest extends TarotGenerationRequest {
   public final String profileLanguage;
   public final UserProfile userContext;
   public final ReadingType spread;
   public final List cards;
   public final String prompt;
   public final String story;
   public final String userIntention;

   public TarotSaveRequest(String profileLanguage, ReaderPersona readerPersona, UserProfile userContext, ReadingType spread, List cards, String prompt, String story, String userIntention) {
      // readerPersona is stored by the superclass and read back through the inherited field.
      super(readerPersona);
      // getClass throws NullPointerException for a null spread or userIntention; no other argument
      // is checked.
      spread.getClass();
      userIntention.getClass();
      this.profileLanguage = profileLanguage;
      this.userContext = userContext;
      this.spread = spread;
      this.cards = cards;
      this.prompt = prompt;
      this.story = story;
      this.userIntention = userIntention;
   }

   public final List getCards() {
      return this.cards;
   }

   public final String getProfileLanguage() {
      return this.profileLanguage;
   }

   public final String getPrompt() {
      return this.prompt;
   }

   public final ReaderPersona getReaderPersona() {
      return this.readerPersona;
   }

   public final ReadingType getSpread() {
      return this.spread;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TarotSaveRequest)) {
         return false;
      } else {
         TarotSaveRequest other = (TarotSaveRequest)o;
         if (!this.profileLanguage.equals(other.profileLanguage)) {
            return false;
         } else if (!this.readerPersona.equals(other.readerPersona)) {
            return false;
         } else if (!this.userContext.equals(other.userContext)) {
            return false;
         } else if (this.spread != other.spread) {
            return false;
         } else if (!this.cards.equals(other.cards)) {
            return false;
         } else if (!this.prompt.equals(other.prompt)) {
            return false;
         } else if (!this.story.equals(other.story)) {
            return false;
         } else {
            // userIntention alone is compared through ObjectUtils.equal rather than equals.
            return ObjectUtils.equal(this.userIntention, other.userIntention);
         }
      }
   }

   public final UserProfile getUserContext() {
      return this.userContext;
   }

   @Override
   public final int hashCode() {
      // Hashing follows the field order of equals: each hash is added to the running total and
      // multiplied by 31, so with language hash L and persona hash P, personaHash = (P + L*31)*31.
      int languageHash = this.profileLanguage.hashCode() * 31;
      int personaHash = (this.readerPersona.hashCode() + languageHash) * 31;
      int contextHash = (this.userContext.hashCode() + personaHash) * 31;
      int hash = HashUtils.combine(HashUtils.combine(HashUtils.combineList((this.spread.hashCode() + contextHash) * 31, 31, this.cards), 31, this.prompt), 31, this.story);
      // userIntention's hash is added last without a further multiply.
      return this.userIntention.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Prints all eight fields in full, including prompt and story.
      StringBuilder builder = new StringBuilder("TarotSaveRequest(profileLanguage=");
      builder.append(this.profileLanguage);
      builder.append(", readerPersona=");
      builder.append(this.readerPersona);
      builder.append(", userContext=");
      builder.append(this.userContext);
      builder.append(", spread=");
      builder.append(this.spread);
      builder.append(", cards=");
      builder.append(this.cards);
      builder.append(", prompt=");
      builder.append(this.prompt);
      builder.append(", story=");
      builder.append(this.story);
      builder.append(", userIntention=");
      builder.append(this.userIntention);
      builder.append(")");
      return builder.toString();
   }

   // What the background generation (ReadingWorkerTask kind 6) reads of a queued tarot reading, in the order
   // ReadingRecords.createTarotRecord (ReadingBuilder2.buildTarotReading) takes it: language, persona, querent, spread, cards.
   public final String language() {
      // Returns the same value as getProfileLanguage; each accessor below likewise repeats a
      // getter above under another name.
      return this.profileLanguage;
   }

   public final ReaderPersona personaName() {
      return this.readerPersona;
   }

   public final UserProfile cardSummary() {
      return this.userContext;
   }

   public final ReadingType questionText() {
      return this.spread;
   }

   public final List spreadKey() {
      return this.cards;
   }

   /** The text sent to the model. */
   public final String prompt() {
      return this.prompt;
   }
}
