package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RegisterSelectForOnJoinFunction extends FunctionReferenceImpl implements ComposeFunction3 {
    public static final RegisterSelectForOnJoinFunction instance = new RegisterSelectForOnJoinFunction(3, CoroutineJob.class, "registerSelectForOnJoin", "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object self, Object select, Object param) {
        CoroutineJob job = (CoroutineJob) self;
        if (select != null) {
            throw new ClassCastException();
        }
        AtomicReferenceFieldUpdater stateUpdater = CoroutineJob.STATE_UPDATER;
        Object state;
        do {
            state = job.getState();
            if (!(state instanceof kotlinx.coroutines.Incomplete)) {
                throw null;
            }
        } while (job.startInternal(state) < 0);
        TarotUiKt.attachCompletionHandler(job, new JoinCompletionHandler());
        throw null;
    }

    public RegisterSelectForOnJoinFunction(int n, Class clazz, String str, String str2, int n2) {
        super(n, clazz, str, str2, n2);
    }
}
