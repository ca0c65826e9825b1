/*
 * Navigation action that runs first and then second and returns Unit; both branches of the switch
 * do the same, so id does not change what runs.
 */
package unnamed;

import kotlin.Unit;

public final class PairAction implements NavigateAction
{
    public final int id;
    public final NavigateAction first;
    public final NavigateAction second;
    
    public PairAction(final NavigateAction first, final NavigateAction second, final int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        final NavigateAction firstAction = this.first;
        final NavigateAction secondAction = this.second;
        switch (this.id) {
            default: {
                // If first throws, second is not run.
                firstAction.invoke();
                secondAction.invoke();
                return instance;
            }
            case 0: {
                firstAction.invoke();
                secondAction.invoke();
                return instance;
            }
        }
    }
}
