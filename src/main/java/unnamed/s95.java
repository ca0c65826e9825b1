package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;

/**
 * The state of one subtype check (kotlin-reflect's TypeCheckerState): whether error types and stub
 * types equal anything, and the type system, preparator and refiner it runs with.
 */
public final class s95 extends TypeCheckerState {
    public s95(boolean errorTypeEqualsToAnything, boolean stubTypeEqualsToAnything, qb0 context, vj2 preparator, wj2 refiner) {
        super(errorTypeEqualsToAnything, stubTypeEqualsToAnything, false, true, context.context, preparator.preparator, refiner.refiner);
    }
}
