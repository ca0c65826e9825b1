package unnamed;

import kotlin.jvm.functions.Function2;

/** A semantics key's merge policy (a kotlin Function2 of parent and child value); both of SemanticsFlags' keep the parent's value. */
public final class MergePolicies implements Function2<Object, Object, Object> {
    public static final MergePolicies TEST_TAG_MERGE = new MergePolicies();
    public static final MergePolicies CLASS_NAME_MERGE = new MergePolicies();

    private MergePolicies() {
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}
