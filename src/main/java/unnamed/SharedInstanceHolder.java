package unnamed;

import androidx.emoji2.text.EmojiCompat;

// = Compose text's EmojiCompatStatus: its delegate, a DefaultImpl (AstroChartEngine kind 22).

public final class SharedInstanceHolder {
    public static final AstroChartEngine sharedInstance;

    static {
        AstroChartEngine engine = new AstroChartEngine(22, false);
        engine.delegate = EmojiCompat.isConfigured() ? engine.createDelegate() : null;
        sharedInstance = engine;
    }
}
