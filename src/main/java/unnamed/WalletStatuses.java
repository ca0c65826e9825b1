package unnamed;

/*
 * The wallet status line's purchase states beyond PurchaseState (ComposeLambda4 kind 6 tells them
 * apart, PurchaseManager.outcome): purchases pending in Google Play (count), purchases added to the
 * wallet (count), added with some not verified (applied, failed) and a plain message.
 */

final class StatusStep {
    final int count;

    StatusStep(int count) {
        this.count = count;
    }
}

final class StatusRetry {
    final int count;

    StatusRetry(int count) {
        this.count = count;
    }
}

final class StatusSummary {
    final int applied;
    final int failed;

    StatusSummary(int applied, int failed) {
        this.applied = applied;
        this.failed = failed;
    }
}

final class StatusMessage {
    final String message;

    StatusMessage(String message) {
        this.message = message;
    }
}
