// Stand-in for the phone: the start command's entry. Starts the RW panel API stand-in on
// 127.0.0.1 (unless rw.api.url points elsewhere), then runs the interactive phone session.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Main {
    public static void main(String[] args) throws Exception {
        for (String a : args) if (a.equals("--tablet")) System.setProperty("rw.tablet", "true");
        Phone.server();
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
