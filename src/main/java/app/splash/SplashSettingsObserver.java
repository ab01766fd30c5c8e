/*
 * Handles the app-settings response while the splash screen is up. onNext copies every field of
 * the received settings object into the splash activity's settings preferences, committing after
 * each put, and only then requests the ad configuration, which SplashAdConfigObserver receives on
 * the main thread. onComplete applies the saved language to the default locale and the activity's
 * resources, switches to an Arabic font for "ar", hides the progress bar and schedules the main
 * screen after the splash delay. onError only shows a toast. The same owner object is also read as
 * an AppComponent by inject, which fills an EpisodeDetailsActivity's dependencies.
 */
package app.splash;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.appdiziverse.R;
import com.appdiziverse.ui.seriedetails.EpisodeDetailsActivity;
import com.appdiziverse.ui.splash.SplashActivity;
import com.stringcare.library.SC;

import java.util.Locale;

import dagger.android.AndroidInjector;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import app.injection.AppComponent;
import settings.AppSettings;
import util.AppConstants;
import util.FontHelper;

/**
 * The owner is untyped because the observer callbacks cast it to SplashActivity while inject casts
 * it to AppComponent; each path works only with an owner of its matching type and otherwise throws
 * ClassCastException.
 */
public final class SplashSettingsObserver implements Observer<Object>, AndroidInjector {
    public final Object owner;

    /**
     * The owner is stored without any type check, so a wrong owner only shows up when a callback
     * casts it.
     */
    public SplashSettingsObserver(Object owner) {
        this.owner = owner;
    }

    /**
     * The disposable is not stored, so nothing in this observer can cancel the request once it
     * starts.
     */
    @Override
    public void onSubscribe(Disposable disposable) {
    }

