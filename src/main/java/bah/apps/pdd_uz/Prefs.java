package bah.apps.pdd_uz;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's int flags, kept in one SharedPreferences file. A value that was never set reads 0,
 * the free / unset state.
 */
public class Prefs {

    private final SharedPreferences preferences;

    public Prefs(Context context) {
        preferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    private int get(String key) {
        return preferences.getInt(key, 0);
    }

    private void set(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    // 1 while a subscription is active (set from the billing query).
    public int getPremium() {
        return get("premium");
    }

    public void setPremium(int value) {
        set("premium", value);
    }

    public int getRemoveAd() {
        return get("remove_ad");
    }

    // Value of the Firebase node ShowAds.
    public int getShowAds() {
        return get("show_ads");
    }

    public void setShowAds(int value) {
        set("show_ads", value);
    }

    // 0 = not chosen yet, 1 = Russian, 2 = Uzbek.
    public int get_lang_test() {
        return get("lang_test");
    }

    public void set_lang_test(int value) {
        set("lang_test", value);
    }

    // setNewUIScreen and getNewUISCreen are the names the callers use; both are one value.
    public void setNewUIScreen(int value) {
        set("new_ui_screen", value);
    }

    public int getNewUISCreen() {
        return get("new_ui_screen");
    }

    // 1 while an interstitial is up or the app is leaving.
    public void setOpenAds(int value) {
        set("open_ads", value);
    }
}
