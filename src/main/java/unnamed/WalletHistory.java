/*
 * Value holder for a list of entries; equality and hash follow the list's contents, and toString
 * prints them under a label other than the class name.
 */
package unnamed;

import java.util.ArrayList;

public final class WalletHistory {
    public final ArrayList entries;

    public WalletHistory(ArrayList arrayList) {
        // Keeps the caller's list itself, so later changes to that list alter equality and the
        // hash.
        this.entries = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletHistory)) {
            return false;
        }
        return this.entries.equals(((WalletHistory) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "CloudflareWalletHistory(entries=" + this.entries + ')';
    }
}
