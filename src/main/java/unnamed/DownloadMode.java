package unnamed;

/** What a stopped model download does with its partial file: delete it, or keep it to resume. */
public enum DownloadMode {
    DELETE_PARTIAL,
    KEEP_PARTIAL
}
