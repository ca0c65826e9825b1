package unnamed;

/** A focus target's properties (Compose's FocusProperties): where focus moves per direction, enter/exit blocks. */
public class FocusTargets {
    public FocusState next = FocusState.unassigned;
    public FocusState previous = FocusState.unassigned;
    public FocusState up = FocusState.unassigned;
    public FocusState down = FocusState.unassigned;
    public FocusState left = FocusState.unassigned;
    public FocusState right = FocusState.unassigned;
    public FocusState start = FocusState.unassigned;
    public FocusState end = FocusState.unassigned;
    public Object enter = FocusState.unassigned;
    public Object exit = FocusState.unassigned;
}
