/*
 * Holds two Compose semantics property keys, each built from a name, a boolean and a merge policy.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class SemanticsFlags {
    public static final SemanticsPropertyKey ACCESSIBILITY_CLASS_NAME;
    public static final SemanticsPropertyKey TEST_TAGS_AS_RESOURCE_ID;

    static {
        MergePolicies classNameMerge = MergePolicies.CLASS_NAME_MERGE;
        // TestTagsAsResourceId is created with false and the test-tag policy;
        // AccessibilityClassName follows with true and the class-name policy read above.
        TEST_TAGS_AS_RESOURCE_ID = new SemanticsPropertyKey("TestTagsAsResourceId", false, MergePolicies.TEST_TAG_MERGE, null);
        ACCESSIBILITY_CLASS_NAME = new SemanticsPropertyKey("AccessibilityClassName", true, classNameMerge, null);
    }
}
