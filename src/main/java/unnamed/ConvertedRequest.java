package unnamed;

/** What a RequestConverter turns a SourceRequest into. */
public interface ConvertedRequest {
}
