package unnamed;

/**
 * The app's drag-and-drop manager (Compose's DragAndDropManager): it owns the root drag node and
 * hands the platform's drag events to it (DragEventHandler).
 */
public interface DragStateListener {
}
