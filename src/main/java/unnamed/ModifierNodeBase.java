package unnamed;

/** Base of the app's modifier nodes that take part in layout, drawing or input (a NodeBase). */
public abstract class ModifierNodeBase extends NodeBase {
}
