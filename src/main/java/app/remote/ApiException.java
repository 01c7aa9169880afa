/*
 * Carries a numeric code and a map from field names to lists of strings, alongside the message.
 */
package app.remote;

import java.util.List;
import java.util.Map;

public final class ApiException extends Exception {
   public final int code;
   public final Map<String, List<String>> fields;

   public ApiException(int code, String message, Map fields) {
      super(message);
      this.code = code;
      this.fields = fields;
   }
}
