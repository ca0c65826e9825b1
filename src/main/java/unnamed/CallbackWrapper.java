package unnamed;

/** A spread card's tap (kind 2) or long press (kind 3), handed on to the reading's callbacks; also the text context menu's actions (see the constructors). */
public final class CallbackWrapper implements Continuation2 {
    public final Object target;
    public final int kind;

    public final Object second;

    public CallbackWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.second = null;
    }

    /** Kind 1: a text classification's own action (context, classification). */
    public CallbackWrapper(int kind, Object context, Object classification) {
        this.target = context;
        this.kind = kind;
        this.second = classification;
    }

    /** A context menu action run in the field's scope (scope, action). */
    public CallbackWrapper(Object scope, Object action) {
        this.target = scope;
        this.kind = -1;
        this.second = action;
    }

    /** Runs it as a no-argument callback (a menu item's click): kind 1 opens the classification's intent, otherwise runs the action. */
    public Object run() {
        if (kind == 1) {
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
            if (intent != null) {
                ((android.content.Context) target).startActivity(intent);
            }
            return UnitValue.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function0) second).invoke();
    }

    @Override
    public Object invoke(Object card) {
        if (kind == 2) {
            ((ReadingCallbacks) target).onCardTap(card);
        } else {
            ((ReadingCallbacks) target).onCardLongPress(card);
        }
        return UnitValue.INSTANCE;
    }
}
