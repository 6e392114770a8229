/*
 * Immutable record of an app release: a version code, a minimum version code, a version name, a
 * URL and notes. Equality, hashing and the text form all read the same five fields in the same
 * order, so two releases with equal fields act as the same map key.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppRelease {

    public final int versionCode;

    public final int minVersionCode;

    public final String versionName;

    public final String url;

    public final String notes;

    public AppRelease(int versionCode,int minVersionCode,String versionName,String url,String notes){
        this.versionCode = versionCode;
        this.minVersionCode = minVersionCode;
        this.versionName = versionName;
        this.url = url;
        this.notes = notes;
    }

    /**
     * Ints are compared directly and strings through areEqual, which treats two nulls as equal.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppRelease)) return false;
        AppRelease that = (AppRelease) other;
        if (versionCode != that.versionCode) return false;
        if (minVersionCode != that.minVersionCode) return false;
        if (!Intrinsics.areEqual(versionName, that.versionName)) return false;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        if (!Intrinsics.areEqual(notes, that.notes)) return false;
        return true;
    }

    /**
     * Folds the fields with multiplier 31; for versionCode 3 and minVersionCode 1 the partial
     * result is 31*3+1 = 94 before the strings are folded in. Each string's own hashCode is
     * called, so all three strings must be non-null here.
     */
    @Override public int hashCode() {
        int result = Integer.hashCode(versionCode);
        result = 31 * result + Integer.hashCode(minVersionCode);
        result = 31 * result + versionName.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + notes.hashCode();
        return result;
    }

    @Override public String toString() {
        return "AppRelease(versionCode=" + versionCode + ", minVersionCode=" + minVersionCode + ", versionName=" + versionName + ", url=" + url + ", notes=" + notes + ")";
    }
}
