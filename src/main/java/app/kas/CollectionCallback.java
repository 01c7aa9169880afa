/*
 * Forwards a one-argument callback to a SelrodexListViewModel, picking its behaviour from kind.
 * With kind 0 the argument is an Integer page: the page is set on the view model first, then the
 * wrapped callback receives Destination.Selrodex. Any other kind records the SelrodexCollection on
 * the view model, then passes the same collection on to the wrapped callback.
 */
package app.kas;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.recap.SelrodexListViewModel;
import app.ui.screens.Destination;

import id.nordeto.rw.data.SelrodexCollection;

/**
 * Kind 0 takes a page number and navigates to Destination.Selrodex. Any other kind takes a
 * SelrodexCollection.
 */
public final class CollectionCallback implements Z1.c_2 {
    public final int kind;
    public final Z1.c_2 callback;
    public final SelrodexListViewModel target;

    public CollectionCallback(SelrodexListViewModel recapViewModel, Z1.c_2 callback, int kind) {
        this.kind = kind;
        this.target = recapViewModel;
        this.callback = callback;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                // A non-Integer argument fails this cast with ClassCastException, and a null one
                // fails on unboxing.
                int page = (Integer) obj;
                SelrodexListViewModel recapViewModel = this.target;
                recapViewModel.setPage(page);
                Destination destination = Destination.Selrodex;
                this.callback.l(destination);
                return Unit.INSTANCE;
            }
            default: {
                SelrodexCollection collection = (SelrodexCollection) obj;
                Intrinsics.checkNotNullParameter(collection, "it");
                SelrodexListViewModel recapViewModel2 = this.target;
                Z1.c_2 callback = this.callback;
                recapViewModel2.recordSelrodex(collection);
                callback.l(collection);
                return Unit.INSTANCE;
            }
        }
    }
}
