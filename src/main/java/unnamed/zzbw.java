package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Play Billing's immutable-list helper as the app calls it: an empty list, or an unmodifiable copy. */
public final class zzbw {
    public static List zzk() {
        return Collections.emptyList();
    }

    public static List zzj(List elements) {
        return Collections.unmodifiableList(new ArrayList(elements));
    }
}
