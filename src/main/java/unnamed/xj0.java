package unnamed;

import java.util.Set;

/**
 * Compose's CompositionContext under its compiled name: the parent a composition (or a sub-composition
 * built inside a composer, DelegatingRecord) composes under. Its members are the runtime's internal
 * ones, so the app's composer (a thin hand-on to the real one) never passes it to Compose.
 */
public abstract class xj0 {
    /** Composes the content into the composition for the first time. */
    public abstract void a(ck0 composition, uo1 content);

    /** A child composer stopped composing (paired with q). */
    public abstract void b();

    public abstract boolean c();

    /** Whether parameter information is collected. */
    public abstract boolean d();

    /** Whether source information is collected. */
    public abstract boolean e();

    /** The compound key hash of the point this context was made at. */
    public abstract long f();

    /** The composition this context belongs to. */
    public abstract wj0 g();

    /** The composition locals this context hands to its children. */
    public abstract yl3 h();

    /** The coroutine context effects run in. */
    public abstract qo0 i();

    public abstract boolean j();

    /** Marks the composition as needing recomposition. */
    public abstract void k(ck0 composition);

    /** The state kept for a movable-content reference. */
    public abstract q53 l(r53 reference);

    /** Records an inspection table (a set of slot tables). */
    public abstract void m(Set table);

    /** A child composer started under this context. */
    public abstract void n(iq1 composer);

    public abstract void o(ck0 composition);

    public abstract m70 p(ff scope);

    /** A child composer started composing (paired with b). */
    public abstract void q();

    /** A child composer was disposed. */
    public abstract void r(iq1 composer);

    public abstract void s(ck0 composition);
}
