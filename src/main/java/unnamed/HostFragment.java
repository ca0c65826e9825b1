package unnamed;

/** A fragment of the app that hosts views (an androidx Fragment). */
public class HostFragment extends androidx.fragment.app.Fragment {
}
