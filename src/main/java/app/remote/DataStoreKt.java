/*
 * Lazily builds one preferences store per delegate, bound to the application context, and returns
 * the cached instance on later calls. The static delegate holds a migrations producer and a scope
 * made from a fixed dispatcher and a new job. getDataStore2 creates the store with double-checked
 * locking on the delegate's lock object.
 */
package app.remote;

import kotlin.reflect.KProperty;
import C.K_2;
import C.d0_2;

import O1.G;

import a2.n_2;

import android.app.Application;
import android.content.Context;

import i1.L_2;

import j2.F;
import j2.l0_2;
import j2.v_2;
import j2.x_2;

import java.util.List;

import k.Q_2;

public abstract class DataStoreKt {
   public static final KProperty[] $$delegatedProperties;
   public static final l1.b_2 dataStoreSingleton$delegate;

   static {
      n_2 dataStoreProperty = new n_2(DataStoreKt.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      $$delegatedProperties = new KProperty[]{dataStoreProperty};
      l1.a_2 produceMigrations = l1.a_2.e;
      q2.e_2 dispatchers = F.a;
      q2.d_2 dispatcher = q2.d_2.f;
      l0_2 job = new l0_2(null);
      o2.c_2 scope = x_2.a(G.D(dispatcher, job));
      dataStoreSingleton$delegate = new l1.b_2(produceMigrations, scope);
   }

   public static final Q_2 getDataStore2(Application application) {
      l1.b_2 delegate = dataStoreSingleton$delegate.at(application);
      Q_2 instance = delegate.d;
      // The fast path reads d without locking. The second check inside the block stops two threads
      // from both building a store.
      if (instance == null) {
         // Created once under the delegate's lock
         synchronized (delegate.c) {
            if (delegate.d == null) {
               // Migrations and the file location use the application context rather than the
               // Application object passed in.
               Context applicationContext = application.getApplicationContext();
               Z1.c_2 produceMigrations = delegate.a;
               List migrations = (List) produceMigrations.l(applicationContext);
               v_2 scope = delegate.b;
               d0_2 produceFile = new d0_2(applicationContext, 5, delegate);
               k1.f_2 storage = new k1.f_2(R2.n_2.a_3, new m1.d_2(0, produceFile));
               K_2 corruptionHandler = new K_2(2);
               // The migrations run as the store's only initializer.
               List initializers = kotlin.collections.CollectionsKt.listOf(new i1.d_2(migrations, null));
               L_2 dataStore = new L_2(storage, initializers, corruptionHandler, scope);
               Q_2 preferencesStore = new Q_2(5, dataStore);
               // The store is wrapped twice in Q_2 with tag 5, and callers receive the outer
               // wrapper.
               delegate.d = new Q_2(5, preferencesStore);
            }

            instance = delegate.d;
            // d was set inside the block if it was missing, so this check passes after the branch
            // above.
            kotlin.jvm.internal.Intrinsics.checkNotNull(instance);
         }
      }

      return instance;
   }
}
