/*
 * Maps a JSON settings object onto private fields through Gson, each field bound by its
 * @SerializedName key, with a plain getter per field for read access. Gson fills the fields
 * reflectively, so only the key strings decide what gets mapped and the Java names can change
 * freely. Apart from protectedSetting there are no setters, so after parsing the values change
 * only by reflection. Fields are either int or String and are read as sent: this class validates
 * no range, format or relation between keys, so callers check what they need.
 */
package settings;

import com.google.gson.annotations.SerializedName;

/**
 * The app's settings as the backend sends them; the splash stores each into the settings preferences.
 */
public class AppSettings {
    /**
     * Gson sets only fields whose keys appear in the JSON, so a String such as this one stays null
     * when its key is missing.
     */
    @SerializedName("latestVersion") private String latestVersion;
    @SerializedName("app_name") private String appName;
    /**
     * An int field keeps 0 when its key is absent or its value is JSON null, so a caller cannot
     * tell those cases from a sent 0.
     */
    @SerializedName("facebook_show_interstitial") private int facebookShowInterstitial;
    /**
     * adShowInterstitial and adInterstitial come from two distinct keys and are parsed
     * independently; neither is derived from or checked against the other.
     */
    @SerializedName("ad_show_interstitial") private int adShowInterstitial;
    @SerializedName("ad_interstitial") private int adInterstitial;
    /**
     * String fields also accept a JSON number or boolean, stored as its text, so a key sent as 5
     * reads back as the String 5.
     */
    @SerializedName("ad_unit_id_interstitial") private String adUnitIdInterstitial;
    @SerializedName("ad_banner") private int adBanner;
    @SerializedName("ad_unit_id_banner") private String adUnitIdBanner;
    @SerializedName("tmdb_api_key") private String tmdbApiKey;
    @SerializedName("privacy_policy") private String privacyPolicy;
    /**
     * The key is spelled autosubstitles while the field is autoSubtitles; renaming the field is
     * harmless, but the key must keep its exact text for Gson to match it.
     */
    @SerializedName("autosubstitles") private int autoSubtitles;
    @SerializedName("anime") private int anime;
    @SerializedName("update_title") private String updateTitle;
    @SerializedName("releaseNotes") private String releaseNotes;
    /**
     * Bound to the key data1 and kept as an opaque String; this class attaches no meaning to its
     * content.
     */
    @SerializedName("data1") private String data1;
    @SerializedName("clientid") private String clientId;
    @SerializedName("paypal_amount") private String paypalAmount;
    /**
     * Read as sent with no range check, so a negative or very large number reaches
     * getFeaturedHomeNumbers unchanged; a value outside the int range makes parsing fail.
     */
    @SerializedName("featured_home_numbers") private int featuredHomeNumbers;
    @SerializedName("app_url_android") private String appUrlAndroid;
    @SerializedName("imdb_cover_path") private String imdbCoverPath;
    @SerializedName("ads") private int ads;
    @SerializedName("ad_face_audience_interstitial") private int adFaceAudienceInterstitial;
    @SerializedName("ad_unit_id_facebook_interstitial_audience") private String adUnitIdFacebookInterstitialAudience;
    /**
     * The key has a doubled underscore after ad_unit_id; Gson compares keys character for
     * character, so that underscore must stay.
     */
    @SerializedName("ad_unit_id__appodeal_rewarded") private String adUnitIdAppodealRewarded;
    @SerializedName("ad_unit_id_appodeal_banner_audience") private String adUnitIdAppodealBannerAudience;
    @SerializedName("ad_face_audience_banner") private int adFaceAudienceBanner;
    @SerializedName("ad_unit_id_facebook_banner_audience") private String adUnitIdFacebookBannerAudience;
    @SerializedName("default_network") private String defaultNetwork;
    @SerializedName("default_network_player") private String defaultNetworkPlayer;
    @SerializedName("startapp_id") private String startappId;
    @SerializedName("ad_unit_id_rewarded") private String adUnitIdRewarded;
    /**
     * This key also carries the doubled underscore, kept for the same exact-match reason as the
     * rewarded key above.
     */
    @SerializedName("ad_unit_id__facebook_rewarded") private String adUnitIdFacebookRewarded;
    @SerializedName("unity_game_id") private String unityGameId;
    /**
     * The keys say wach while the fields say watch; only the key text binds a value, so the
     * spelling in both annotations must stay.
     */
    @SerializedName("wach_ads_to_unlock") private int watchAdsToUnlock;
    @SerializedName("wach_ads_to_unlock_player") private int watchAdsToUnlockPlayer;
    @SerializedName("custom_message") private String customMessage;
    @SerializedName("enable_custom_message") private int enableCustomMessage;
    @SerializedName("stripe_publishable_key") private String stripePublishableKey;
    @SerializedName("stripe_secret_key") private String stripeSecretKey;
    @SerializedName("ad_unit_id_appodeal") private String adUnitIdAppodeal;
    @SerializedName("appodeal_banner") private int appodealBanner;
    /**
     * download_premuim_only is the key that fills downloadPremiumOnly; the key's spelling, not the
     * field's, is what parsing depends on.
     */
    @SerializedName("download_premuim_only") private int downloadPremiumOnly;
    @SerializedName("next_episode_timer") private int nextEpisodeTimer;
    @SerializedName("facebook") private String facebook;
    @SerializedName("twitter") private String twitter;
    @SerializedName("instagram") private String instagram;
    @SerializedName("youtube") private String youtube;
    /**
     * serverDialogSelection and the other int fields take any JSON integer; what particular
     * numbers lead to is left to whoever reads them.
     */
    @SerializedName("server_dialog_selection") private int serverDialogSelection;
    /**
     * Typed int, unlike the String ad_unit_id fields around it, so the JSON value must be numeric;
     * non-numeric text makes Gson throw JsonSyntaxException and the whole object fails to parse.
     */
    @SerializedName("ad_unit_id_native") private int adUnitIdNative;
    @SerializedName("appodeal_show_interstitial") private int appodealShowInterstitial;
    @SerializedName("ad_unit_id_native_enable") private int adUnitIdNativeEnable;
    /**
     * This field is a String while adUnitIdNativeEnable above is an int; the two keys are read
     * independently.
     */
    @SerializedName("admob_native_ads") private String admobNativeAds;
    @SerializedName("paypal_currency") private String paypalCurrency;
    @SerializedName("default_payment") private String defaultPayment;
    @SerializedName("enable_custom_banner") private int enableCustomBanner;
    @SerializedName("custom_banner_image") private String customBannerImage;
    @SerializedName("custom_banner_image_link") private String customBannerImageLink;
    /**
     * The keys spell mantenance for both maintenanceModeMessage and maintenanceMode below; keep
     * that spelling when editing either annotation.
     */
    @SerializedName("mantenance_mode_message") private String maintenanceModeMessage;
    @SerializedName("mantenance_mode") private int maintenanceMode;
    @SerializedName("splash_image") private String splashImage;
    @SerializedName("default_youtube_quality") private String defaultYoutubeQuality;
    @SerializedName("allow_adm") private int allowAdm;
    @SerializedName("default_downloads_options") private String defaultDownloadsOptions;
    @SerializedName("startapp_banner") private int startappBanner;
    @SerializedName("startapp_interstitial") private int startappInterstitial;
    @SerializedName("vlc") private int vlc;
    @SerializedName("resume_offline") private int resumeOffline;
    @SerializedName("enable_pinned") private int enablePinned;
    @SerializedName("enable_upcoming") private int enableUpcoming;
    @SerializedName("enable_previews") private int enablePreviews;
    /**
     * Parsed only from this JSON key; nothing in this class relates it to the http.agent property
     * that ProvideUserAgentFactory reads.
     */
    @SerializedName("user_agent") private String userAgent;
    @SerializedName("unityads_banner") private int unityadsBanner;
    @SerializedName("unityads_interstitial") private int unityadsInterstitial;
    @SerializedName("streaming") private int streaming;
    @SerializedName("enable_banner_bottom") private int enableBannerBottom;
    @SerializedName("ad_face_audience_native") private int adFaceAudienceNative;
    @SerializedName("ad_unit_id_facebook_native_audience") private String adUnitIdFacebookNativeAudience;
    /**
     * A path String kept exactly as received, with no normalising; null when the key is missing.
     */
    @SerializedName("default_media_placeholder_path") private String defaultMediaPlaceholderPath;
    @SerializedName("enable_webview") private int enableWebview;
    @SerializedName("leftnavbar") private int leftNavbar;
    @SerializedName("favoriteonline") private int favoriteOnline;
    @SerializedName("default_trailer_default") private String defaultTrailerDefault;
    @SerializedName("notification_separated") private int notificationSeparated;
    @SerializedName("app_packagename") private String appPackageName;
    @SerializedName("default_cast_option") private String defaultCastOption;
    /**
     * separateDownload and enableMediaDownload are distinct keys; this class does not reconcile
     * them.
     */
    @SerializedName("separate_download") private int separateDownload;
    @SerializedName("enable_media_download") private int enableMediaDownload;
    @SerializedName("vpn") private int vpn;
    @SerializedName("root_detection") private int rootDetection;
    @SerializedName("notification_style") private int notificationStyle;
    @SerializedName("appnext_banner") private int appnextBanner;
    @SerializedName("appnext_interstitial") private int appnextInterstitial;
    @SerializedName("appnext_placementid") private String appnextPlacementId;
    /**
     * livetvMultiServers, like the other int fields, takes whatever integer is sent; no set of
     * allowed values is checked.
     */
    @SerializedName("livetv_multi_servers") private int livetvMultiServers;
    @SerializedName("force_login") private int forceLogin;
    @SerializedName("suggest_auth") private int suggestAuth;
    @SerializedName("networks") private int networks;
    @SerializedName("webview_link") private String webviewLink;
    /**
     * With the next five keys and the matching _show key further down, this field forms a group
     * sharing one prefix; each is parsed on its own, so any subset may arrive and absent
     * placements stay null.
     */
    @SerializedName("vungle_appid") private String vungleAppId;
    @SerializedName("vungle_interstitial") private int vungleInterstitial;
    @SerializedName("vungle_banner") private int vungleBanner;
    @SerializedName("vungle_banner_placement") private String vungleBannerPlacement;
    @SerializedName("vungle_interstitial_placement") private String vungleInterstitialPlacement;
    @SerializedName("vungle_reward_placement") private String vungleRewardPlacement;
    @SerializedName("enable_networks") private int enableNetworks;
    @SerializedName("email_verify") private int emailVerify;
    /**
     * force_update and force_inappupdate further down are separate keys; this class neither
     * combines them nor gives one priority.
     */
    @SerializedName("force_update") private int forceUpdate;
    @SerializedName("hxfile_api_key") private String hxfileApiKey;
    @SerializedName("unity_show") private int unityShow;
    @SerializedName("season_style") private int seasonStyle;
    /**
     * Each key in this prefixed group is independent: the ints and the unit-id Strings can arrive
     * in any combination, and a missing unit id is simply null.
     */
    @SerializedName("applovin_banner") private int applovinBanner;
    @SerializedName("applovin_interstitial") private int applovinInterstitial;
    @SerializedName("applovin_banner_unitid") private String applovinBannerUnitId;
    @SerializedName("applovin_interstitial_unitid") private String applovinInterstitialUnitId;
    @SerializedName("applovin_reward_unitid") private String applovinRewardUnitId;
    @SerializedName("applovin_interstitial_show") private int applovinInterstitialShow;
    @SerializedName("vungle_interstitial_show") private int vungleInterstitialShow;
    @SerializedName("appnext_interstitial_show") private int appnextInterstitialShow;
    @SerializedName("unity_banner_placement_id") private String unityBannerPlacementId;
    @SerializedName("unity_interstitial_placement_id") private String unityInterstitialPlacementId;
    @SerializedName("unity_reward_placement_id") private String unityRewardPlacementId;
    /**
     * forcePasswordAccess and forceInAppUpdate below are plain ints; what a non-zero value
     * triggers is decided by their readers, not here.
     */
    @SerializedName("force_password_access") private int forcePasswordAccess;
    @SerializedName("force_inappupdate") private int forceInAppUpdate;
    @SerializedName("default_layout_networks") private String defaultLayoutNetworks;
    /**
     * Like the other prefixed groups, these keys are parsed separately, so an int may be non-zero
     * while its placement-name String is null.
     */
    @SerializedName("ironsource_app_key") private String ironsourceAppKey;
    @SerializedName("ironsource_interstitial") private int ironsourceInterstitial;
    @SerializedName("ironsource_banner") private int ironsourceBanner;
    @SerializedName("ironsource_banner_placement_name") private String ironsourceBannerPlacementName;
    @SerializedName("ironsource_interstitial_placement_name") private String ironsourceInterstitialPlacementName;
    @SerializedName("ironsource_reward_placement_name") private String ironsourceRewardPlacementName;
    @SerializedName("ironsource_interstitial_show") private int ironsourceInterstitialShow;
    @SerializedName("enable_comment") private int enableComment;
    @SerializedName("applovin_native") private int applovinNative;
    @SerializedName("applovin_native_unitid") private String applovinNativeUnitId;
    /**
     * The key spells substitle; defaultSubtitleOption is only the Java-side name and can be
     * renamed without touching parsing.
     */
    @SerializedName("default_substitle_option") private String defaultSubtitleOption;
    @SerializedName("enable_player_inter") private int enablePlayerInter;
    @SerializedName("discover_style") private int discoverStyle;
    @SerializedName("library_style") private int libraryStyle;
    @SerializedName("phone_verification") private int phoneVerification;
    @SerializedName("profile_selection") private int profileSelection;
    @SerializedName("trustAllCerts") private int trustAllCerts;
    @SerializedName("device_management") private int deviceManagement;
    /**
     * internalLangs, searchHistory and the neighbouring int fields all follow the same rule:
     * absent or null keys leave 0.
     */
    @SerializedName("internallangs") private int internalLangs;
    @SerializedName("searchhistory") private int searchHistory;
    @SerializedName("forwatchbyauth") private int forWatchByAuth;
    @SerializedName("safemode") private int safeMode;
    @SerializedName("enable_watchinyourlang") private int enableWatchInYourLang;
    @SerializedName("mergesubs") private int mergeSubs;
    @SerializedName("wortise_appid") private String wortiseAppId;
    @SerializedName("wortise_interstitial") private int wortiseInterstitial;
    /**
     * Typed String, while the banner-enable key two lines below is an int; a number sent here is
     * still accepted and stored as its text.
     */
    @SerializedName("wortise_banner") private String wortiseBanner;
    @SerializedName("wortise_interstitial_show") private int wortiseInterstitialShow;
    @SerializedName("wortise_banner_enable") private int wortiseBannerEnable;
    @SerializedName("wortise_banner_unitid") private String wortiseBannerUnitId;
    @SerializedName("wortise_reward_unitid") private String wortiseRewardUnitId;
    @SerializedName("enablelangsinservers") private int enableLangsInServers;
    @SerializedName("enablesociallogins") private int enableSocialLogins;
    /**
     * Read as sent; this class neither clamps it nor links it to deviceManagement or
     * profileSelectionLimit.
     */
    @SerializedName("device_management_limit") private int deviceManagementLimit;
    @SerializedName("enabledynamicslider") private int enableDynamicSlider;
    /**
     * Read as sent; no unit or minimum is applied to sliderTimer here.
     */
    @SerializedName("slidertimer") private int sliderTimer;
    @SerializedName("profile_selection_limit") private int profileSelectionLimit;
    @SerializedName("enablelayoutchange") private int enableLayoutChange;
    @SerializedName("enable_shadows") private int enableShadows;
    @SerializedName("enablecustomcontent") private int enableCustomContent;
    @SerializedName("enablecustomcontentgenre") private int enableCustomContentGenre;
    @SerializedName("vidsrc") private int vidsrc;
    @SerializedName("enable_collections") private int enableCollections;
    @SerializedName("default_notification") private String defaultNotification;
    /**
     * The key is fore_api_auth while the field and getter say force; the JSON must use the key's
     * spelling.
     */
    @SerializedName("fore_api_auth") private int forceApiAuth;
    /**
     * m3uPlaylist and m3uPlaylistPath are read independently, so a path can arrive while the int
     * is 0, or the reverse.
     */
    @SerializedName("m3uplaylist") private int m3uPlaylist;
    @SerializedName("m3uplaylistpath") private String m3uPlaylistPath;
    @SerializedName("notification_counter") private int notificationCounter;
    public String protectedSetting;

