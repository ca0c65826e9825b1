/*
 * Chains two ScopeResolvers so that the first acts before the second. apply and resolve pipe the
 * first resolver's output into the second. find takes the first resolver's hit and falls back to
 * the second. The two flags are true if either resolver reports them.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class CompositeFilter extends ScopeResolver {
    public final ScopeResolver first;
    public final ScopeResolver second;

    public CompositeFilter(ScopeResolver first, ScopeResolver second) {
        this.first = first;
        this.second = second;
    }

    public final Annotations apply(Annotations scope) {
        // The null checks come before either resolver runs, so a null argument fails here rather
        // than inside first.
        scope.getClass();
        return this.second.apply(this.first.apply(scope));
    }

    public final TypeProjection find(KotlinType kotlinType) {
        TypeProjection find = this.first.find(kotlinType);
        // When first finds nothing (null) for a type, second's answer is returned, and that answer
        // may be null too.
        return find == null ? this.second.find(kotlinType) : find;
    }

    public final boolean isFlexible() {
        return this.first.isFlexible() || this.second.isFlexible();
    }

    public final boolean isNothing() {
        return this.first.isNothing() || this.second.isNothing();
    }

    public final KotlinType resolve(KotlinType kotlinType, Variance resolveContext) {
        kotlinType.getClass();
        resolveContext.getClass();
        KotlinType resolve = this.first.resolve(kotlinType, resolveContext);
        return this.second.resolve(resolve, resolveContext);
    }
}
