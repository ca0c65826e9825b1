/*
 * The single shared HomeAction that stands for opening the module sheet.
 */
package unnamed;

/** Shows the module sheet. */
public final class ShowModulesAction implements HomeAction {
    public static final ShowModulesAction INSTANCE = new ShowModulesAction();

    private ShowModulesAction() {
    }
}
