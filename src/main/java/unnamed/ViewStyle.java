package unnamed;

/** The style a ViewState records for its view (no members are read yet). */
public class ViewStyle {
}
