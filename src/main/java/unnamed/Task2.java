package unnamed;

/** Base of DefaultTask; DefaultTask adds nothing to it. */
public class Task2 {
}
