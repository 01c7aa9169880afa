/*
 * Builds one of two view models when l is invoked, passing each the holder's container and the
 * stored key. classId alone decides which one is built. The argument to l is cast and null-checked
 * as the initializer receiver but is not otherwise used.
 */
package app.recap;

import kotlin.jvm.internal.Intrinsics;

import app.core.ContainerHolder;
import app.AppContainer;
import app.ui.household.WargaLoaderViewModel;

// View model initializer; classId picks which view model is created.
public final class ContainerInitializer implements Z1.c_2 {
    /**
     * 0 creates a SelrodexDetailViewModel; any other value creates a WargaLoaderViewModel.
     */
    public final int classId;
    /**
     * Read on every l call, so the view model gets whatever container the holder has at that
     * moment.
     */
    public final ContainerHolder owner;
    /**
     * Passed unchanged to whichever view model l builds.
     */
    public final int key;

    public ContainerInitializer(ContainerHolder owner, int key, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter((r1.b_2) obj, "$this$initializer");
                AppContainer container = this.owner.container;
                return new SelrodexDetailViewModel(container, this.key);
            }
            default: {
                Intrinsics.checkNotNullParameter((r1.b_2) obj, "$this$initializer");
                AppContainer container = this.owner.container;
                return new WargaLoaderViewModel(container, this.key);
            }
        }
    }
}
