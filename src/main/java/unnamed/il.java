package unnamed;

import java.util.List;

/** The reader pages: the reader personas, and the chosen reader (part start) */
public final class il extends PageContent {
    public final Object model;
    public final int kind;

    public il(UserProfile profile, ScreenActions actions, ScreenHost host, ReadingState state) {
        super(actions, host, profile);
        this.model = state;
        this.kind = 1;
    }

    public il(UserProfile profile, ReadingState state, ScreenActions actions, ScreenHost host) {
        super(actions, host, profile);
        this.model = state;
        this.kind = 2;
    }

    @Override
    protected MenuPage page() {
        return kind == 1 ? MenuPage.READERS : MenuPage.READER_DETAIL;
    }

    @Override
    protected void lines(List<String> out) {
        out.add(profile.readerPersonaId);
    }

    @Override
    protected void buttons(List<String> labels, List<kotlin.jvm.functions.Function0<?>> callbacks) {
        if (kind == 1) navigateButton(labels, callbacks, MenuPage.READER_DETAIL);
    }
}
