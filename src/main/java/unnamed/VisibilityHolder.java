/*
 * Holds one observable isVisible value per instance, created by gi4.i with Boolean.FALSE as its
 * start.
 */
package unnamed;

public final class VisibilityHolder implements Host {

    public final ik3 isVisible = gi4.i(Boolean.FALSE);
}
