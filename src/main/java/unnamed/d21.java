package unnamed;

/** androidx.fragment's DialogFragment under its merged name: o0 = mShowsDialog. */
public abstract class d21 {
    public boolean o0;
}
