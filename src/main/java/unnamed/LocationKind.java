package unnamed;

/** Where a deck's files are read from (MultiTypeHolder's getFilePath switches on this order). */
public enum LocationKind {
    BUNDLED_ASSET,
    PREVIEW_ASSET,
    DOWNLOADED_PACKAGE
}
