package unnamed;

/** The model a chart screen row is drawn from (ComposeLambda4's restart blocks hand it on; nothing reads its members). */
public final class HouseListContent {
}
