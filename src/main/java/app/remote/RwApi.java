/*
 * Declares the REST endpoints as Retrofit suspend functions. Each one takes a trailing
 * Continuation, its annotation gives the HTTP method and relative path, and Retrofit fills path
 * segments, query parameters, headers and bodies from the arguments. Most responses arrive wrapped
 * in Envelope. Paths have no leading slash, so they resolve against the base URL's path.
 */
package app.remote;

import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import id.nordeto.rw.data.Account;
import id.nordeto.rw.data.CancelPayload;
import id.nordeto.rw.data.Category;
import id.nordeto.rw.data.CommunitySummary;
import id.nordeto.rw.data.CurrentUser;
import id.nordeto.rw.data.Envelope;
import id.nordeto.rw.data.Household;
import id.nordeto.rw.data.HouseholdDetail;
import id.nordeto.rw.data.LoginRequest;
import id.nordeto.rw.data.LoginResult;
import id.nordeto.rw.data.LogoutResult;
import id.nordeto.rw.data.OrgSettings;
import id.nordeto.rw.data.SelrodexCollection;
import id.nordeto.rw.data.SelrodexList;
import id.nordeto.rw.data.SelrodexPayload;
import id.nordeto.rw.data.SelrodexRecap;
import id.nordeto.rw.data.SelrodexRule;
import id.nordeto.rw.data.Rt;
import id.nordeto.rw.data.Summary;
import id.nordeto.rw.data.Transaction;
import id.nordeto.rw.data.TransactionList;
import id.nordeto.rw.data.TransactionPayload;

import java.util.List;

public interface RwApi {
   @retrofit2.http.GET("auth/me")
   Object getCurrentUser(Continuation<? super Envelope<CurrentUser>> continuation);

   /**
    * The request object is sent as the body, serialized by whatever converter the Retrofit
    * instance uses.
    */
   @POST("auth/login")
   Object login(@retrofit2.http.Body LoginRequest request, Continuation<? super Envelope<LoginResult>> continuation);

   @retrofit2.http.GET("accounts")
   Object getAccounts(Continuation<? super Envelope<List<Account>>> continuation);

   /**
    * Retrofit leaves out a query parameter whose value is null, so a null month or rtId drops that
    * filter.
    */
   @retrofit2.http.GET("selrodex/recap")
   Object getSelrodexRecap(@Query("month") String month, @Query("rt_id") Integer rtId,
         Continuation<? super Envelope<SelrodexRecap>> continuation);

   @retrofit2.http.GET("selrodex/rule")
   Object getSelrodexRule(Continuation<? super Envelope<SelrodexRule>> continuation);

   /**
    * The int id replaces {id} in the path. A null idempotencyKey leaves the Idempotency-Key header
    * out.
    */
   @POST("transactions/{id}/cancel")
   Object cancelTransaction(@Path("id") int id, @retrofit2.http.Body CancelPayload payload,
         @retrofit2.http.Header("Idempotency-Key") String idempotencyKey, Continuation<? super Envelope<Transaction>> continuation);

   @retrofit2.http.GET("settings")
   Object getSettings(Continuation<? super Envelope<OrgSettings>> continuation);

   @retrofit2.http.GET("rts")
   Object getRts(Continuation<? super Envelope<List<Rt>>> continuation);

   /**
    * Transaction and selrodex lists return their list types directly rather than inside an
    * Envelope.
    */
   @retrofit2.http.GET("transactions")
   Object getTransactions(@Query("from") String from, @Query("to") String to, @Query("type") String type,
         Continuation<? super TransactionList> continuation);

   @retrofit2.http.GET("community/summary")
   Object getCommunitySummary(Continuation<? super Envelope<CommunitySummary>> continuation);

   /**
    * A null from or to is left out of the query string.
    */
   @retrofit2.http.GET("reports/summary")
   Object getReportsSummary(@Query("from") String from, @Query("to") String to,
         Continuation<? super Envelope<Summary>> continuation);

   /**
    * rtId is boxed so it can be null, which leaves rt_id out of the URL.
    */
   @retrofit2.http.GET("selrodex")
   Object getSelrodexList(@Query("from") String from, @Query("to") String to, @Query("rt_id") Integer rtId,
         Continuation<? super SelrodexList> continuation);

   /**
    * Same header and path rules as cancelTransaction, but this returns a SelrodexCollection
    * envelope.
    */
   @POST("selrodex/{id}/cancel")
   Object cancelSelrodex(@Path("id") int id, @retrofit2.http.Body CancelPayload payload,
         @retrofit2.http.Header("Idempotency-Key") String idempotencyKey, Continuation<? super Envelope<SelrodexCollection>> continuation);

   /**
    * query is sent as q, and any null filter among the three is omitted.
    */
   @retrofit2.http.GET("households")
   Object getHouseholds(@Query("rt_id") Integer rtId, @Query("status") String status, @Query("q") String query,
         Continuation<? super Envelope<List<Household>>> continuation);

   @retrofit2.http.GET("categories")
   Object getCategories(Continuation<? super Envelope<List<Category>>> continuation);

   /**
    * The payload goes as the body. A null idempotencyKey sends no Idempotency-Key header.
    */
   @POST("transactions")
   Object createTransaction(@retrofit2.http.Body TransactionPayload payload, @retrofit2.http.Header("Idempotency-Key") String idempotencyKey,
         Continuation<? super Envelope<Transaction>> continuation);

   @retrofit2.http.GET("selrodex/{id}")
   Object getSelrodex(@Path("id") int id, Continuation<? super Envelope<SelrodexCollection>> continuation);

   /**
    * Same body and header rules as createTransaction, answered with a SelrodexCollection envelope.
    */
   @POST("selrodex")
   Object createSelrodex(@retrofit2.http.Body SelrodexPayload payload, @retrofit2.http.Header("Idempotency-Key") String idempotencyKey,
         Continuation<? super Envelope<SelrodexCollection>> continuation);

   /**
    * Sends no body, and the result comes back as a LogoutResult envelope.
    */
   @POST("auth/logout")
   Object logout(Continuation<? super Envelope<LogoutResult>> continuation);

   @retrofit2.http.GET("households/{id}")
   Object getHousehold(@Path("id") int id, Continuation<? super Envelope<HouseholdDetail>> continuation);
}
