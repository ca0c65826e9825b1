/*
 * A deferred lookup whose behaviour is chosen by kind. Kinds 0 and 1 find a chart point in a
 * ChartContext and ask its backend resolver for the first or last match of a request at an index,
 * while kind 2 resolves one type argument of a reflected Java type. The first constructor always
 * sets kind 2, and the second takes its kind from a parameter.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class TypeArgumentResolver implements eo1 {
    public final int kind;
    public final Object receiver;
    public final int index;
    public final Object argument;

    public TypeArgumentResolver(BitmapCache.FlexibleRef container, int index, kotlin.Lazy tag) {
        this.kind = 2;
        this.receiver = container;
        this.index = index;
        this.argument = tag;
    }

    @Override // unnamed.eo1
    public final Object invoke() {
        int kind = this.kind;
        Object fallback = z91.a;
        Object result = null;
        int index = this.index;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                ChartContext chartContext = (ChartContext) receiver;
                MessageLite request = (MessageLite) argument;
                LookupConfig config = chartContext.config;
                // If the configured point key finds no point, the query is skipped and z91.a is
                // returned instead of null.
                ChartPoint findPoint = chartContext.findPoint(config.pointKey);
                if (findPoint != null) {
                    // queryFirst's result is reduced with singleOrNull, while kind 1 uses
                    // queryLast's result directly.
                    result = CollectionUtils.singleOrNull(config.backend.resolver.queryFirst(findPoint, request, index));
                }
                return result != null ? result : fallback;
            case 1:
                ChartContext chartContext2 = (ChartContext) receiver;
                MessageLite request2 = (MessageLite) argument;
                LookupConfig config2 = chartContext2.config;
                ChartPoint findPoint2 = chartContext2.findPoint(config2.pointKey);
                if (findPoint2 != null) {
                    result = config2.backend.resolver.queryLast(findPoint2, request2, index);
                }
                return result != null ? result : fallback;
            default:
                BitmapCache.FlexibleRef typeHolder = (BitmapCache.FlexibleRef) receiver;
                kotlin.jvm.functions.Function0 valueSupplier = typeHolder.computeJavaType;
                // A missing computeJavaType leaves type null, which matches no branch and reaches
                // the final failure call.
                Type type = valueSupplier != null ? (Type) valueSupplier.invoke() : null;
                if (type instanceof Class) {
                    Class cls = (Class) type;
                    // For a Class the index is ignored: String[] gives String, and any non-array
                    // class gives Object.
                    result = cls.isArray() ? cls.getComponentType() : Object.class;
                } else if (type instanceof GenericArrayType) {
                    if (index == 0) {
                        result = ((GenericArrayType) type).getGenericComponentType();
                    } else {
                        Diagnostics.fail(typeHolder, "Array type has been queried for a non-0th argument: ");
                    }
                } else if (type instanceof ParameterizedType) {
                    // The index selects from the lazily computed argument list, so it must be
                    // within that list's size. For Map<String, ? super Integer>, index 1 yields
                    // Integer, while ? extends Number yields Number and a bare ? yields Object,
                    // its reflected upper bound.
                    Type typeArgument = (Type) ((List) ((kotlin.Lazy) argument).getValue()).get(index);
                    // A wildcard resolves to its first lower bound, else to its first upper bound.
                    if (typeArgument instanceof WildcardType) {
                        Type[] lowerBounds = ((WildcardType) typeArgument).getLowerBounds();
                        Type bound = (Type) ArrayUtils.firstOrNull(lowerBounds);
                        if (bound == null) {
                            Type[] upperBounds = ((WildcardType) typeArgument).getUpperBounds();
                            bound = (Type) ArrayUtils.first(upperBounds);
                        }
                        typeArgument = bound;
                    }
                    result = typeArgument;
                } else {
                    Diagnostics.fail(typeHolder, "Non-generic type has been queried for arguments: ");
                }
                // For kind 2, result is still null here whenever a fail call returns.
                return result;
        }
    }

    /**
     * kind must be 0 or 1 here, because any other value reaches the default branch, which casts
     * the ChartContext receiver to FlexibleRef.
     */
    public TypeArgumentResolver(ChartContext context, MessageLite request, int axisIndex, int other) {
        this.kind = other;
        this.receiver = context;
        this.argument = request;
        this.index = axisIndex;
    }
}
