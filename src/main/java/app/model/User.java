/*
 * Immutable user record with a numeric identity and eight text fields, compared, hashed and
 * printed field by field. The same number is held twice, as userId and id, so code can read it
 * under either name.
 */
package app.model;

import androidx.lifecycle.h0;

import kotlin.jvm.internal.Intrinsics;

public final class User {

    /**
     * One static h0 built with 8, shared by every User instance.
     */
    public static final h0 CACHE = new h0(8);
    public final long userId;
    /** SessionViewModel's name for userId. */
    public final long id;
    public final String fullName;

    public final String shortName;
    
    public final String mobile;
    
    public final String email;
    
    public final String designation;
    
    public final String court;
    
    public final String city;
    
    public final String district;

    public User(long userId, String fullName, String shortName, String mobile, String email, String designation, String court, String city, String district) {
        this.userId = userId;
        this.id = userId;
        this.fullName = fullName;
        this.shortName = shortName;
        this.mobile = mobile;
        this.email = email;
        this.designation = designation;
        this.court = court;
        this.city = city;
        this.district = district;
    }

    /**
     * id is not compared separately because it always matches userId.
     */
    @Override public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof User)) return false;
        User user = (User)o;
        if(this.userId != user.userId) return false;
        if(!Intrinsics.areEqual(this.fullName, user.fullName)) return false;
        if(!Intrinsics.areEqual(this.shortName, user.shortName)) return false;
        if(!Intrinsics.areEqual(this.mobile, user.mobile)) return false;
        if(!Intrinsics.areEqual(this.email, user.email)) return false;
        if(!Intrinsics.areEqual(this.designation, user.designation)) return false;
        if(!Intrinsics.areEqual(this.court, user.court)) return false;
        if(!Intrinsics.areEqual(this.city, user.city)) return false;
        if(!Intrinsics.areEqual(this.district, user.district)) return false;
        return true;
    }

    /**
     * Calls hashCode on every string field, so all eight must be non-null when a User is hashed,
     * although equals accepts nulls.
     */
    @Override public int hashCode() {
        int result = Long.hashCode(userId);
        result = 31 * result + fullName.hashCode();
        result = 31 * result + shortName.hashCode();
        result = 31 * result + mobile.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + designation.hashCode();
        result = 31 * result + court.hashCode();
        result = 31 * result + city.hashCode();
        result = 31 * result + district.hashCode();
        return result;
    }

    /**
     * Prints userId under the label id.
     */
    @Override public String toString() {
        return "User(id=" + userId + ", fullName=" + fullName
                + ", shortName=" + shortName + ", mobile=" + mobile
                + ", email=" + email + ", designation=" + designation
                + ", court=" + court + ", city=" + city + ", district=" + district + ")";
    }
}
