package unnamed;

import android.app.Dialog;

/** A fragment that shows its content in a dialog: the dialog while it exists, and whether it shows one. */
public class DialogHostFragment extends HostFragment {
    public Dialog dialog;
    public boolean showsDialog = true;
}
