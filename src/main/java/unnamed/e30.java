package unnamed;

/**
 * A bring-into-view requester node: D is the content-in-view node it asks. I0 gives the bounds to
 * bring into view from the bounds provider, or null when there are none.
 */
public class e30 {
    public om0 D = new om0();

    public static j34 I0(e30 requester, kc3 coordinates, mb boundsProvider) {
        Object bounds = boundsProvider.invoke();
        return bounds instanceof j34 ? (j34) bounds : null;
    }
}
