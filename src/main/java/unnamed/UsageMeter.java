package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The reading usage meter (part start): asks the usage source and keeps the last answer per request;
 * reset() forgets it. The graph also hands six values through it (first..sixth).
 */
public final class UsageMeter {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final AtomicReference cache = new AtomicReference(null);

    public UsageMeter(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The meter's answer for this request: the stored one when the last request was equal, for the same account; otherwise
     * the source is asked on a worker thread (it may go to the backend) and null is returned until it
     * answers, when onUpdate runs on the main thread. A source that is missing or fails reads as
     * unavailable; that answer is given once, so the next request asks again (a retry once the backend is back).
     */
    public final UsageResult request(UsageRequest request, Function0 onUpdate) {
        Object[] cached = (Object[]) cache.get();
        RequestAuth session = FlagSupplier.signedInSession();
        Object user = session == null ? null : session.userId;
        if (cached != null && java.util.Objects.equals(cached[0], request) && java.util.Objects.equals(cached[2], user)) {
            if (UsageUnavailable.INSTANCE.equals(cached[1])) cache.compareAndSet(cached, null);
            return (UsageResult) cached[1];
        }
        Object[] pending = new Object[]{request, null, user};
        cache.set(pending);
        Thread worker = new Thread(() -> {
            UsageResult result;
            try {
                Object answer = first instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) first).invoke(request) : null;
                result = answer instanceof UsageResult ? (UsageResult) answer : UsageUnavailable.INSTANCE;
            } catch (Throwable e) {
                result = UsageUnavailable.INSTANCE;
            }
            if (cache.compareAndSet(pending, new Object[]{request, result, user}) && onUpdate != null)
                new android.os.Handler(android.os.Looper.getMainLooper()).post(onUpdate::invoke);
        });
        worker.setDaemon(true);
        worker.start();
        return null;
    }

    public final void reset() {
        cache.set(null);
    }
}
