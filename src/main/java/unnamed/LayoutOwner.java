package unnamed;

/** What a layout node is attached to (the runtime's Owner: the view hosting the layout tree). */
public interface LayoutOwner {
    /** The focus owner of this owner's view (a FocusOwner; appended by compose-c). */
    default Object getFocusOwner() {
        return null;
    }
}
