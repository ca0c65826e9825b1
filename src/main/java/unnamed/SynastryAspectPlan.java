/*
 * Pairs a list of contacts with a list of double whammies as a value type, compared, hashed and
 * printed by both lists.
 */
package unnamed;

import java.util.List;

public final class SynastryAspectPlan {
   public final List contacts;
   public final List doubleWhammies;

   public SynastryAspectPlan(List contacts, List doubleWhammies) {
      this.contacts = contacts;
      this.doubleWhammies = doubleWhammies;
   }

   public final List contacts() {
      return this.contacts;
   }

   public final List doubleWhammies() {
      return this.doubleWhammies;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Both lists use List.equals, so order counts.
         return !(other instanceof SynastryAspectPlan)
            ? false
            : this.contacts.equals(((SynastryAspectPlan)other).contacts) && this.doubleWhammies.equals(((SynastryAspectPlan)other).doubleWhammies);
      }
   }

   @Override
   public final int hashCode() {
      // contacts.hashCode() times 31 plus doubleWhammies.hashCode(). With both lists empty, each
      // List hash is 1, giving 32.
      return this.doubleWhammies.hashCode() + this.contacts.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "SynastryAspectPlan(contacts=" + this.contacts + ", doubleWhammies=" + this.doubleWhammies + ")";
   }
}