    /**
     * Every field is written before the ad request is started, so SplashAdConfigObserver only ever
     * runs after all of these settings keys have been committed.
     */
    @Override
    public void onNext(Object value) {
        // A value that is not AppSettings throws ClassCastException here, before any preference is
        // written.
        final AppSettings settings = (AppSettings) value;
        final SplashActivity instance = ((SplashActivity) this.owner);
        // All writes go through the settings manager's editor; each commit() writes synchronously
        // on the thread that delivers onNext, and its boolean success result is ignored, so a
        // failed write goes unnoticed.
        SharedPreferences.Editor editor = instance.settingsManager.editor;
        // Key strings are stored exactly as spelled, so any reader must use the identical text,
        // including forms such as "mantenance_mode" or "ad_unit_id__appodeal_rewarded".
        editor.putString("latestVersion", settings.getLatestVersion()).commit();
        editor.putString("app_name", settings.getAppName()).commit();
        // Integer settings go through putInt and text settings through putString; a reader must
        // use the matching getter, because SharedPreferences throws ClassCastException when
        // getString is used on an int key or the reverse.
        editor.putInt("facebook_show_interstitial", settings.getFacebookShowInterstitial()).commit();
        editor.putInt("ad_show_interstitial", settings.getAdShowInterstitial()).commit();
        editor.putInt("ad_interstitial", settings.getAdInterstitial()).commit();
        // Per SharedPreferences, passing null to putString removes the key, so a missing string in
        // the response clears the old stored value instead of keeping it.
        editor.putString("ad_unit_id_interstitial", settings.getAdUnitIdInterstitial()).commit();
        editor.putInt("ad_banner", settings.getAdBanner()).commit();
        editor.putString("ad_unit_id_banner", settings.getAdUnitIdBanner()).commit();
        // Unlike its neighbours, neither key nor value here comes from the settings object; both
        // are produced by SC.b from AppConstants fields.
        editor.putString(SC.b(AppConstants.protectedKey), SC.b(AppConstants.protectedValue)).commit();
        editor.putString("tmdb_api_key", settings.getTmdbApiKey()).commit();
        editor.putString("privacy_policy", settings.getPrivacyPolicy()).commit();
        editor.putInt("autosubstitles", settings.getAutoSubtitles()).commit();
        editor.putInt("anime", settings.getAnime()).commit();
        editor.putString("latestVersion", settings.getLatestVersion()).commit();
        editor.putString("update_title", settings.getUpdateTitle()).commit();
        editor.putString("releaseNotes", settings.getReleaseNotes()).commit();
        editor.putString("data1", settings.getData1()).commit();
        editor.putString("clientid", settings.getClientId()).commit();
        editor.putString("paypal_amount", settings.getPaypalAmount()).commit();
        editor.putInt("featured_home_numbers", settings.getFeaturedHomeNumbers()).commit();
        editor.putString("app_url_android", settings.getAppUrlAndroid()).commit();
        editor.putString("imdb_cover_path", settings.getImdbCoverPath()).commit();
        editor.putInt("ads", settings.getAds()).commit();
        // Each ad network keeps its switches as ints and its identifiers as strings under separate
        // keys, so enabling a network and naming its unit are two independent entries, e.g.
        // ad_face_audience_interstitial and ad_unit_id_facebook_interstitial_audience.
        editor.putInt("ad_face_audience_interstitial", settings.getAdFaceAudienceInterstitial()).commit();
        editor.putString("ad_unit_id_facebook_interstitial_audience", settings.getAdUnitIdFacebookInterstitialAudience()).commit();
        editor.putString("ad_unit_id__appodeal_rewarded", settings.getAdUnitIdAppodealRewarded()).commit();
        editor.putString("ad_unit_id_appodeal_banner_audience", settings.getAdUnitIdAppodealBannerAudience()).commit();
        editor.putInt("ad_face_audience_banner", settings.getAdFaceAudienceBanner()).commit();
        editor.putString("ad_unit_id_facebook_banner_audience", settings.getAdUnitIdFacebookBannerAudience()).commit();
        editor.putString("default_network", settings.getDefaultNetwork()).commit();
        editor.putString("default_network_player", settings.getDefaultNetworkPlayer()).commit();
        editor.putString("startapp_id", settings.getStartappId()).commit();
        editor.putString("ad_unit_id_rewarded", settings.getAdUnitIdRewarded()).commit();
        editor.putString("ad_unit_id__facebook_rewarded", settings.getAdUnitIdFacebookRewarded()).commit();
        editor.putString("unity_game_id", settings.getUnityGameId()).commit();
        editor.putInt("wach_ads_to_unlock", settings.getWatchAdsToUnlock()).commit();
        editor.putInt("wach_ads_to_unlock_player", settings.getWatchAdsToUnlockPlayer()).commit();
        editor.putString("custom_message", settings.getCustomMessage()).commit();
        editor.putInt("enable_custom_message", settings.getEnableCustomMessage()).commit();
        editor.putString("stripe_publishable_key", settings.getStripePublishableKey()).commit();
        // Stored in plain SharedPreferences like every other entry here; nothing in this method
        // encrypts or masks it.
        editor.putString("stripe_secret_key", settings.getStripeSecretKey()).commit();
        editor.putString("ad_unit_id_appodeal", settings.getAdUnitIdAppodeal()).commit();
        editor.putInt("appodeal_banner", settings.getAppodealBanner()).commit();
        editor.putInt("download_premuim_only", settings.getDownloadPremiumOnly()).commit();
        // Stored as the raw int from the response with no range check; zero or a negative value is
        // kept as sent.
        editor.putInt("next_episode_timer", settings.getNextEpisodeTimer()).commit();
        editor.putString("facebook", settings.getFacebook()).commit();
        editor.putString("twitter", settings.getTwitter()).commit();
        editor.putString("instagram", settings.getInstagram()).commit();
        editor.putString("youtube", settings.getYoutube()).commit();
        editor.putInt("server_dialog_selection", settings.getServerDialogSelection()).commit();
        // The key is produced by SC.b from the same constant whose SC.b result was stored as a
        // value earlier, and the value is read directly from the protectedSetting field rather
        // than through a getter.
        editor.putString(SC.b(AppConstants.protectedValue), settings.protectedSetting).commit();
        editor.putInt("ad_unit_id_native", settings.getAdUnitIdNative()).commit();
        editor.putInt("appodeal_show_interstitial", settings.getAppodealShowInterstitial()).commit();
        editor.putInt("ad_unit_id_native_enable", settings.getAdUnitIdNativeEnable()).commit();
        editor.putString("admob_native_ads", settings.getAdmobNativeAds()).commit();
        editor.putString("paypal_currency", settings.getPaypalCurrency()).commit();
        editor.putString("default_payment", settings.getDefaultPayment()).commit();
        editor.putInt("enable_custom_banner", settings.getEnableCustomBanner()).commit();
        editor.putString("custom_banner_image", settings.getCustomBannerImage()).commit();
        editor.putString("custom_banner_image_link", settings.getCustomBannerImageLink()).commit();
        // Message and switch are stored independently, so a new message is saved even when the
        // mode value does not change.
        editor.putString("mantenance_mode_message", settings.getMaintenanceModeMessage()).commit();
        editor.putInt("mantenance_mode", settings.getMaintenanceMode()).commit();
        editor.putString("splash_image", settings.getSplashImage()).commit();
        editor.putString("default_youtube_quality", settings.getDefaultYoutubeQuality()).commit();
        editor.putInt("allow_adm", settings.getAllowAdm()).commit();
        editor.putString("default_downloads_options", settings.getDefaultDownloadsOptions()).commit();
        editor.putInt("startapp_banner", settings.getStartappBanner()).commit();
        editor.putInt("startapp_interstitial", settings.getStartappInterstitial()).commit();
        editor.putInt("vlc", settings.getVlc()).commit();
        editor.putInt("resume_offline", settings.getResumeOffline()).commit();
        editor.putInt("enable_pinned", settings.getEnablePinned()).commit();
        editor.putInt("enable_upcoming", settings.getEnableUpcoming()).commit();
        editor.putInt("enable_previews", settings.getEnablePreviews()).commit();
        // Text values such as the user agent are copied verbatim; no trimming or validation
        // happens before storage.
        editor.putString("user_agent", settings.getUserAgent()).commit();
        editor.putInt("unityads_banner", settings.getUnityadsBanner()).commit();
        editor.putInt("unityads_interstitial", settings.getUnityadsInterstitial()).commit();
        editor.putInt("streaming", settings.getStreaming()).commit();
        editor.putInt("enable_banner_bottom", settings.getEnableBannerBottom()).commit();
        editor.putString("user_agent", settings.getUserAgent()).commit();
        editor.putInt("ad_face_audience_native", settings.getAdFaceAudienceNative()).commit();
        editor.putString("ad_unit_id_facebook_native_audience", settings.getAdUnitIdFacebookNativeAudience()).commit();
        editor.putString("default_media_placeholder_path", settings.getDefaultMediaPlaceholderPath()).commit();
        editor.putInt("enable_webview", settings.getEnableWebview()).commit();
        editor.putInt("leftnavbar", settings.getLeftNavbar()).commit();
        editor.putInt("favoriteonline", settings.getFavoriteOnline()).commit();
        editor.putString("default_trailer_default", settings.getDefaultTrailerDefault()).commit();
        editor.putInt("notification_separated", settings.getNotificationSeparated()).commit();
        editor.putString("app_packagename", settings.getAppPackageName()).commit();
        editor.putString("default_cast_option", settings.getDefaultCastOption()).commit();
        editor.putInt("separate_download", settings.getSeparateDownload()).commit();
        editor.putInt("enable_media_download", settings.getEnableMediaDownload()).commit();
        editor.putInt("vpn", settings.getVpn()).commit();
        editor.putInt("root_detection", settings.getRootDetection()).commit();
        editor.putInt("notification_style", settings.getNotificationStyle()).commit();
        editor.putInt("appnext_banner", settings.getAppnextBanner()).commit();
        editor.putInt("appnext_interstitial", settings.getAppnextInterstitial()).commit();
        editor.putString("appnext_placementid", settings.getAppnextPlacementId()).commit();
        editor.putInt("livetv_multi_servers", settings.getLivetvMultiServers()).commit();
        editor.putInt("force_login", settings.getForceLogin()).commit();
        editor.putInt("suggest_auth", settings.getSuggestAuth()).commit();
        editor.putInt("networks", settings.getNetworks()).commit();
        editor.putString("webview_link", settings.getWebviewLink()).commit();
        editor.putString("vungle_appid", settings.getVungleAppId()).commit();
        editor.putInt("vungle_interstitial", settings.getVungleInterstitial()).commit();
        editor.putInt("vungle_banner", settings.getVungleBanner()).commit();
        editor.putString("vungle_banner_placement", settings.getVungleBannerPlacement()).commit();
        editor.putString("vungle_interstitial_placement", settings.getVungleInterstitialPlacement()).commit();
        editor.putString("vungle_reward_placement", settings.getVungleRewardPlacement()).commit();
        editor.putInt("enable_networks", settings.getEnableNetworks()).commit();
        editor.putInt("email_verify", settings.getEmailVerify()).commit();
        editor.putInt("force_update", settings.getForceUpdate()).commit();
        editor.putString("hxfile_api_key", settings.getHxfileApiKey()).commit();
        editor.putInt("unity_show", settings.getUnityShow()).commit();
        editor.putInt("season_style", settings.getSeasonStyle()).commit();
        editor.putInt("applovin_banner", settings.getApplovinBanner()).commit();
        editor.putInt("applovin_interstitial", settings.getApplovinInterstitial()).commit();
        editor.putString("applovin_banner_unitid", settings.getApplovinBannerUnitId()).commit();
        editor.putString("applovin_interstitial_unitid", settings.getApplovinInterstitialUnitId()).commit();
        editor.putString("applovin_reward_unitid", settings.getApplovinRewardUnitId()).commit();
        editor.putInt("applovin_interstitial_show", settings.getApplovinInterstitialShow()).commit();
        editor.putInt("vungle_interstitial_show", settings.getVungleInterstitialShow()).commit();
        editor.putInt("appnext_interstitial_show", settings.getAppnextInterstitialShow()).commit();
        editor.putString("unity_banner_placement_id", settings.getUnityBannerPlacementId()).commit();
        editor.putString("unity_interstitial_placement_id", settings.getUnityInterstitialPlacementId()).commit();
        editor.putString("unity_reward_placement_id", settings.getUnityRewardPlacementId()).commit();
        editor.putInt("force_password_access", settings.getForcePasswordAccess()).commit();
        editor.putInt("force_inappupdate", settings.getForceInAppUpdate()).commit();
        editor.putString("default_layout_networks", settings.getDefaultLayoutNetworks()).commit();
        editor.putString("ironsource_app_key", settings.getIronsourceAppKey()).commit();
        editor.putInt("ironsource_interstitial", settings.getIronsourceInterstitial()).commit();
        editor.putInt("ironsource_banner", settings.getIronsourceBanner()).commit();
        editor.putString("ironsource_banner_placement_name", settings.getIronsourceBannerPlacementName()).commit();
        editor.putString("ironsource_interstitial_placement_name", settings.getIronsourceInterstitialPlacementName()).commit();
        editor.putString("ironsource_reward_placement_name", settings.getIronsourceRewardPlacementName()).commit();
        editor.putInt("ironsource_interstitial_show", settings.getIronsourceInterstitialShow()).commit();
        editor.putInt("enable_comment", settings.getEnableComment()).commit();
        editor.putInt("applovin_native", settings.getApplovinNative()).commit();
        editor.putString("applovin_native_unitid", settings.getApplovinNativeUnitId()).commit();
        editor.putInt("enable_comment", settings.getEnableComment()).commit();
        editor.putString("default_substitle_option", settings.getDefaultSubtitleOption()).commit();
        editor.putInt("enable_player_inter", settings.getEnablePlayerInter()).commit();
        editor.putInt("discover_style", settings.getDiscoverStyle()).commit();
        editor.putInt("library_style", settings.getLibraryStyle()).commit();
        editor.putInt("phone_verification", settings.getPhoneVerification()).commit();
        editor.putInt("profile_selection", settings.getProfileSelection()).commit();
        // Only the int from the response is stored here; this method does not act on it.
        editor.putInt("trustAllCerts", settings.getTrustAllCerts()).commit();
        editor.putInt("device_management", settings.getDeviceManagement()).commit();
        editor.putInt("internallangs", settings.getInternalLangs()).commit();
        editor.putInt("searchhistory", settings.getSearchHistory()).commit();
        editor.putInt("forwatchbyauth", settings.getForWatchByAuth()).commit();
        editor.putInt("safemode", settings.getSafeMode()).commit();
        editor.putInt("enable_watchinyourlang", settings.getEnableWatchInYourLang()).commit();
        editor.putInt("mergesubs", settings.getMergeSubs()).commit();
        editor.putString("wortise_appid", settings.getWortiseAppId()).commit();
        editor.putInt("wortise_interstitial", settings.getWortiseInterstitial()).commit();
        editor.putString("wortise_banner", settings.getWortiseBanner()).commit();
        editor.putInt("wortise_interstitial_show", settings.getWortiseInterstitialShow()).commit();
        editor.putInt("wortise_banner_enable", settings.getWortiseBannerEnable()).commit();
        editor.putString("wortise_banner_unitid", settings.getWortiseBannerUnitId()).commit();
        editor.putString("wortise_reward_unitid", settings.getWortiseRewardUnitId()).commit();
        editor.putInt("enablelangsinservers", settings.getEnableLangsInServers()).commit();
        editor.putInt("enablesociallogins", settings.getEnableSocialLogins()).commit();
        // Limits are stored as plain ints with no bounds check, so a zero or negative limit from
        // the server is kept unchanged.
        editor.putInt("device_management_limit", settings.getDeviceManagementLimit()).commit();
        editor.putInt("enabledynamicslider", settings.getEnableDynamicSlider()).commit();
        // The slider timer is an int whose unit is not set here; it is saved exactly as received.
        editor.putInt("slidertimer", settings.getSliderTimer()).commit();
        editor.putInt("profile_selection_limit", settings.getProfileSelectionLimit()).commit();
        editor.putInt("enablelayoutchange", settings.getEnableLayoutChange()).commit();
        editor.putInt("enable_shadows", settings.getEnableShadows()).commit();
        editor.putInt("enablecustomcontent", settings.getEnableCustomContent()).commit();
        editor.putInt("enablecustomcontentgenre", settings.getEnableCustomContentGenre()).commit();
        editor.putInt("vidsrc", settings.getVidsrc()).commit();
        editor.putInt("enable_collections", settings.getEnableCollections()).commit();
        editor.putString("default_notification", settings.getDefaultNotification()).commit();
        editor.putInt("fore_api_auth", settings.getForceApiAuth()).commit();
        editor.putInt("m3uplaylist", settings.getM3uPlaylist()).commit();
        editor.putString("m3uplaylistpath", settings.getM3uPlaylistPath()).commit();
        // Last settings write; everything above is already committed before the ad request starts.
        editor.putInt("notification_counter", settings.getNotificationCounter()).commit();

        // subscribeOn runs the getAds() subscription on the IO scheduler and observeOn hands the
        // AdConfig to SplashAdConfigObserver on the main thread, where it writes through
        // adsManager's editor, a different editor from the one used above. The returned
        // subscription is not kept, and that observer ignores errors, so a failed ad request
        // produces no message and leaves the settings written here in place.
        instance.repository.api.getAds()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SplashAdConfigObserver(instance));
    }

    /**
     * Field injection for an EpisodeDetailsActivity: each field is assigned the current result of
     * the matching provider on owner, one after another, and no field depends on another.
     */
    @Override
    public void inject(Object target) {
        // The target must be an EpisodeDetailsActivity and owner an AppComponent, or these casts
        // throw ClassCastException before any field is set.
        final EpisodeDetailsActivity instance = ((EpisodeDetailsActivity) target);
        // booleanValue() unboxes the provided Boolean, so a null from homeFlagProvider throws
        // NullPointerException and leaves every later field unset.
        instance.enabledFlag = ((AppComponent) this.owner).homeFlagProvider.get().booleanValue();
        instance.settingsManager = ((AppComponent) this.owner).configManagerProvider.get();
        instance.preferences = ((AppComponent) this.owner).sharedPreferencesProvider.get();
        instance.repository = ((AppComponent) this.owner).mainRepositoryProvider.get();
        instance.authManager = ((AppComponent) this.owner).userManagerProvider.get();
        instance.tokenManager = ((AppComponent) this.owner).tokenManagerProvider.get();
        instance.statusManager = ((AppComponent) this.owner).statusManagerProvider.get();
    }

    /**
     * Runs once the settings stream finishes and does not depend on onNext having run, so locale
     * setup and navigation go ahead even if no settings object arrived.
     */
    @Override
    public void onComplete() {
        // Owner must be the SplashActivity here as well.
        SplashActivity instance = ((SplashActivity) this.owner);
        // Falls back to "en" when no language has been saved.
        String selectedLanguage = instance.preferences.getString("selectedLanguage", "en");
        Locale appLocale;
        // Codes in resource-qualifier form are split into language and region by hand, because new
        // Locale("pt-rBR") does not parse them; "pt-rBR" becomes language pt with region BR.
        if (selectedLanguage.equals("pt-rBR")) {
            appLocale = new Locale("pt", "BR");
        } else if (selectedLanguage.equals("es-rMX")) {
            appLocale = new Locale("es", "MX");
        } else if (selectedLanguage.equals("fa") || selectedLanguage.equals("fa-IR")) {
            appLocale = new Locale("fa", "IR");
        } else if (selectedLanguage.equals("fr") || selectedLanguage.equals("fr-FR")) {
            appLocale = new Locale("fr", "FR");
        } else if (selectedLanguage.equals("fr-CA")) {
            appLocale = new Locale("fr", "CA");
        } else {
            // Any other value is used whole as the language, e.g. "de" gives Locale("de") with no
            // region, while an unlisted regional code such as "zh-TW" is not split and becomes the
            // single lowercased language "zh-tw".
            appLocale = new Locale(selectedLanguage);
        }
        // Changes the process-wide default, so later Locale-dependent formatting anywhere in the
        // app uses this locale, not just this activity's resources.
        Locale.setDefault(appLocale);

        // A new Configuration starts undefined and works as a delta, so updateConfiguration
        // changes only the locale of the activity's Resources and keeps its other settings; string
        // lookups after this point use the chosen language.
        Configuration config = new Configuration();
        config.setLocale(appLocale);
        Resources r = instance.getResources();
        r.updateConfiguration(config, r.getDisplayMetrics());

        // Reads the same key with the same default as before, so both reads agree unless the
        // preference changes in between.
        String language = instance.preferences.getString("selectedLanguage", "en");
        // Only the exact value "ar" switches the font; a regional form such as "ar-EG" keeps the
        // default typeface.
        if (language.equals("ar")) {
            // The typeface is stored in the static FontHelper.typeface before applyFont runs, so
            // applyFont can use it, and it stays set for the rest of the process.
            FontHelper.typeface = Typeface.createFromAsset(instance.getAssets(), "font/cairo.ttf");
            // The decor view is the window's root, so the whole current layout is covered; views
            // added after this call are not affected by it.
            FontHelper.applyFont(
                    (ViewGroup) instance.getWindow().getDecorView()
            );
        }
        // Navigation is posted to the main looper after splashDelay milliseconds instead of
        // running at once, so the splash stays visible for that delay; the Handler is not kept, so
        // the post cannot be cancelled from here.
        new Handler(Looper.getMainLooper()).postDelayed(
                instance::openMainScreen, instance.splashDelay
        );
        // Hidden immediately, before the delayed navigation fires.
        instance.binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * On this path the main screen is never scheduled and the progress bar is never hidden, so, as
     * far as this observer goes, startup stops on the splash screen.
     */
    @Override
    public void onError(Throwable error) {
        SplashActivity instance = ((SplashActivity) this.owner);
        // The text comes from the error_loading_app_settings resource, so it follows whatever
        // locale is active at that moment; the Throwable itself is neither shown nor logged.
        Toast.makeText(instance, instance.getString(R.string.error_loading_app_settings), Toast.LENGTH_SHORT).show();
    }
}
