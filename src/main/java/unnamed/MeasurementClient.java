/*
 * Turns the platform MeasurementManager's callback-based calls into coroutine-style functions that
 * take a Continuation. Each instance method delegates to a static Impl taking the client
 * explicitly. Each implemented call wraps the intercepted continuation in a cancellable holder,
 * passes the manager a same-thread executor and an outcome receiver tied to that holder, and
 * returns the holder's result. That result is either the suspension marker or a completed value.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class MeasurementClient {
    public final MeasurementManager measurementManager;

    public MeasurementClient(MeasurementManager measurementManager) {
        // Rejects a null manager at construction with NullPointerException, so every later call
        // can use the field without checking it.
        measurementManager.getClass();
        this.measurementManager = measurementManager;
    }

    public Object getMeasurementApiStatus(Continuation continuation) {
        return getMeasurementApiStatusImpl(this, continuation);
    }

    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation continuation) {
        return deleteRegistrationsImpl(this, deletionRequest, continuation);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        return registerSourceImpl(this, uri, inputEvent, continuation);
    }

    public Object registerTrigger(Uri uri, Continuation continuation) {
        return registerTriggerImpl(this, uri, continuation);
    }

    public Object registerWebSource(WebSourceRegistrationRequest webSourceRegistrationRequest, Continuation continuation) {
        return registerWebSourceImpl(this, webSourceRegistrationRequest, continuation);
    }

    public Object registerWebTrigger(WebTriggerRegistrationRequest webTriggerRegistrationRequest, Continuation continuation) {
        return registerWebTriggerImpl(this, webTriggerRegistrationRequest, continuation);
    }

    public Object registerSources(SourceRegistrationRequest sourceRegistrationRequest, Continuation continuation) {
        return registerSourcesImpl(this, sourceRegistrationRequest, continuation);
    }

    public static Object getMeasurementApiStatusImpl(MeasurementClient measurementClient, Continuation continuation) {
        // Cancellability is initialized before the manager call, so a cancellation can reach the
        // holder while the platform request is pending. Unlike the register calls, this one
        // returns the holder's result unchanged, so callers receive the status value itself.
        ContinuationHolder cancellableContinuationImpl = new ContinuationHolder(1, ObjectUtils.intercepted(continuation));
        cancellableContinuationImpl.initCancellability();
        measurementClient.measurementManager.getMeasurementApiStatus(new SameThreadExecutor(1), new ContinuationOutcomeReceiver(cancellableContinuationImpl));
        return cancellableContinuationImpl.getResult();
    }

    public static Object deleteRegistrationsImpl(MeasurementClient measurementClient, DeletionRequest deletionRequest, Continuation continuation) {
        // Runs a DeleteRegistrationsBlock through withCurrentContext. The suspension marker is
        // passed through, and any completed result becomes UnitValue.INSTANCE.
        Object withCurrentContext = TarotUiKt.withCurrentContext(new DeleteRegistrationsBlock(measurementClient, null, 5), continuation);
        return withCurrentContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withCurrentContext : UnitValue.INSTANCE;
    }

    public static Object registerSourceImpl(MeasurementClient measurementClient, Uri uri, InputEvent inputEvent, Continuation continuation) {
        ContinuationHolder cancellableContinuationImpl = new ContinuationHolder(1, ObjectUtils.intercepted(continuation));
        cancellableContinuationImpl.initCancellability();
        measurementClient.measurementManager.registerSource(uri, inputEvent, new SameThreadExecutor(1), new ContinuationOutcomeReceiver(cancellableContinuationImpl));
        Object result = cancellableContinuationImpl.getResult();
        // A completed registration always yields UnitValue.INSTANCE, whatever value the holder
        // produced. Only the suspension marker is passed through unchanged, and the same mapping
        // is used for triggers.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public static Object registerTriggerImpl(MeasurementClient measurementClient, Uri uri, Continuation continuation) {
        ContinuationHolder cancellableContinuationImpl = new ContinuationHolder(1, ObjectUtils.intercepted(continuation));
        cancellableContinuationImpl.initCancellability();
        measurementClient.measurementManager.registerTrigger(uri, new SameThreadExecutor(1), new ContinuationOutcomeReceiver(cancellableContinuationImpl));
        Object result = cancellableContinuationImpl.getResult();
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public static Object registerWebTriggerImpl(MeasurementClient measurementClient, WebTriggerRegistrationRequest webTriggerRegistrationRequest, Continuation continuation) {
        new ContinuationHolder(1, ObjectUtils.intercepted(continuation)).initCancellability();
        MeasurementManager measurementManager = measurementClient.measurementManager;
        throw null;
    }

    public static Object registerWebSourceImpl(MeasurementClient measurementClient, WebSourceRegistrationRequest webSourceRegistrationRequest, Continuation continuation) {
        new ContinuationHolder(1, ObjectUtils.intercepted(continuation)).initCancellability();
        MeasurementManager measurementManager = measurementClient.measurementManager;
        throw null;
    }

    public static Object registerSourcesImpl(MeasurementClient measurementClient, SourceRegistrationRequest sourceRegistrationRequest, Continuation continuation) {
        new ContinuationHolder(1, ObjectUtils.intercepted(continuation)).initCancellability();
        MeasurementManager measurementManager = measurementClient.measurementManager;
        throw null;
    }
}
