package app.remote;

import java.util.Map;

/**
 * Carries the status code and a map of fields alongside the message.
 */
public final class ApiException extends Exception {
   public final int code;
   public final Map fields;

   public ApiException(int code, String message, Map fields) {
      super(message);
      this.code = code;
      this.fields = fields;
   }
}
