/*
 * Builds a static table of three color-space transitions keyed by packed ids: sRGB to itself, sRGB
 * to XYZ and XYZ to sRGB.
 */
package unnamed;

public abstract class TransitionTables {
   public static final TransitionMap transitionTable;

   static {
      ColorSpace2 srgb = ColorSpaces.srgb;
      int srgbId = srgb.id;
      SameSpaceTransition identity = new SameSpaceTransition(srgb, srgb, 1);
      int sourceId = srgb.id;
      ColorSpace2 xyz = ColorSpaces.xyz;
      // Keys hold the destination id above the low six bits and the source id in them.
      int toXyzKey = xyz.id << 6 | sourceId;
      CrossSpaceTransition toXyz = new CrossSpaceTransition(srgb, xyz, 0);
      // Mirrors toXyzKey with the ids swapped; e.g. were the ids 1 and 2, the keys would be 129
      // and 66.
      int fromXyzKey = sourceId << 6 | xyz.id;
      CrossSpaceTransition fromXyz = new CrossSpaceTransition(xyz, srgb, 0);
      TransitionMap defaults = Defaults.emptyTable;
      TransitionMap table = new TransitionMap();
      // The key packs sRGB as both source and destination, so unique keys need every id below 64.
      table.put(srgbId | srgbId << 6, identity);
      table.put(toXyzKey, toXyz);
      table.put(fromXyzKey, fromXyz);
      transitionTable = table;
   }
}
