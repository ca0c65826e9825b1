package unnamed;

/** Why a downloaded content package was not installed. */
public enum InstallError {
    IO_ERROR,
    INSUFFICIENT_SPACE,
    ZIP_ENTRY_TRAVERSAL,
    UNEXPECTED_ENTRY,
    TOO_MANY_ENTRIES,
    MANIFEST_TOO_LARGE,
    ENTRY_TOO_LARGE,
    PACKAGE_TOO_LARGE,
    EMPTY_PACKAGE,
    VERIFICATION_FAILED
}
