package unnamed;

import androidx.webkit.WebMessageCompat;

/** androidx.webkit's WebMessageCompat under its merged name (a string or an array-buffer message). */
public final class el5 extends WebMessageCompat {
    public el5(String data) {
        super(data);
    }

    public el5(byte[] data) {
        super(data);
    }
}
