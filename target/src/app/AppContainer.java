package app;

import android.app.Application;

/**
 * The app's object graph, built once by RwApp. The files name it also as di.AppContainer,
 * app.di.AppContainer and app.ui.screens.AppContainer; those names point here.
 */
public final class AppContainer {
    public final Application application;

    public AppContainer(Application application) {
        this.application = application;
    }
}
