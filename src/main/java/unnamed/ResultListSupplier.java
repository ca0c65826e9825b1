/*
 * Deferred lookup that runs on invoke: it resolves the context's point by config.pointKey and asks
 * the engine's finder for matches. When direct is true it calls queryAll, otherwise queryByFilter,
 * both with the stored query, and the result passes through CollectionUtils.copyList. When no
 * point is found it returns z91.a instead of a list.
 */
package unnamed;

import java.util.List;

public final class ResultListSupplier implements eo1 {
    public final ChartContext context;
    public final boolean direct;
    public final PropertyDescriptorProto query;

    public ResultListSupplier(ChartContext context, boolean direct, PropertyDescriptorProto query) {
        this.context = context;
        this.direct = direct;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        ChartContext context = this.context;
        LookupConfig config = context.config;
        ChartPoint point = context.findPoint(config.pointKey);
        List listCopyList;
        if (point != null) {
            AspectEngine aspectEngine = config.engine;
            boolean direct = this.direct;
            PropertyDescriptorProto queryContext = this.query;
            if (direct) {
                listCopyList = CollectionUtils.copyList(aspectEngine.finder.queryAll(point, queryContext));
            } else {
                listCopyList = CollectionUtils.copyList(aspectEngine.finder.queryByFilter(point, queryContext));
            }
        } else {
            listCopyList = null;
        }
        return listCopyList == null ? z91.a : listCopyList;
    }
}
