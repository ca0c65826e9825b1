package unnamed;

/** androidx.fragment's FragmentManager.LaunchedFragmentInfo under its merged name: a = the fragment's who. */
public class vm1 {
    public String a;
}
