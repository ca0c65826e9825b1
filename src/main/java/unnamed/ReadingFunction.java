package unnamed;

import kotlin.text.MatchResult;

/**
 * The background generation's one-argument lambdas by kind: 22 trims a dream section, 23 reads the
 * day number of a "day N" heading, 24..28 log the length of a model's raw reading text.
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
