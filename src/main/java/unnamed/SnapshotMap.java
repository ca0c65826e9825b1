/*
 * Map that is also a ResettableIterable and yields an untyped snapshot.
 */
package unnamed;

import java.util.Map;

public interface SnapshotMap extends Map, ResettableIterable {

    Object snapshot();

}
