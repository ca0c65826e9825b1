package unnamed;

import kotlin.text.MatchResult;

/**
 * The one-argument lambdas of the background generation (ReadingWorkerTask kind 6), by kind:
 * 22 trims one section of the local dream text; 23 reads the day number (1..7) out of a matched
 * "day N" heading of the seven-day practice, null when there is none; 24..28 receive the raw text
 * a model returned for an astrology (24), tarot (25), dream (26), card (27) or divination (28)
 * reading: only its length is logged.
 */
public final class ReadingFunction implements Continuation2 {
    public final int kind;

    public ReadingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22:
                return StringUtils.trim((CharSequence) value).toString();
            case 23: {
                MatchResult match = (MatchResult) value;
                for (int group = 1; group < match.getGroupValues().size(); group++) {
                    Integer day = StringMatching.toIntOrNull(match.getGroupValues().get(group));
                    if (day != null && day >= 1 && day <= 7) {
                        return day;
                    }
                }
                return null;
            }
            default:
                android.util.Log.d("ReadingGeneration", "raw model text (" + this.kind + "): "
                        + (value == null ? 0 : value.toString().length()) + " chars");
                return UnitValue.INSTANCE;
        }
    }
}
