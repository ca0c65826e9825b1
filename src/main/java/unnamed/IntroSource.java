package unnamed;

/** The intro sentence a chart description starts with. */
public interface IntroSource {
    String text();
}
