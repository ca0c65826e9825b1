package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body of MeasurementClient.deleteRegistrations (kind 5 of its lambda): built with the
 * client only, without the request. Like MeasurementClient's other request-taking calls, whose request
 * conversion is not in the app, it fails instead of reaching the platform manager.
 */
public final class DeleteRegistrationsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MeasurementClient client;
    public final int kind;

    public DeleteRegistrationsBlock(MeasurementClient client, Continuation completion, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Deleting ads attribution registrations is not available.");
    }
}
