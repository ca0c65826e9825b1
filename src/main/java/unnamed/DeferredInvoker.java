/*
 * Deferred call object that stores two arguments, a boolean and an int, and on invoke replays one
 * of five calls chosen by kind, passing along the composer it receives. Each constructor fixes
 * kind: the String form gives 2, the LicenseEntry form gives 0, the boolean-first form gives 4,
 * and the general form takes kind as given, which is the only way to get kinds 1 and 3. Each
 * branch casts first and second back to the types its target expects, so a wrong pairing fails
 * with a ClassCastException at invoke time.
 */
package unnamed;

public final class DeferredInvoker implements uo1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final boolean flag;

    /**
     * The argument order differs from the general constructor: flag comes first here.
     */
    public DeferredInvoker(boolean flag, Object pager, Controller controller, int changed) {
        this.kind = 4;
        this.flag = flag;
        this.first = pager;
        this.second = controller;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 to 3 falls to the default branch, which reads first as an untyped
        // pager and second as a Controller.
        switch (this.kind) {
            case 0:
                LicenseEntry model = (LicenseEntry) this.first;
                LicenseTint item = (LicenseTint) this.second;
                int changed0 = this.changed;
                boolean flag0 = this.flag;
                ComposeContext composer0 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed argument is unboxed above but its value is ignored, and a
                // null there throws; this branch gives Q a constant 1 and passes the stored
                // changed value as a separate argument, unlike the other branches.
                int updated = ObjectUtils.Q(1);
                UiSupport.showLicenseRow(model, item, changed0, flag0, composer0, updated);
                return UnitValue.INSTANCE;
            case 1:
                Modifier2 modifier = (Modifier2) this.first;
                eo1 onClick = (eo1) this.second;
                boolean flag1 = this.flag;
                int changed1 = this.changed;
                ComposeContext composer1 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // The other branches pass Q(changed | 1): a stored changed of 6 gives Q(7), and 7
                // also stays Q(7).
                DeferredTargets.selectableMark(modifier, onClick, flag1, composer1, ObjectUtils.Q(changed1 | 1));
                return UnitValue.INSTANCE;
            case 2:
                String str = (String) this.first;
                Continuation2 selectable = (Continuation2) this.second;
                boolean flag2 = this.flag;
                int changed2 = this.changed;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                DeferredTargets.selectableText(str, flag2, selectable, composer, ObjectUtils.Q(changed2 | 1));
                return UnitValue.INSTANCE;
            case 3:
                ReaderPersonaVisual persona = (ReaderPersonaVisual) this.first;
                String tabId = (String) this.second;
                boolean flag3 = this.flag;
                int changed3 = this.changed;
                ComposeContext composer3 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                DeferredTargets.personaTab(persona, tabId, flag3, composer3, ObjectUtils.Q(changed3 | 1));
                return UnitValue.INSTANCE;
            default:
                Object pager = this.first;
                Controller entry = (Controller) this.second;
                boolean flag4 = this.flag;
                int changed4 = this.changed;
                ComposeContext composer4 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                DeferredTargets.pagerSlot(flag4, pager, entry, composer4, ObjectUtils.Q(changed4 | 1));
                return UnitValue.INSTANCE;
        }
    }

    public DeferredInvoker(Object first, Object second, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    public DeferredInvoker(String str, boolean flag, Continuation2 continuation2, int changed) {
        this.kind = 2;
        this.first = str;
        this.flag = flag;
        this.second = continuation2;
        this.changed = changed;
    }

    /**
     * The trailing int is not stored; kind is fixed at 0.
     */
    public DeferredInvoker(LicenseEntry model, LicenseTint item, int changed, boolean flag, int unused) {
        this.kind = 0;
        this.first = model;
        this.second = item;
        this.changed = changed;
        this.flag = flag;
    }
}
