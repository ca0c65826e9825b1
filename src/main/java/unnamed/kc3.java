package unnamed;

/** The layout coordinates a bring-into-view request is made from. */
public class kc3 {
}
