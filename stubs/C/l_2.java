// Stand-in name for a merged class: OkHttp's StatusLine (protocol, code, message) and the click counter of a mouse selection (e count, f config, g last change).
package C;

public final class l_2 {
    public okhttp3.Protocol a;
    public int b;
    public String c;
    public int e;
    public Object f;
    public Object g;

    public l_2(okhttp3.Protocol protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }
}
