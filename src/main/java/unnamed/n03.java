package unnamed;

/** kotlin-reflect's MemberScope under its merged name: e = getContributedClassifier(name, location). */
public interface n03 {
    rb0 e(m83 name, kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation location);
}
