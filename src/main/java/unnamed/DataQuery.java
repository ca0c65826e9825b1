/*
 * Query contract over ChartPoint data: lookups by reference, the first or last count items, all
 * items or a filtered set by property descriptor, and ascending or descending ranges between two
 * ints. Three further methods return ArrayLists, two from a name resolver and one from a resolved
 * flow state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface DataQuery {
    List queryByRef(ChartPoint chartPoint, EnumEntryProto reference);

    List queryLast(ChartPoint chartPoint, MessageLite messageLite, int count);

    List queryFirst(ChartPoint chartPoint, MessageLite messageLite, int count);

    List queryAll(ChartPoint chartPoint, PropertyDescriptorProto queryContext);

    List queryByFilter(ChartPoint chartPoint, PropertyDescriptorProto queryContext);

    List queryRange(ChartPoint chartPoint, MessageLite messageLite, int from, int to, ValueParameterProto range);

    List queryRangeDescending(ChartPoint chartPoint, MessageLite messageLite, int from, int to, ValueParameterProto range);

    ArrayList queryAllFiltered(ProtoType filter, NameResolver scope);

    ArrayList queryAllSorted(TypeParameterProto sort, NameResolver scope);

    ArrayList queryBatch(ResolvedFlowState resolvedFlowState);
}
