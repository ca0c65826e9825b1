package unnamed;

/** The size of an ad slot (an interstitial is full screen). */
public final class tg6 {
}
