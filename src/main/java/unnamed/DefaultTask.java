/*
 * Is a final Task2 subclass that adds nothing.
 */
package unnamed;

public final class DefaultTask extends Task2 {
}
