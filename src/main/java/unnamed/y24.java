package unnamed;

import kotlin.jvm.functions.Function2;

/** ScopeUpdate under its obfuscated name: the restart block stands in field d. */
public final class y24 extends ScopeUpdate {
    public Function2 d;

    @Override
    public Function2 block() {
        return d != null ? d : super.block();
    }
}
