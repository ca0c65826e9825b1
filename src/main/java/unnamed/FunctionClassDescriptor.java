package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Describes a function interface of the given kind and arity. It is always an abstract interface,
 * never inline, external or expect-like, and it has no annotations and no companion or sealed
 * data.
 */
public final class FunctionClassDescriptor extends f0 {
    public final us2 storageManager;
    public final ji3 containingDeclaration;
    public final up1 functionKind;
    public final int arity;
    public final fp1 memberScope;
    public final ip1 innerClassesScope;
    public final List typeParameters;
    public static final za0 FUNCTION_CLASS_ID = new za0(qq4.l, m83.e("Function"));
    public static final za0 K_FUNCTION_CLASS_ID = new za0(qq4.i, m83.e("KFunction"));

    public FunctionClassDescriptor(us2 storageManager, n40 containingDeclaration, up1 functionKind, int arity) {
        // The class name comes from functionKind.a(arity), so two descriptors with the same kind
        // and arity share a name.
        super(storageManager, functionKind.a(arity));
        this.storageManager = storageManager;
        this.containingDeclaration = containingDeclaration;
        this.functionKind = functionKind;
        this.arity = arity;
        this.memberScope = new fp1(this);
        this.innerClassesScope = new ip1(this.storageManager, this);
        List arrayList = new ArrayList<>();
        // Input parameters are numbered from 1 to arity. For arity 2 this yields P1 and P2,
        // followed by R.
        l42 intRange = new n42(1, arity, 1);
        Collection arrayList2 = new ArrayList<>(ve0.L0(intRange));
        Iterator it = intRange.iterator();
        // One input type parameter per argument: P1..Pn
        while (((m42) it).c) {
            int nextInt = ((m42) it).nextInt();
            m83 parameterName = m83.e("P" + nextInt);
            // Each parameter's index is the list size at the moment it is added, so the index
            // always equals its position in the list.
            int size = arrayList.size();
            arrayList.add(na5.y0(this, ag5.IN_VARIANCE, parameterName, size, this.storageManager));
            arrayList2.add(sc5.a);
        }
        m83 returnName = m83.e("R");
        int size = arrayList.size();
        // R is always last, with index arity (for arity 2, P1=0, P2=1, R=2). It is out-variant,
        // while the inputs are in-variant.
        arrayList.add(na5.y0(this, ag5.OUT_VARIANCE, returnName, size, this.storageManager));
        // The parameter list is fixed here and returned unchanged by h0().
        this.typeParameters = ue0.A1(arrayList);
        up1 kind = this.functionKind;
        hp1.a.getClass();
        // The kind checks do not change the result.
        if (kind.equals(qp1.c) || kind.equals(tp1.c) || kind.equals(rp1.c)) {
            return;
        }
        kind.equals(sp1.c);
    }

    @Override
    public final bb0 G() {
        return bb0.INTERFACE;
    }

    @Override
    public final ov0 getContainingDeclaration() {
        return containingDeclaration;
    }

    @Override
    public final boolean g0() {
        return false;
    }

    @Override
    public final yi getAnnotations() {
        return z2.d;
    }

    @Override
    public final j01 getVisibility() {
        j01 visibility = k01.e;
        return visibility;
    }

    @Override
    public final List h0() {
        return this.typeParameters;
    }

    @Override
    public final wo4 i() {
        return wo4.t;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final n03 j0() {
        return m03.b;
    }

    @Override
    public final Collection o() {
        return z91.a;
    }

    @Override
    public final boolean z() {
        return false;
    }

    @Override
    public final boolean s0() {
        return false;
    }

    @Override
    public final boolean r0() {
        return false;
    }

    @Override
    public final qa0 o0() {
        return null;
    }

    @Override
    public final u95 m() {
        return this.memberScope;
    }

    @Override
    public final boolean y() {
        return false;
    }

    @Override
    public final n03 n0(wj2 kotlinTypeRefiner) {
        return this.innerClassesScope;
    }

    @Override
    public final of5 p0() {
        return null;
    }

    @Override
    public final g33 n() {
        return g33.ABSTRACT;
    }

    @Override
    public final boolean q0() {
        return false;
    }

    @Override
    public final boolean t0() {
        return false;
    }

    /**
     * Prints only the short class name.
     */
    @Override
    public final String toString() {
        String b = getName().b();
        return b;
    }
}
