package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.selects.SelectInstance;

public final class RegisterSelectForOnJoinFunction extends FunctionReferenceImpl implements ComposeFunction3 {
    public static final RegisterSelectForOnJoinFunction instance = new RegisterSelectForOnJoinFunction(3, CoroutineJob.class, "registerSelectForOnJoin", "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object self, Object select, Object param) {
        CoroutineJob job = (CoroutineJob) self;
        SelectInstance selectInstance = (SelectInstance) select;
        AtomicReferenceFieldUpdater stateUpdater = CoroutineJob.STATE_UPDATER;
        Object state;
        do {
            state = job.getState();
            if (!(state instanceof kotlinx.coroutines.Incomplete)) {
                // Complete already: the clause is selected at once.
                selectInstance.selectInRegistrationPhase(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        } while (job.startInternal(state) < 0);
        JoinCompletionHandler handler = new JoinCompletionHandler();
        handler.select = selectInstance;
        selectInstance.disposeOnCompletion(TarotUiKt.attachCompletionHandler(job, handler));
        return Unit.INSTANCE;
    }

    public RegisterSelectForOnJoinFunction(int n, Class clazz, String str, String str2, int n2) {
        super(n, clazz, str, str2, n2);
    }
}
