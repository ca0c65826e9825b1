package unnamed;

/** A block run on a layout node, under its obfuscated name (NodeEffect implements it). */
public interface ac extends ComposeEffect {
}
