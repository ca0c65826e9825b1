package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds a class's member scope on first use: the scope with its member source and index. */
public final class ScopeInitializer implements Function0 {
    public final LazyScope scope;
    public final MemberSource members;
    public final MemberIndex index;

    public ScopeInitializer(LazyScope scope, MemberSource members, MemberIndex index) {
        this.scope = scope;
        this.members = members;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return scope;
    }
}
