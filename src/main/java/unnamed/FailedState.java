/*
 * Failure result that carries a message and a flag for paid cloud failures. Instances are
 * immutable, so withPaidCloudFailure returns a new state with the same message and the flag set,
 * and leaves its argument unchanged.
 */
package unnamed;

public final class FailedState extends ResultState {
	public final String message;
	public final boolean paidCloudFailure;

	public FailedState(String message) {
		this.message = message;
		paidCloudFailure = false;
	}

	public static FailedState withPaidCloudFailure(FailedState state) {
		String message = state.message;
		return new FailedState(message, true);
	}

	public final String getMessage() {
		return message;
	}

	public final boolean isPaidCloudFailure() {
		return paidCloudFailure;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof FailedState) {
				FailedState other = (FailedState)o;
				if (EqualityUtils.areEqual(message, other.message) && paidCloudFailure == other.paidCloudFailure) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// message must be non-null here, because its hashCode is called directly. The flag then
		// adds 1231 for true or 1237 for false.
		int result = message.hashCode() * 31;
		return Boolean.hashCode(paidCloudFailure) + result;
	}

	@Override
	public final String toString() {
		return "Failed(message=" + message + ", paidCloudFailure=" + paidCloudFailure + ")";
	}

	public FailedState(String message, boolean paidCloudFailure) {
		this.message = message;
		this.paidCloudFailure = paidCloudFailure;
	}
}
