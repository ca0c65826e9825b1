/*
 * Implements xj0 mostly by forwarding to the b member of an owning iq1, while keeping its own id,
 * root and tracking flags, a value holder and a pending set of iq1 entries. q increments and b
 * decrements the owner's A counter, so a b call undoes an earlier q. Sets passed to m are
 * collected in observedSets. r removes one composer's w() value from each of them at once.
 * flushPending does the same for every composer queued through n and then clears the pending set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DelegatingRecord extends xj0 {
    public final iq1 owner;
    public final long id;
    public final boolean isRoot;
    public final boolean isTracked;
    /**
     * Created on the first m call; both removal paths skip the set walk while it is still null.
     */
    public HashSet observedSets;

    public final n73 pendingSet;

    public DelegatingRecord(iq1 owner, long id, boolean isRoot, boolean isTracked, os1 state) {
        this.owner = owner;
        this.id = id;
        this.isRoot = isRoot;
        this.isTracked = isTracked;
        int sentinel = od4.a;
        this.pendingSet = new n73();

        yl3 initialValue = yl3.d;
        kw1 policy = kw1.P;
        // Starts at yl3.d under policy kw1.P; h reads this holder and setValue replaces its value.
        this.valueHolder = new ik3(initialValue, policy);
    }

    @Override
    public final void a(ck0 composition, uo1 content) {
        this.owner.b.a(composition, content);
    }

    @Override
    public final void b() {
        iq1 composer = this.owner;
        composer.A--;
    }

    @Override
    public final boolean c() {
        return this.owner.b.c();
    }

    @Override
    public final boolean d() {
        return this.isRoot;
    }

    @Override
    public final boolean e() {
        return this.isTracked;
    }

    @Override
    public final long f() {
        return this.id;
    }

    @Override
    public final wj0 g() {
        return this.owner.h;
    }

    public final ik3 valueHolder;

    @Override
    public final yl3 h() {
        return (yl3) this.valueHolder.getValue();
    }

    @Override
    public final qo0 i() {
        return this.owner.b.i();
    }

    @Override
    public final boolean j() {
        return this.owner.b.j();
    }

    @Override
    public final void k(ck0 composition) {
        iq1 composer = this.owner;
        // Passes the owner's own h first and then the given composition, so owner.b.k sees both,
        // in that order.
        composer.b.k(composer.h);
        composer.b.k(composition);
    }

    @Override
    public final q53 l(r53 reference) {
        return this.owner.b.l(reference);
    }

    @Override
    public final void m(Set table) {
        HashSet hashSet = this.observedSets;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.observedSets = hashSet;
        }
        // A HashSet of sets, so adding a set equal to one already held keeps a single entry.
        hashSet.add(table);
    }

    @Override
    public final void n(iq1 composer) {
        this.pendingSet.a(composer);
    }

    @Override
    public final void o(ck0 composition) {
        this.owner.b.o(composition);
    }

    @Override
    public final m70 p(ff scope) {
        return this.owner.b.p(scope);
    }

    @Override
    public final void q() {
        iq1 composer = this.owner;
        composer.A++;
    }

    @Override
    public final void r(iq1 composer) {
        HashSet hashSet = this.observedSets;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();
            // Removes the composer's w() value from each observed set.
            while (it.hasNext()) {
                ((Set) it.next()).remove(composer.w());
            }
        }
        if (composer != null) {
            this.pendingSet.k(composer);
        }
    }

    @Override
    public final void s(ck0 composition) {
        this.owner.b.s(composition);
    }

    // Walks the occupied slots of the pending set and removes each entry's data from every observed set.
    public final void flushPending() {
        // Does nothing at all, not even clearing, unless pendingSet.h() is true.
        if (this.pendingSet.h()) {
            HashSet hashSet = this.observedSets;
            if (hashSet != null) {
                Object[] elements = this.pendingSet.b;
                long[] metadata = this.pendingSet.a;
                // Each metadata long covers eight slots, one byte per slot, matching the elements
                // index (group << 3) + slot; the scan runs from group 0 through lastIndex, which
                // is length minus 2.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // ((~word) << 7) & word & 0x8080808080808080 keeps a byte's high bit only
                        // when that byte has bit 7 set and bit 0 clear. The group is skipped only
                        // if all eight bytes match this pattern. For example, one byte of 0x05 is
                        // enough to make the group scanned.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for groups before lastIndex and 7 at lastIndex. If group -
                            // lastIndex = -2, then ~(-2) = 1 and 1 >>> 31 = 0, so count is 8. If
                            // group == lastIndex, then ~0 = -1 and -1 >>> 31 = 1, so count is 7.
                            int count = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Only a low byte below 128 selects the slot; shifting word right
                                // by 8 afterwards brings the next slot's byte down.
                                if ((255 & word) < 128) {
                                    iq1 composer = (iq1) elements[(group << 3) + slot];
                                    Iterator it = hashSet.iterator();
                                    while (it.hasNext()) {
                                        ((Set) it.next()).remove(composer.w());
                                    }
                                }
                                word >>= 8;
                            }
                            // A count below 8 arises only at lastIndex, so leaving here ends the
                            // scan.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
            }
            // Cleared after the scan whether or not any observed sets were registered.
            this.pendingSet.b();
        }
    }

    public final n73 getPendingSet() {
        return this.pendingSet;
    }

    public final void setValue(yl3 value) {
        this.valueHolder.setValue(value);
    }
}
