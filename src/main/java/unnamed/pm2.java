package unnamed;

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/** Hands on to kotlin-reflect's MemberScope: e is getContributedClassifier (the name as m83). */
public final class pm2 implements n03 {
    private final MemberScope scope;

    public pm2(MemberScope scope) {
        this.scope = scope;
    }

    @Override
    public rb0 e(m83 name, LookupLocation location) {
        return (rb0) scope.getContributedClassifier(name.name, location);
    }
}
