package unnamed;

public abstract class SemanticsFlags {
    public static final SemanticsKey ACCESSIBILITY_CLASS_NAME;
    public static final SemanticsKey TEST_TAGS_AS_RESOURCE_ID;

    static {
        MergePolicies classNameMerge = MergePolicies.CLASS_NAME_MERGE;
        // The two keys differ only in their boolean argument and merge policy: false for
        // TestTagsAsResourceId, true for AccessibilityClassName.
        TEST_TAGS_AS_RESOURCE_ID = new SemanticsKey("TestTagsAsResourceId", false, MergePolicies.TEST_TAG_MERGE);
        ACCESSIBILITY_CLASS_NAME = new SemanticsKey("AccessibilityClassName", true, classNameMerge);
    }
}
