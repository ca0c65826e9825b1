package unnamed;

/** StringExtensions under the name the zone and mode helpers call it by. */
public final class StringExt extends StringExtensions {
}
