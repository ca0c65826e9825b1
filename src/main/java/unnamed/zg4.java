package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The SelectionHandleInfo semantics key under its obfuscated name (a = the key). */
public final class zg4 {
    @SuppressWarnings("unchecked")
    public static final SemanticsPropertyKey<yg4> a = new SemanticsPropertyKey("SelectionHandleInfo", false, MergePolicies.TEST_TAG_MERGE, null);
}
