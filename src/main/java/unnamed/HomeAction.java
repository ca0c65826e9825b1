package unnamed;

/**
 * What a tap on the home screen asks for: open a screen (OpenScreenAction), a module
 * (OpenModuleAction), the deck, module or archive sheet, or nothing (NoAction).
 */
public interface HomeAction {
}
