/*
 * Marker interface that is a Function0 and adds no members of its own.
 */
package unnamed;

public interface Provider2 extends Function0 {}