    /**
     * Each getter returns its field directly with no default or copy, so String getters give null
     * and int getters 0 for keys that were absent.
     */
    public String getLatestVersion() { return latestVersion; }
    public String getAppName() { return appName; }
    public int getFacebookShowInterstitial() { return facebookShowInterstitial; }
    public int getAdShowInterstitial() { return adShowInterstitial; }
    public int getAdInterstitial() { return adInterstitial; }
    public String getAdUnitIdInterstitial() { return adUnitIdInterstitial; }
    public int getAdBanner() { return adBanner; }
    public String getAdUnitIdBanner() { return adUnitIdBanner; }
    public String getTmdbApiKey() { return tmdbApiKey; }
    public String getPrivacyPolicy() { return privacyPolicy; }
    /**
     * Reads the field filled from the autosubstitles key.
     */
    public int getAutoSubtitles() { return autoSubtitles; }
    public int getAnime() { return anime; }
    public String getUpdateTitle() { return updateTitle; }
    public String getReleaseNotes() { return releaseNotes; }
    /**
     * Returns the data1 value exactly as received, or null when the key was absent.
     */
    public String getData1() { return data1; }
    public String getClientId() { return clientId; }
    public String getPaypalAmount() { return paypalAmount; }
    public int getFeaturedHomeNumbers() { return featuredHomeNumbers; }
    public String getAppUrlAndroid() { return appUrlAndroid; }
    public String getImdbCoverPath() { return imdbCoverPath; }
    /**
     * getAds returns the value of the key ads alone; other ad-related getters are not combined
     * with it.
     */
    public int getAds() { return ads; }
    public int getAdFaceAudienceInterstitial() { return adFaceAudienceInterstitial; }
    public String getAdUnitIdFacebookInterstitialAudience() { return adUnitIdFacebookInterstitialAudience; }
    public String getAdUnitIdAppodealRewarded() { return adUnitIdAppodealRewarded; }
    public String getAdUnitIdAppodealBannerAudience() { return adUnitIdAppodealBannerAudience; }
    public int getAdFaceAudienceBanner() { return adFaceAudienceBanner; }
    public String getAdUnitIdFacebookBannerAudience() { return adUnitIdFacebookBannerAudience; }
    public String getDefaultNetwork() { return defaultNetwork; }
    public String getDefaultNetworkPlayer() { return defaultNetworkPlayer; }
    public String getStartappId() { return startappId; }
    public String getAdUnitIdRewarded() { return adUnitIdRewarded; }
    public String getAdUnitIdFacebookRewarded() { return adUnitIdFacebookRewarded; }
    public String getUnityGameId() { return unityGameId; }
    /**
     * Both unlock getters return values from keys spelled wach; the getter names follow the
     * fields.
     */
    public int getWatchAdsToUnlock() { return watchAdsToUnlock; }
    public int getWatchAdsToUnlockPlayer() { return watchAdsToUnlockPlayer; }
    public String getCustomMessage() { return customMessage; }
    public int getEnableCustomMessage() { return enableCustomMessage; }
    public String getStripePublishableKey() { return stripePublishableKey; }
    public String getStripeSecretKey() { return stripeSecretKey; }
    public String getAdUnitIdAppodeal() { return adUnitIdAppodeal; }
    public int getAppodealBanner() { return appodealBanner; }
    /**
     * Returns the int from download_premuim_only, 0 when that key was absent.
     */
    public int getDownloadPremiumOnly() { return downloadPremiumOnly; }
    public int getNextEpisodeTimer() { return nextEpisodeTimer; }
    public String getFacebook() { return facebook; }
    public String getTwitter() { return twitter; }
    public String getInstagram() { return instagram; }
    public String getYoutube() { return youtube; }
    public int getServerDialogSelection() { return serverDialogSelection; }
    /**
     * Returns an int, unlike the String unit-id getters around it; callers wanting text must
     * convert it themselves.
     */
    public int getAdUnitIdNative() { return adUnitIdNative; }
    public int getAppodealShowInterstitial() { return appodealShowInterstitial; }
    public int getAdUnitIdNativeEnable() { return adUnitIdNativeEnable; }
    public String getAdmobNativeAds() { return admobNativeAds; }
    public String getPaypalCurrency() { return paypalCurrency; }
    public String getDefaultPayment() { return defaultPayment; }
    public int getEnableCustomBanner() { return enableCustomBanner; }
    public String getCustomBannerImage() { return customBannerImage; }
    public String getCustomBannerImageLink() { return customBannerImageLink; }
    /**
     * getMaintenanceModeMessage may return null even when getMaintenanceMode returns non-zero,
     * since the keys are independent.
     */
    public String getMaintenanceModeMessage() { return maintenanceModeMessage; }
    public int getMaintenanceMode() { return maintenanceMode; }
    public String getSplashImage() { return splashImage; }
    public String getDefaultYoutubeQuality() { return defaultYoutubeQuality; }
    public int getAllowAdm() { return allowAdm; }
    public String getDefaultDownloadsOptions() { return defaultDownloadsOptions; }
    public int getStartappBanner() { return startappBanner; }
    public int getStartappInterstitial() { return startappInterstitial; }
    public int getVlc() { return vlc; }
    public int getResumeOffline() { return resumeOffline; }
    public int getEnablePinned() { return enablePinned; }
    public int getEnableUpcoming() { return enableUpcoming; }
    public int getEnablePreviews() { return enablePreviews; }
    /**
     * May return null when the key is absent; a caller that needs a header value must supply its
     * own fallback.
     */
    public String getUserAgent() { return userAgent; }
    public int getUnityadsBanner() { return unityadsBanner; }
    public int getUnityadsInterstitial() { return unityadsInterstitial; }
    public int getStreaming() { return streaming; }
    public int getEnableBannerBottom() { return enableBannerBottom; }
    public int getAdFaceAudienceNative() { return adFaceAudienceNative; }
    public String getAdUnitIdFacebookNativeAudience() { return adUnitIdFacebookNativeAudience; }
    /**
     * Returns the path verbatim; any joining with a base location happens outside this class.
     */
    public String getDefaultMediaPlaceholderPath() { return defaultMediaPlaceholderPath; }
    public int getEnableWebview() { return enableWebview; }
    public int getLeftNavbar() { return leftNavbar; }
    public int getFavoriteOnline() { return favoriteOnline; }
    public String getDefaultTrailerDefault() { return defaultTrailerDefault; }
    public int getNotificationSeparated() { return notificationSeparated; }
    public String getAppPackageName() { return appPackageName; }
    public String getDefaultCastOption() { return defaultCastOption; }
    public int getSeparateDownload() { return separateDownload; }
    public int getEnableMediaDownload() { return enableMediaDownload; }
    /**
     * getVpn and getRootDetection return raw ints; interpreting them is left to the caller.
     */
    public int getVpn() { return vpn; }
    public int getRootDetection() { return rootDetection; }
    public int getNotificationStyle() { return notificationStyle; }
    public int getAppnextBanner() { return appnextBanner; }
    public int getAppnextInterstitial() { return appnextInterstitial; }
    public String getAppnextPlacementId() { return appnextPlacementId; }
    public int getLivetvMultiServers() { return livetvMultiServers; }
    public int getForceLogin() { return forceLogin; }
    public int getSuggestAuth() { return suggestAuth; }
    /**
     * getNetworks and getEnableNetworks further down come from separate keys, networks and
     * enable_networks.
     */
    public int getNetworks() { return networks; }
    public String getWebviewLink() { return webviewLink; }
    public String getVungleAppId() { return vungleAppId; }
    public int getVungleInterstitial() { return vungleInterstitial; }
    public int getVungleBanner() { return vungleBanner; }
    public String getVungleBannerPlacement() { return vungleBannerPlacement; }
    public String getVungleInterstitialPlacement() { return vungleInterstitialPlacement; }
    public String getVungleRewardPlacement() { return vungleRewardPlacement; }
    public int getEnableNetworks() { return enableNetworks; }
    public int getEmailVerify() { return emailVerify; }
    /**
     * getForceUpdate and getForceInAppUpdate further down report two distinct keys and return them
     * independently.
     */
    public int getForceUpdate() { return forceUpdate; }
    public String getHxfileApiKey() { return hxfileApiKey; }
    public int getUnityShow() { return unityShow; }
    /**
     * getSeasonStyle, getDiscoverStyle and getLibraryStyle return raw ints with no range check.
     */
    public int getSeasonStyle() { return seasonStyle; }
    public int getApplovinBanner() { return applovinBanner; }
    public int getApplovinInterstitial() { return applovinInterstitial; }
    public String getApplovinBannerUnitId() { return applovinBannerUnitId; }
    public String getApplovinInterstitialUnitId() { return applovinInterstitialUnitId; }
    public String getApplovinRewardUnitId() { return applovinRewardUnitId; }
    public int getApplovinInterstitialShow() { return applovinInterstitialShow; }
    public int getVungleInterstitialShow() { return vungleInterstitialShow; }
    public int getAppnextInterstitialShow() { return appnextInterstitialShow; }
    public String getUnityBannerPlacementId() { return unityBannerPlacementId; }
    public String getUnityInterstitialPlacementId() { return unityInterstitialPlacementId; }
    public String getUnityRewardPlacementId() { return unityRewardPlacementId; }
    public int getForcePasswordAccess() { return forcePasswordAccess; }
    public int getForceInAppUpdate() { return forceInAppUpdate; }
    /**
     * A String, unlike int style getters such as getSeasonStyle; compare it as text.
     */
    public String getDefaultLayoutNetworks() { return defaultLayoutNetworks; }
    public String getIronsourceAppKey() { return ironsourceAppKey; }
    public int getIronsourceInterstitial() { return ironsourceInterstitial; }
    public int getIronsourceBanner() { return ironsourceBanner; }
    public String getIronsourceBannerPlacementName() { return ironsourceBannerPlacementName; }
    public String getIronsourceInterstitialPlacementName() { return ironsourceInterstitialPlacementName; }
    public String getIronsourceRewardPlacementName() { return ironsourceRewardPlacementName; }
    public int getIronsourceInterstitialShow() { return ironsourceInterstitialShow; }
    public int getEnableComment() { return enableComment; }
    public int getApplovinNative() { return applovinNative; }
    public String getApplovinNativeUnitId() { return applovinNativeUnitId; }
    /**
     * Backed by the key default_substitle_option; the getter name follows the field, not the key.
     */
    public String getDefaultSubtitleOption() { return defaultSubtitleOption; }
    public int getEnablePlayerInter() { return enablePlayerInter; }
    public int getDiscoverStyle() { return discoverStyle; }
    public int getLibraryStyle() { return libraryStyle; }
    public int getPhoneVerification() { return phoneVerification; }
    public int getProfileSelection() { return profileSelection; }
    public int getTrustAllCerts() { return trustAllCerts; }
    public int getDeviceManagement() { return deviceManagement; }
    public int getInternalLangs() { return internalLangs; }
    public int getSearchHistory() { return searchHistory; }
    public int getForWatchByAuth() { return forWatchByAuth; }
    public int getSafeMode() { return safeMode; }
    public int getEnableWatchInYourLang() { return enableWatchInYourLang; }
    public int getMergeSubs() { return mergeSubs; }
    public String getWortiseAppId() { return wortiseAppId; }
    public int getWortiseInterstitial() { return wortiseInterstitial; }
    /**
     * Returns a String, unlike the int getter two lines below and flags such as getAdBanner.
     */
    public String getWortiseBanner() { return wortiseBanner; }
    public int getWortiseInterstitialShow() { return wortiseInterstitialShow; }
    public int getWortiseBannerEnable() { return wortiseBannerEnable; }
    public String getWortiseBannerUnitId() { return wortiseBannerUnitId; }
    public String getWortiseRewardUnitId() { return wortiseRewardUnitId; }
    public int getEnableLangsInServers() { return enableLangsInServers; }
    public int getEnableSocialLogins() { return enableSocialLogins; }
    /**
     * Returns the number as sent, which may be 0 or negative; no limit is enforced here.
     */
    public int getDeviceManagementLimit() { return deviceManagementLimit; }
    public int getEnableDynamicSlider() { return enableDynamicSlider; }
    /**
     * Returns sliderTimer unchanged, including 0 when the key was absent.
     */
    public int getSliderTimer() { return sliderTimer; }
    public int getProfileSelectionLimit() { return profileSelectionLimit; }
    public int getEnableLayoutChange() { return enableLayoutChange; }
    public int getEnableShadows() { return enableShadows; }
    public int getEnableCustomContent() { return enableCustomContent; }
    public int getEnableCustomContentGenre() { return enableCustomContentGenre; }
    /**
     * Returns the int from the vidsrc key unchanged.
     */
    public int getVidsrc() { return vidsrc; }
    public int getEnableCollections() { return enableCollections; }
    public String getDefaultNotification() { return defaultNotification; }
    /**
     * Returns the field filled from fore_api_auth; the getter name follows the field spelling.
     */
    public int getForceApiAuth() { return forceApiAuth; }
    public int getM3uPlaylist() { return m3uPlaylist; }
    /**
     * Null when m3uplaylistpath was absent, regardless of what getM3uPlaylist returns.
     */
    public String getM3uPlaylistPath() { return m3uPlaylistPath; }
    /**
     * The last mapped value; 0 when notification_counter was missing or null in the JSON.
     */
    public int getNotificationCounter() { return notificationCounter; }
}
