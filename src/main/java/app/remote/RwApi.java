package app.remote;

import V2.o_2;
import V2.s_2;
import V2.t_2;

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

/**
 * Every call takes a continuation as its last parameter and returns either the result or a
 * suspension marker.
 */
public interface RwApi {
   @V2.f_2("auth/me")
   Object getCurrentUser(R1.d_2<? super Envelope<CurrentUser>> continuation);

   /**
    * The login body is serialized from the request, and the reply is wrapped in an Envelope.
    */
   @o_2("auth/login")
   Object login(@V2.a_2 LoginRequest request, R1.d_2<? super Envelope<LoginResult>> continuation);

   @V2.f_2("accounts")
   Object getAccounts(R1.d_2<? super Envelope<List<Account>>> continuation);

   @V2.f_2("selrodex/recap")
   Object getSelrodexRecap(@t_2("month") String month, @t_2("rt_id") Integer rtId,
         R1.d_2<? super Envelope<SelrodexRecap>> continuation);

   @V2.f_2("selrodex/rule")
   Object getSelrodexRule(R1.d_2<? super Envelope<SelrodexRule>> continuation);

   /**
    * Cancel and create calls send an Idempotency-Key header; a retry should reuse the same key so
    * the server treats it as one operation.
    */
   @o_2("transactions/{id}/cancel")
   Object cancelTransaction(@s_2("id") int id, @V2.a_2 CancelPayload payload,
         @V2.i_2("Idempotency-Key") String idempotencyKey, R1.d_2<? super Envelope<Transaction>> continuation);

   @V2.f_2("settings")
   Object getSettings(R1.d_2<? super Envelope<OrgSettings>> continuation);

   @V2.f_2("rts")
   Object getRts(R1.d_2<? super Envelope<List<Rt>>> continuation);

   /**
    * Transaction and selrodex lists return their list types directly rather than inside an
    * Envelope.
    */
   @V2.f_2("transactions")
   Object getTransactions(@t_2("from") String from, @t_2("to") String to, @t_2("type") String type,
         R1.d_2<? super TransactionList> continuation);

   @V2.f_2("community/summary")
   Object getCommunitySummary(R1.d_2<? super Envelope<CommunitySummary>> continuation);

   @V2.f_2("reports/summary")
   Object getReportsSummary(@t_2("from") String from, @t_2("to") String to,
         R1.d_2<? super Envelope<Summary>> continuation);

   @V2.f_2("selrodex")
   Object getSelrodexList(@t_2("from") String from, @t_2("to") String to, @t_2("rt_id") Integer rtId,
         R1.d_2<? super SelrodexList> continuation);

   @o_2("selrodex/{id}/cancel")
   Object cancelSelrodex(@s_2("id") int id, @V2.a_2 CancelPayload payload,
         @V2.i_2("Idempotency-Key") String idempotencyKey, R1.d_2<? super Envelope<SelrodexCollection>> continuation);

   @V2.f_2("households")
   Object getHouseholds(@t_2("rt_id") Integer rtId, @t_2("status") String status, @t_2("q") String query,
         R1.d_2<? super Envelope<List<Household>>> continuation);

   @V2.f_2("categories")
   Object getCategories(R1.d_2<? super Envelope<List<Category>>> continuation);

   @o_2("transactions")
   Object createTransaction(@V2.a_2 TransactionPayload payload, @V2.i_2("Idempotency-Key") String idempotencyKey,
         R1.d_2<? super Envelope<Transaction>> continuation);

   /**
    * The {id} path segment is filled from the id argument.
    */
   @V2.f_2("selrodex/{id}")
   Object getSelrodex(@s_2("id") int id, R1.d_2<? super Envelope<SelrodexCollection>> continuation);

   @o_2("selrodex")
   Object createSelrodex(@V2.a_2 SelrodexPayload payload, @V2.i_2("Idempotency-Key") String idempotencyKey,
         R1.d_2<? super Envelope<SelrodexCollection>> continuation);

   /**
    * Logout is a POST with no request body.
    */
   @o_2("auth/logout")
   Object logout(R1.d_2<? super Envelope<LogoutResult>> continuation);

   @V2.f_2("households/{id}")
   Object getHousehold(@s_2("id") int id, R1.d_2<? super Envelope<HouseholdDetail>> continuation);
}
