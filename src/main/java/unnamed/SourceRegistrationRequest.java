package unnamed;

/** An ads attribution request (Privacy Sandbox's SourceRegistrationRequest) that MeasurementClient takes: the app never builds one, so it carries nothing. */
public final class SourceRegistrationRequest {
}
