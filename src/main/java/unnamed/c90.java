package unnamed;

/** Compose's node applier as the composer's slot writer holds it (DispatchTask kind 9 swaps it in and out). */
public class c90 {
}
