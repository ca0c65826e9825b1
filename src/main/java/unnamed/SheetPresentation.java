package unnamed;

/** How a sheet is presented: STANDARD, a dialog over the activity sized to its content. */
public enum SheetPresentation {
    STANDARD
}
