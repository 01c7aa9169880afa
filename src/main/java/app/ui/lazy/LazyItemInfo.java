package app.ui.lazy;

/** A coroutine context element that marks a lazy item; the recap's context folds look for it. */
public interface LazyItemInfo extends kotlin.coroutines.CoroutineContext.Element {
}
