/*
 * Holder that keeps a single ContextSource, given at construction.
 */
package unnamed;

public final class ContextHolderAdapter extends HolderBase {
	public final ContextSource context;

	public ContextHolderAdapter(ContextSource context) {
		super();
		this.context = context;
	}
}
