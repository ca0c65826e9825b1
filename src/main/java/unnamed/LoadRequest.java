package unnamed;

/** A request handed to a Loader (and, in CaptureFunction, to a list source's connection); its members come with its makers. */
public interface LoadRequest {
}
