package app.remote;

import N1.p_2;

public abstract class ApiHolder {
   /**
    * Holds one shared api instance that LazyInitializer builds.
    */
   public static final p_2 api = N1.a_2.d(new LazyInitializer(0));
}
