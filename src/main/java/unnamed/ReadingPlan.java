/*
 * Describes one reading request: its surface, user context, ordered sections, evidence, persona,
 * safety settings, optional spread plan and composer spec. toPayload flattens it into an ordered
 * map with string keys, taking ids and a few context values from the parts instead of nesting the
 * objects themselves. equals and toString cover all nine fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ReadingPlan {
   public final ReadingSurface surface;
   public final ReadingContext context;
   public final List sections;
   public final EvidenceSet evidence;
   public final StylePersona persona;
   public final SafetyLayer safety;
   public final SpreadPlan spreadPlan;
   public final ConsistencyGuard consistencyGuard;
   public final ComposerSpec composer;

   public ReadingPlan(ReadingSurface surface, ReadingContext context, List sections, EvidenceSet evidence, StylePersona persona, SafetyLayer safety, SpreadPlan spreadPlan, ComposerSpec composer, int defaultsMask) {
      // Every plan gets a new ConsistencyGuard, since the constructor has no guard parameter, and
      // only bit 6 of defaultsMask is read.
      ConsistencyGuard consistencyGuard = new ConsistencyGuard();
      // Bit 6 of the mask leaves the spread plan out.
      SpreadPlan plan = (defaultsMask & 64) != 0 ? null : spreadPlan;
      this.surface = surface;
      this.context = context;
      this.sections = sections;
      this.evidence = evidence;
      this.persona = persona;
      this.safety = safety;
      this.spreadPlan = plan;
      this.consistencyGuard = consistencyGuard;
      this.composer = composer;
   }

   /**
    * Keys are added in this order: surface, context_model, section_plan, evidence_map,
    * consistency_guard, style_persona, safety_layer and reading_composer, followed by spread_plan
    * only when a spread plan is present.
    */
   public final LinkedHashMap toPayload(boolean includeMessage) {
      pj3 surfaceEntry = new pj3("surface", this.surface.id);
      rx2 context = new rx2();
      ReadingContext readingContext = this.context;
      // When includeMessage is false, the context model carries only has_birth_chart_basics;
      // zodiac_sign and focus_area are added only when it is true.
      if (includeMessage) {
         context.put("zodiac_sign", readingContext.zodiacSign);
         context.put("focus_area", readingContext.focusArea);
      }

      context.put("has_birth_chart_basics", readingContext.hasBirthChartBasics);
      pj3 contextEntry = new pj3("context_model", context.b());
      Iterable sections = this.sections;
      ArrayList sectionIds = new ArrayList<>(ve0.L0(sections));

      // Section ids keep the order of the sections list.
      for (SectionItem section : (Iterable<SectionItem>)sections) {
         sectionIds.add(section.id);
      }

      pj3 sectionEntry = new pj3("section_plan", sectionIds);
      Iterable evidenceItems = this.evidence.items;
      ArrayList evidenceIds = new ArrayList<>(ve0.L0(evidenceItems));

      for (EvidenceItem item : (Iterable<EvidenceItem>)evidenceItems) {
         evidenceIds.add(item.source.id);
      }

      pj3[] payload = new pj3[8];
      payload[0] = surfaceEntry;
      payload[1] = contextEntry;
      payload[2] = sectionEntry;
      pj3[] evidenceEntries = new pj3[1];
      // The collected source ids pass through ue0.E1 and then twice through ue0.A1 before being
      // stored under items.
      List distinctIds = ue0.A1(ue0.A1(ue0.E1(evidenceIds)));
      evidenceEntries[0] = new pj3("items", distinctIds);
      payload[3] = new pj3("evidence_map", fy2.O0(evidenceEntries));
      // consistency_guard and safety_layer are always written as true, whatever the guard and
      // safety fields hold.
      Boolean enabled = Boolean.TRUE;
      payload[4] = new pj3("consistency_guard", enabled);
      payload[5] = new pj3("style_persona", this.persona.id);
      payload[6] = new pj3("safety_layer", enabled);
      pj3[] composerEntries = new pj3[1];
      composerEntries[0] = new pj3("output_contract", this.composer.outputContract);
      payload[7] = new pj3("reading_composer", fy2.O0(composerEntries));
      LinkedHashMap result = fy2.O0(payload);
      SpreadPlan spreadPlan = this.spreadPlan;
      if (spreadPlan != null) {
         pj3[] spreadPayload = new pj3[3];
         spreadPayload[0] = new pj3("id", spreadPlan.getId());
         spreadPayload[1] = new pj3("deck", spreadPlan.getDeck());
         spreadPayload[2] = new pj3("position_ids", spreadPlan.getPositionIds());
         // Added after the map is built, so this new key comes last in the LinkedHashMap. It holds
         // a nested map of id, deck and position_ids.
         result.put("spread_plan", fy2.O0(spreadPayload));
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ReadingPlan)) {
            return false;
         }

         ReadingPlan plan = (ReadingPlan)other;
         if (this.surface != plan.surface) {
            return false;
         }

         if (!h62.j(this.context, plan.context)) {
            return false;
         }

         if (!h62.j(this.sections, plan.sections)) {
            return false;
         }

         if (!h62.j(this.evidence, plan.evidence)) {
            return false;
         }

         if (!h62.j(this.persona, plan.persona)) {
            return false;
         }

         if (!h62.j(this.safety, plan.safety)) {
            return false;
         }

         if (!h62.j(this.spreadPlan, plan.spreadPlan)) {
            return false;
         }

         if (!h62.j(this.consistencyGuard, plan.consistencyGuard)) {
            return false;
         }

         if (!h62.j(this.composer, plan.composer)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.surface.hashCode() * 31;
      // Hashes evidence.items, while equals compares the whole evidence object. A null spread plan
      // adds 0.
      int withLists = HashMixer.mixList(HashMixer.mixList((this.context.hashCode() + result) * 31, 31, this.sections), 31, this.evidence.items);
      int withPersona = (this.persona.hashCode() + withLists) * 31;
      int withSafety = (this.safety.hashCode() + withPersona) * 31;
      SpreadPlan spreadPlan = this.spreadPlan;
      int withSpread = (withSafety + (spreadPlan == null ? 0 : spreadPlan.hashCode())) * 31;
      int withGuard = (this.consistencyGuard.hashCode() + withSpread) * 31;
      return this.composer.hashCode() + withGuard;
   }

   @Override
   public final String toString() {
      return "ReadingPlan(surface=" + this.surface + ", context=" + this.context + ", sections=" + this.sections + ", evidence=" + this.evidence + ", persona=" + this.persona + ", safety=" + this.safety + ", spreadPlan=" + this.spreadPlan + ", consistencyGuard=" + this.consistencyGuard + ", composer=" + this.composer + ")";
   }
}
