package unnamed;

/** What xj0.p gives for a scope (ff). */
public class m70 {
}
