package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The reading usage meter (part start): asks the usage source (a Function1 from UsageRequest to
 * UsageResult; a null request asks for the wallet's quota) and keeps the last answer per request,
 * so repeated renders of one screen ask once. reset() forgets it (a new profile). The graph also
 * hands six values through it (first..sixth), which the controller takes its section provider from.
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

    /** The source answers with a UsageResult; a source that is missing or fails reads as unavailable. */
    public final UsageResult request(UsageRequest request, Function0 onUpdate) {
        Object[] cached = (Object[]) cache.get();
        if (cached != null && java.util.Objects.equals(cached[0], request)) return (UsageResult) cached[1];
        UsageResult result;
        try {
            Object answer = first instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) first).invoke(request) : null;
            result = answer instanceof UsageResult ? (UsageResult) answer : UsageUnavailable.INSTANCE;
        } catch (Throwable e) {
            result = UsageUnavailable.INSTANCE;
        }
        cache.set(new Object[]{request, result});
        return result;
    }

    public final void reset() {
        cache.set(null);
    }
}
