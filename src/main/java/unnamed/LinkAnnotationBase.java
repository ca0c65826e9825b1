package unnamed;

/** An annotation on a range of text that makes it a link (the app's copy of Compose's LinkAnnotation); subclasses carry the target. */
public abstract class LinkAnnotationBase {
}
