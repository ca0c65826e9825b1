package unnamed;

/** Where a context menu's data comes from (LambdaDispatcher kind 13 derives a state from data()). */
public interface MenuDataSource {
    MenuData data();
}
