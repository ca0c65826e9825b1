package unnamed;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a shared reading by its link (part start): the text at the url is read off the main
 * thread; afterwards loading ends, the reading's key (or the failure) is shown, and the target redraws.
 */
public final class ReadingFetchTask extends ControllerJob {
    public final ScreenHost target;
    public final String url;

    public ReadingFetchTask(ReadingFlowController controller, ScreenHost target, String url, Continuation2 completion) {
        super(controller, completion);
        this.target = target;
        this.url = url;
    }

    @Override
    protected Object work() throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        http.setConnectTimeout(30000);
        http.setReadTimeout(30000);
        try (InputStream in = http.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } finally {
            http.disconnect();
        }
    }

    @Override
    protected void done(Object result) {
        controller.readingState.loading = false;
        Throwable error = Nullness.exceptionOrNull(result);
        controller.messagePresenter.show(error == null ? ReadingKeys.forUrl(url).key() : String.valueOf(error.getMessage()), 3500L);
        controller.render(target);
    }
}
