/*
 * Value holding a token, a user and a language, compared field by field through areEqual.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Session {

    public final String token;

    public final User user;

    public final String language;

    public Session(String token,User user,String language){
        this.token = token;
        this.user = user;
        this.language = language;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Session)) return false;
        Session that = (Session) other;
        if (!Intrinsics.areEqual(token,that.token)) return false;
        if (!Intrinsics.areEqual(user,that.user)) return false;
        if (!Intrinsics.areEqual(language,that.language)) return false;
        return true;
    }

    /**
     * token and user must be non-null here, while a null language adds 0; with a null language the
     * result is 961 times the token's hash plus 31 times the user's hash.
     */
    public int hashCode(){
        int result = token.hashCode();
        result = 31 * result + user.hashCode();
        result = 31 * result + (language == null ? 0 : language.hashCode());
        return result;
    }

    @Override public String toString() {
        return "Session(token=" + token + ", user=" + user + ", language=" + language + ")";
    }
}
