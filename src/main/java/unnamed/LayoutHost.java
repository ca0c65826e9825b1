package unnamed;

public interface LayoutHost extends LayoutBase {

    public abstract LayoutState getState();

    public abstract LayoutOwner getOwner();

    public abstract LayoutHost getParent();

    public abstract int getDepth();

    public abstract void setOnChangeListener(Invalidator measurementListener);

    void dispatchUpdate();

    void onDetach();

    void requestLayout();

}
