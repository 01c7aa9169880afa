/*
 * Holds one api value, created on first access by LazyInitializer(0) and reused afterwards.
 */
package app.remote;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ApiHolder {
   public static final Lazy api = LazyKt.lazy(new LazyInitializer(0));
}
