package unnamed;

/** The account's actions of the graph (part start): the account deleter, with the dispatcher and invoker that run it. */
public final class AccountActions {
    public final Object dispatcher;
    public final AccountDeleter deleter;
    public final Object invoker;

    public AccountActions(Object dispatcher, AccountDeleter deleter, Object invoker) {
        this.dispatcher = dispatcher;
        this.deleter = deleter;
        this.invoker = invoker;
    }
}
