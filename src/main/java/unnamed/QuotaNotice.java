package unnamed;

/** What a screen tells about the quota: unavailable, error, unlimited, low or exhausted. */
public interface QuotaNotice {
}
