package unnamed;

/** Starts the user resolution of a result; fallback runs if that is not possible. */
public interface ResolutionHandler {
    void resolve(ResultEvent event, FallbackAction fallback);
}
