package unnamed;

import androidx.compose.runtime.MutableState;

/** The compatibility form's place pick: stores the new form state in the remembered state, then hands it to the callback. */
public final class ProfileCallback implements ContinuationAdapter {
    public final Continuation2 onChange;
    public final String language;
    public final MutableState state;

    public ProfileCallback(Continuation2 onChange, String language, MutableState state) {
        this.onChange = onChange;
        this.language = language;
        this.state = state;
    }

    @Override
    public Object invoke(Object form) {
        state.setValue(form);
        onChange.invoke(form);
        return UnitValue.INSTANCE;
    }
}
