/*
 * Routes kotlin-reflect's TypeSubstitution through renamed hooks. Each superclass method is
 * overridden as final and forwards to its hook, and each hook except find calls the superclass
 * default, so behaviour stays the library's unless a subclass overrides the hook. find is the only
 * hook a subclass must supply.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * kotlin-reflect's TypeSubstitution under its merged member names: apply = filterAnnotations, find = get,
 * isFlexible = approximateCapturedTypes, isNothing = approximateContravariantCapturedTypes, resolve = prepareTopLevelType.
 */
public abstract class ScopeResolver extends TypeSubstitution {
    /**
     * This calls super directly, because calling filterAnnotations here would dispatch to the
     * final override below and recurse without end; the other hooks follow the same rule.
     */
    public Annotations apply(Annotations scope) {
        return super.filterAnnotations(scope);
    }

    public abstract TypeProjection find(KotlinType type);

    public boolean isFlexible() {
        return super.approximateCapturedTypes();
    }

    public boolean isNothing() {
        return super.approximateContravariantCapturedTypes();
    }

    public KotlinType resolve(KotlinType type, Variance context) {
        return super.prepareTopLevelType(type, context);
    }

    /**
     * Because get is final, a subclass changes lookups only through find.
     */
    @Override
    public final TypeProjection get(KotlinType key) {
        return find(key);
    }

    @Override
    public final Annotations filterAnnotations(Annotations annotations) {
        return apply(annotations);
    }

    @Override
    public final boolean approximateCapturedTypes() {
        return isFlexible();
    }

    @Override
    public final boolean approximateContravariantCapturedTypes() {
        return isNothing();
    }

    @Override
    public final KotlinType prepareTopLevelType(KotlinType type, Variance position) {
        return resolve(type, position);
    }
}
