package unnamed;

/** A partner form field's edit: the form with that field set to the typed text goes to onChange. */
public final class PartnerFieldCallback implements Continuation2 {
    public final Continuation2 onChange;
    public final PartnerData data;
    public final int field;

    public PartnerFieldCallback(Continuation2 onChange, PartnerData data, int field) {
        this.onChange = onChange;
        this.data = data;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        return onChange.invoke(data.with(field, (String) text));
    }
}
