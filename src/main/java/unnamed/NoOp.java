/*
 * Empty implementation of w42 that declares no members.
 */
package unnamed;

public final class NoOp implements w42 {}
