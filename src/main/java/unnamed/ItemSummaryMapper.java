/*
 * Builds a one-line summary of a birth chart analysis pack that starts with the profile's display
 * name and a comma. mode chooses which title and detail come after it.
 */
package unnamed;

public final class ItemSummaryMapper implements UnaryFunction, Continuation2 {
	public final int mode;
	public final UserProfile context;

	public ItemSummaryMapper(UserProfile context, int mode) {
		this.mode = mode;
		this.context = context;
	}

	@Override
	public final Object invoke(Object p0) {
		BirthChartAnalysisPack pack = (BirthChartAnalysisPack)p0;
		switch (mode) {
			case 0:
				return MessageFormatter.concat(AstrologyTextHelper.displayName(context), ", ", pack.relationshipTitle, ": ", AstrologyTextHelper.pickWordOrDefault(pack, 2));
			case 1:
				return MessageFormatter.concat(AstrologyTextHelper.displayName(context), ", ", pack.aspectTitle, ": ", AstrologyTextHelper.pickWordOrDefault(pack, 3));
			default:
				// Example: name N, title T and core title C give "N, T: C.". Only this branch adds
				// the final period.
				return StringBuilders.start(AstrologyTextHelper.displayName(context), ", ", pack.title, ": ", pack.coreTitle).append(".").toString();
		}
	}
}
