package unnamed;

/** SelectionForwarder as the address fields build it, over their form state (a ProfileWizardFormState). */
public final class ItemClickHandler extends SelectionForwarder {
    public ItemClickHandler(Continuation2 next, LocationData mapper, ValueResolver resolver, String key, int mode) {
        super(next, (ProfileWizardFormState) mapper, resolver, key, mode);
    }
}
