/*
 * A single class serves three lookups: mode, fixed at construction, picks resolveFirst,
 * resolveSecond or resolveThird on every call.
 */
package unnamed;

// Resolves the selected value according to mode, applies it under key to the form state
// and passes the result on to next.
public class SelectionForwarder implements Continuation2 {
    public final int mode;
    public final Continuation2 next;
    public final ProfileWizardFormState mapper;
    public final ValueResolver resolver;
    public final String key;

    public SelectionForwarder(final Continuation2 next, final ProfileWizardFormState mapper, final ValueResolver resolver, final String key, final int mode) {
        this.mode = mode;
        this.next = next;
        this.mapper = mapper;
        this.resolver = resolver;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object p0) {
        int mode = this.mode;
        UnitValue u = UnitValue.VALUE;
        String key = this.key;
        ValueResolver resolver = this.resolver;
        ProfileWizardFormState mapper = this.mapper;
        Continuation2 next = this.next;
        // A non-String argument throws ClassCastException here, and a null one throws
        // NullPointerException at the getClass check.
        String value = (String) p0;
        switch (mode) {
            case 0:
                value.getClass();
                next.invoke(mapper.fromProfileSource(resolver.resolveFirst(value), key));
                // Always returns UnitValue.VALUE and ignores whatever next returns.
                return u;
            case 1:
                value.getClass();
                next.invoke(mapper.fromProfileSource(resolver.resolveSecond(value), key));
                return u;
            // Any mode other than 0 or 1, negatives included, uses resolveThird.
            default:
                value.getClass();
                next.invoke(mapper.fromProfileSource(resolver.resolveThird(value), key));
                return u;
        }
    }
}
