package app.ui.screens;

import id.nordeto.rw.data.OrgSettings;

/** The profile's "Organisasi" section: the settings of the user's organisation, null until loaded. */
public final class OrgInfo {
    public final OrgSettings settings;

    public OrgInfo(OrgSettings settings) {
        this.settings = settings;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OrgInfo && java.util.Objects.equals(this.settings, ((OrgInfo) obj).settings));
    }

    public final int hashCode() {
        return this.settings == null ? 0 : this.settings.hashCode();
    }

    public final String toString() {
        return "OrgInfo(settings=" + this.settings + ")";
    }
}
