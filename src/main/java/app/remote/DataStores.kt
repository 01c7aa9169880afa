package app.remote

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preferences store (where the token is kept), under the name the Kotlin files use. */
fun getDataStore(application: Application): DataStore<Preferences> = DataStoreKt.getDataStore2(application)
