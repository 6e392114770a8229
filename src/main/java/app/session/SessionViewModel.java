/*
 * Holds session state for the screens. Construction takes the store, API client and report manager
 * from the app object. It loads user, profile, signature flag, blocked flag and language into
 * holders built with o0.b_2.q, and copies the language into AppLanguage.activeCode. setLanguage
 * and saveSession write to the store's SharedPreferences before updating these holders.
 * saveSession records a login, clearing the old session when a different user arrives and possibly
 * rewriting the profile from the user record.
 */
package app.session;

import android.content.SharedPreferences;

import app.coroutine.SessionHolder2;

import app.model.Profile;
import app.model.User;

import app.report.ReportManager;

import app.ui.actions.ApiClient;

import i5.g_2;

import io.attanyu.monitoringcell.McApp;

import kotlin.jvm.internal.Intrinsics;

import o0.f1_2;

import org.json.JSONObject;

public final class SessionViewModel {
  public final McApp app;
  public final k5.w_2 scope;
  public final SessionHolder2 store;
  public final ApiClient api;
  public final ReportManager reports;

  public final f1_2 user;
  public final f1_2 profile;
  public final f1_2 signatureSaved;
  public final f1_2 tabIndex;
  public final f1_2 pendingRelease;
  public final f1_2 updateDismissed;
  public final f1_2 blocked;
  public final f1_2 sessionExpired;
  public final f1_2 language;
  /** The signature's version (bumped at each save, so its image is read again) and the profile form's error. */
  public final f1_2 imageVersion = o0.b_2.q(0);
  public final f1_2 profileError = o0.b_2.q(null);

  /**
   * store, api and reports are checked in that order. The first null one throws
   * UninitializedPropertyAccessException naming it, before any holder is built.
   */
  public SessionViewModel(McApp app, k5.w_2 scope) {
    super();

    this.app = app;
    this.scope = scope;
    SessionHolder2 holder = app.store;
    if (holder != null) {
      this.store = holder;
      ApiClient dispatch = app.api;
      if (dispatch != null) {
        this.api = dispatch;
        ReportManager manager = app.reports;
        if (manager != null) {
          this.reports = manager;
          this.user = o0.b_2.q(this.store.loadUser());
          this.profile = o0.b_2.q(this.store.loadProfile());
          this.signatureSaved = o0.b_2.q(this.store.hasSignature());
          this.tabIndex = o0.b_2.q(0);
          this.pendingRelease = o0.b_2.q(null);
          Boolean off = Boolean.FALSE;
          this.updateDismissed = o0.b_2.q(off);
          boolean isBlocked = ((SharedPreferences) this.store.prefs).getBoolean("blocked", false);
          this.blocked = o0.b_2.q(isBlocked);
          this.sessionExpired = o0.b_2.q(off);
          String lang = ((SharedPreferences) this.store.prefs).getString("language", "mr");
          // Both a missing key and a null result give "mr", so language never starts as null.
          this.language = o0.b_2.q(lang != null ? lang : "mr");
          String curLang = (String) this.language.getValue();
          AppLanguage.activeCode = curLang;
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("reports");
          throw null;
        }
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("api");
        throw null;
      }
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("store");
      throw null;
    }
  }

  /**
   * A null or unchanged code is ignored. Otherwise the code is persisted first, then
   * AppLanguage.activeCode and the holder are updated.
   */
  public final void setLanguage(String lang) {
    if (lang != null) {
      String current = (String) this.language.getValue();
      if (!lang.equals(current)) {
        SessionHolder2 holder = this.store;
        ((SharedPreferences) holder.prefs).edit().putString("language", lang).apply();
        AppLanguage.activeCode = lang;
        this.language.setValue(lang);
      }
    }
  }

  public final boolean hasSignature() {
    Object value = this.signatureSaved.getValue();
    // The flag starts from store.hasSignature() and is refreshed by saveSession.
    return (Boolean) value;
  }

  public final boolean hasImage() {
    return hasSignature();
  }

  public final Profile getProfile() {
    return (Profile) this.profile.getValue();
  }

  public final void saveSession(String sessionToken, User user, String lang) {
    try {
      // This runs first, so a null lang keeps the current language while the login continues.
      this.setLanguage(lang);
      SessionHolder2 holder = this.store;
      SharedPreferences prefs = (SharedPreferences) holder.prefs;
      long userId = user.id;
      User previous = holder.loadUser();
      // clearSession runs only when a stored user has a different id, and it runs before the new
      // token and user are written.
      if (previous != null && previous.id != userId) {
        holder.clearSession();
      }

      prefs.edit().putString("token", sessionToken).apply();
      holder.saveUser(user);
      prefs.edit().putBoolean("blocked", false).apply();

      // The profile is rebuilt when the stored one is incomplete, no user was stored, or the user
      // changed. A returning user with a complete profile keeps theirs.
      if (!holder.loadProfile().isComplete() || previous == null || previous.id != userId) {
        String shortName = user.shortName;
        String fullName = user.fullName;
        String designation = user.designation;
        // When g_2.b0 is true for the designation, a fixed default designation is stored instead.
        if (g_2.b0(user.designation)) {
          designation = "सहाय्यक सरकारी अभियोक्ता";
        }

        String court = user.court;
        String city = user.city;
        String district = user.district;
        // JSONObject.put with a null value drops that key, so null user fields are absent from the
        // stored profile.
        prefs.edit().putString("profile", new JSONObject().put("shortName", shortName).put("fullName", fullName).put("designation", designation).put("court", court).put("city", city).put("district", district).toString()).apply();
      }

      // The holders are reloaded from the store after all writes, so they reflect what was
      // persisted.
      this.user.setValue(holder.loadUser());
      this.profile.setValue(holder.loadProfile());
      this.signatureSaved.setValue(holder.hasSignature());
      this.blocked.setValue(Boolean.FALSE);
    } catch (Throwable thrown) {
      // Preference writes made before a failure are not rolled back.
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions (such as JSONException) without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the erased cast leaves the original
    // throwable unchanged. The return type only lets callers write throw.
    throw (T) thrown;
  }
}
