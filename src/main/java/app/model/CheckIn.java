/*
 * Value pairing a user with an optional release and a language, compared field by field through
 * areEqual.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CheckIn {

    public final User user;

    public final AppRelease release;

    public final String language;

    public CheckIn(User user ,AppRelease release ,String language){
        this.user = user;
        this.release = release;
        this.language = language;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckIn)) return false;
        CheckIn that = (CheckIn) other;
        if (!Intrinsics.areEqual(user, that.user)) return false;
        if (!Intrinsics.areEqual(release, that.release)) return false;
        if (!Intrinsics.areEqual(language, that.language)) return false;
        return true;
    }

    /**
     * user must be non-null here, while a null release or language adds 0; with both null the
     * result is 31*31*user.hashCode(), that is 961 times it.
     */
    @Override public int hashCode() {
        int result = user.hashCode();
        result = 31 * result + (release == null ? 0 : release.hashCode());
        result = 31 * result + (language == null ? 0 : language.hashCode());
        return result;
    }

    @Override public String toString() {
        return "CheckIn(user=" + user + ", release=" + release + ", language=" + language + ")";
    }
}
