package unnamed;

/** A layout node property setter under its obfuscated name (NodeSetter implements it). */
public interface bi0 extends ComposeUpdater {
}
