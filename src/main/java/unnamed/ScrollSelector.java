package unnamed;

/**
 * Declares a selection contract: callers configure it with an index, a context and track and flag
 * arrays, then ask it for selections, a duration, track types and format support.
 */
public interface ScrollSelector {

    void configure(int indexInTrackGroup, SelectionContext trackGroup, int[] tracks, int[] flags);

    SelectionResult selectTracks(SelectionItem[] formats, SelectionContext trackGroup, int[] tracks, int type, int index);

    long getDurationUs(boolean ignoreErrors, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, int maxDrainDecoderMs);

    int getTrackType(SelectionItem format);

    int supportsFormat(SelectionItem format);

}
