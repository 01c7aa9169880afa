package id.nordeto.rw;

import app.AppContainer;

import android.app.Application;

/**
 * Application entry — creates the app container on startup.
 */
public final class RwApp extends Application {
    public AppContainer container;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Runs before any activity starts; container stays null until this point.
        this.container = new AppContainer(this);
    }
}
