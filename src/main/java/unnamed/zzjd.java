package unnamed;

/** Play Billing's reasons for a logged billing failure, as the app names them. */
public enum zzjd {
    MISSING_RESULT_FROM_EXECUTE_ASYNC
}
