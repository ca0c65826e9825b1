package unnamed;

/** The reading a shared link names (part start): its key is the link's last path segment, without query or fragment. */
public final class ReadingKeys {
    public static ReadingKey forUrl(String url) {
        String path = url == null ? "" : url.trim();
        int cut = path.length();
        for (char c : new char[]{'?', '#'}) {
            int at = path.indexOf(c);
            if (at >= 0 && at < cut) cut = at;
        }
        path = path.substring(0, cut);
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        return new ReadingKey(path.substring(path.lastIndexOf('/') + 1));
    }
}
