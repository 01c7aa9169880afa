/*
 * Adds a JSON Accept header to every request and, when the stored session has a token, a Bearer
 * Authorization header. After the chain returns, a 401 response is reported to the session handler
 * with the token that was used.
 */
package app.remote;

import A2.E;
import A2.r_2;
import A2.z_2;

import session.Session;
import session.SessionHandler;
import session.SessionStore;

public final class AuthInterceptor implements r_2 {
   public final SessionStore sessionStore;
   public final SessionHandler sessionHandler;

   public AuthInterceptor(SessionStore sessionStore, SessionHandler sessionHandler) {
      this.sessionStore = sessionStore;
      this.sessionHandler = sessionHandler;
   }

   @Override
   public final E a(F2.g_2 chain) {
      z_2 requestBuilder = new z_2(chain.e.newBuilder());
      requestBuilder.k("Accept", "application/json");
      String token = ((Session) this.sessionStore.state).token;
      if (token != null) {
         StringBuilder header = new StringBuilder("Bearer ");
         header.append(token);
         requestBuilder.k("Authorization", header.toString());
      }

      E response = chain.b(requestBuilder.e());
      int code = response.g;
      if (code == 401) {
         // token is null here when the request went out without an Authorization header.
         this.sessionHandler.onUnauthorized(token);
      }

      return response;
   }
}
