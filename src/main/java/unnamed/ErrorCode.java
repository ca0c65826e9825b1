package unnamed;

/** The error codes the backend's failure bodies carry, as the app tells them apart. */
public enum ErrorCode {
    Generic,
    ActiveJobExists,
    UserCreateCooldown,
    InsufficientCoins,
    UserBlocked,
    PlayIntegrity,
    IdentityTokenRequired,
    UnsupportedLanguage,
    PromptJsonInvalid,
    QueueUnavailable,
    AiUnavailable,
    AiDailyLimit,
    IdempotencyConflict
}
