package unnamed;

/** An ads attribution request (Privacy Sandbox's WebTriggerRegistrationRequest) that MeasurementClient takes: the app never builds one, so it carries nothing. */
public final class WebTriggerRegistrationRequest {
}
