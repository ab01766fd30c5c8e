/*
 * Wires the application's object graph by hand with Dagger's runtime helpers. The constructor
 * turns an AppModule and the running EasyPlexApp into providers, each built from the providers
 * created before it. Data flows from the app and module through the database, DAOs, APIs and
 * managers into the repositories, and from there into the view model factories. Most providers are
 * wrapped in DoubleCheck, so each value is created on its first use and then shared by everything
 * holding this component. The view model factories sit in a class-keyed map behind one
 * ViewModelFactory, while androidInjector maps each screen, dialog or service class to an injector
 * factory that holds this component. The two static helpers build a PlaybackHelper or a
 * SettingsHelper straight from the same shared providers and need a fully constructed component.
 */
package app.injection;

import adapter.ItemAdapter;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import app.network.api.ApiService;

import bindings.ProvideDeviceNameFactory;
import bindings.ProvideHomeFlagFactory;
import bindings.ProvideNetworkChangeReceiverFactory;
import bindings.ProvidePlayerSettingsFactory;
import bindings.ProvideScreenHelperFactory;
import bindings.ProvideSessionHelperFactory;

import cache.CacheManager;
import cache.CacheStore;

import client.ClientConfig;

import com.appdiziverse.EasyPlexApp;
import com.appdiziverse.data.local.EasyPlexDatabase;
import com.appdiziverse.ui.animes.AnimeDetailsActivity;
import com.appdiziverse.ui.base.BaseActivity;
import com.appdiziverse.ui.casts.CastDetailsActivity;
import com.appdiziverse.ui.devices.UserDevicesManagement;
import com.appdiziverse.ui.login.LoginActivity;
import com.appdiziverse.ui.login.PasswordForget;
import com.appdiziverse.ui.moviedetails.MovieDetailsActivity;
import com.appdiziverse.ui.notifications.NotificationHandlerService;
import com.appdiziverse.ui.notifications.NotificationManager;
import com.appdiziverse.ui.payment.Payment;
import com.appdiziverse.ui.payment.PaymentDetails;
import com.appdiziverse.ui.payment.PaymentPaypal;
import com.appdiziverse.ui.payment.PaymentStripe;
import com.appdiziverse.ui.player.activities.EasyPlexMainPlayer;
import com.appdiziverse.ui.player.activities.EmbedActivity;
import com.appdiziverse.ui.profile.EditProfileActivity;
import com.appdiziverse.ui.receiver.NetworkChangeReceiver;
import com.appdiziverse.ui.register.RegisterActivity;
import com.appdiziverse.ui.register.RegistrationSucess;
import com.appdiziverse.ui.search.DiscoverFragment;
import com.appdiziverse.ui.seriedetails.EpisodeDetailsActivity;
import com.appdiziverse.ui.seriedetails.SerieDetailsActivity;
import com.appdiziverse.ui.settings.SettingsActivity;
import com.appdiziverse.ui.splash.ConfiigurationFirstLaunch;
import com.appdiziverse.ui.splash.SplashActivity;
import com.appdiziverse.ui.streaming.StreamingFragment;
import com.appdiziverse.ui.streaming.StreamingetailsActivity;
import com.appdiziverse.ui.trailer.TrailerPreviewActivity;
import com.appdiziverse.ui.upcoming.UpcomingTitlesActivity;
import com.appdiziverse.ui.users.PhoneAuthActivity;
import com.appdiziverse.ui.users.UserProfiles;
import com.appdiziverse.ui.viewmodels.AnimeViewModel;
import com.appdiziverse.ui.viewmodels.AnimeViewModel_Factory;
import com.appdiziverse.ui.viewmodels.CastersViewModel;
import com.appdiziverse.ui.viewmodels.CastersViewModel_Factory;
import com.appdiziverse.ui.viewmodels.GenresViewModel;
import com.appdiziverse.ui.viewmodels.GenresViewModel_Factory;
import com.appdiziverse.ui.viewmodels.HomeViewModel;
import com.appdiziverse.ui.viewmodels.HomeViewModel_Factory;
import com.appdiziverse.ui.viewmodels.LoginViewModel;
import com.appdiziverse.ui.viewmodels.LoginViewModel_Factory;
import com.appdiziverse.ui.viewmodels.MovieDetailViewModel;
import com.appdiziverse.ui.viewmodels.MovieDetailViewModel_Factory;
import com.appdiziverse.ui.viewmodels.MoviesListViewModel;
import com.appdiziverse.ui.viewmodels.MoviesListViewModel_Factory;
import com.appdiziverse.ui.viewmodels.NetworksViewModel;
import com.appdiziverse.ui.viewmodels.NetworksViewModel_Factory;
import com.appdiziverse.ui.viewmodels.PlayerViewModel;
import com.appdiziverse.ui.viewmodels.PlayerViewModel_Factory;
import com.appdiziverse.ui.viewmodels.RegisterViewModel;
import com.appdiziverse.ui.viewmodels.RegisterViewModel_Factory;
import com.appdiziverse.ui.viewmodels.SearchViewModel;
import com.appdiziverse.ui.viewmodels.SearchViewModel_Factory;
import com.appdiziverse.ui.viewmodels.SerieDetailViewModel;
import com.appdiziverse.ui.viewmodels.SerieDetailViewModel_Factory;
import com.appdiziverse.ui.viewmodels.SettingsViewModel;
import com.appdiziverse.ui.viewmodels.SettingsViewModel_Factory;
import com.appdiziverse.ui.viewmodels.StreamingDetailViewModel;
import com.appdiziverse.ui.viewmodels.StreamingDetailViewModel_Factory;
import com.appdiziverse.ui.viewmodels.StreamingGenresViewModel;
import com.appdiziverse.ui.viewmodels.StreamingGenresViewModel_Factory;
import com.appdiziverse.ui.viewmodels.UpcomingViewModel;
import com.appdiziverse.ui.viewmodels.UpcomingViewModel_Factory;
import com.appdiziverse.ui.viewmodels.UserViewModel;
import com.appdiziverse.ui.viewmodels.UserViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import common.CommonConfig;
import common.CommonHelper;

import config.AppConfig;

import connection.ClientBuilder;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

import dao.CollectionDao;
import dao.EntryDao;
import dao.ItemDao;
import dao.LibraryDao;
import dao.ListDao;
import dao.ProgressDao;
import dao.QueueDao;
import dao.RecordDao;
import dao.StateDao;

import dialogs.OptionsDialog;

import events.EventBus;

import extractor.LinkExtractor;

import factories.ProvideCommonConfigFactory;

import factory.ViewModelFactory;
import factory.ViewModelFactory_Factory;

import handler.RequestHandler;
import handler.ResponseHandler;

import helper.MediaHelper;

import home.HomeScreen;

import library.LibraryScreen;

import lists.ListScreen;

import loader.DataLoader;

import manager.ConfigManager;
import manager.DeviceManager;
import manager.MenuManager;
import manager.PlaybackManager;
import manager.StatusManager;
import manager.TokenManager;
import manager.UserManager;

import module.AppModule;
import module.ProvideApiPathFactory;
import module.ProvideAppConfigFactory;
import module.ProvideAppKeyFactory;
import module.ProvideAppLabelFactory;
import module.ProvideAppPathFactory;
import module.ProvideApplicationInfoFactory;
import module.ProvideAuthApiFactory;
import module.ProvideBaseUrlFactory;
import module.ProvideCacheManagerFactory;
import module.ProvideCacheStoreFactory;
import module.ProvideClientBuilderFactory;
import module.ProvideClientConfigFactory;
import module.ProvideCollectionDaoFactory;
import module.ProvideCommonHelperFactory;
import module.ProvideConfigApiFactory;
import module.ProvideConfigManagerFactory;
import module.ProvideConnectedFlagFactory;
import module.ProvideContentParserFactory;
import module.ProvideDataLoaderFactory;
import module.ProvideDatabaseFactory;
import module.ProvideDebugFlagFactory;
import module.ProvideDefaultLocaleFactory;
import module.ProvideDeviceManagerFactory;
import module.ProvideEntryDaoFactory;
import module.ProvideEventBusFactory;
import module.ProvideExternalApiFactory;
import module.ProvideFirebaseRemoteConfigFactory;
import module.ProvideFirstLaunchFlagFactory;
import module.ProvideImageUrlFactory;
import module.ProvideItemAdapterFactory;
import module.ProvideItemDaoFactory;
import module.ProvideLinkExtractorFactory;
import module.ProvideLinkResolverFactory;
import module.ProvideListDaoFactory;
import module.ProvideMainApiFactory;
import module.ProvideMediaApiFactory;
import module.ProvideMediaHelperFactory;
import module.ProvideMediaPathFactory;
import module.ProvideMediaServiceFactory;
import module.ProvidePackageLabelFactory;
import module.ProvidePlaybackManagerFactory;
import module.ProvidePlayerConfigFactory;
import module.ProvideProgressDaoFactory;
import module.ProvideQueueDaoFactory;
import module.ProvideRecordDaoFactory;
import module.ProvideRequestHandlerFactory;
import module.ProvideResponseHandlerFactory;
import module.ProvideSearchApiFactory;
import module.ProvideSecondaryApplicationInfoFactory;
import module.ProvideServerHostFactory;
import module.ProvideSettingsApiFactory;
import module.ProvideSharedPreferencesEditorFactory;
import module.ProvideSharedPreferencesFactory;
import module.ProvideStatusApiFactory;
import module.ProvideStatusManagerFactory;
import module.ProvideStorageHelperFactory;
import module.ProvideStreamPathFactory;
import module.ProvideSyncServiceFactory;
import module.ProvideTabletFlagFactory;
import module.ProvideTaskExecutorFactory;
import module.ProvideTaskSchedulerFactory;
import module.ProvideTokenManagerFactory;
import module.ProvideTrackerFactory;
import module.ProvideUserAgentFactory;
import module.ProvideUserManagerFactory;
import module.ProvideVersionNameFactory;
import module.ProvideWebClientFactory;
import module.ProvideWebConfigFactory;

import pages.ContentPage;
import pages.GridPage;
import pages.InfoPage;
import pages.ListPage;

import parser.ContentParser;

import player.PlayerConfig;
import player.PlayerSettings;

import providers.ProvideLibraryDaoFactory;
import providers.ProvideMenuManagerFactory;

import repository.AnimeRepository;
import repository.AnimeRepository_Factory;
import repository.MainRepository;
import repository.MainRepository_Factory;
import repository.PlaybackHelper;
import repository.PlaybackHelper_Factory;
import repository.SettingsHelper;
import repository.SettingsHelper_Factory;

import resolver.LinkResolver;

import screens.BrowseScreen;
import screens.CatalogScreen;
import screens.FeedScreen;
import screens.GalleryScreen;
import screens.IndexScreen;
import screens.OverviewScreen;
import screens.PanelScreen;
import screens.ScreenHelper;
import screens.ShelfScreen;

import sections.DetailSection;
import sections.ExtraSection;
import sections.FooterSection;
import sections.MainSection;
import sections.SummarySection;

import service.MediaService;
import service.SyncService;

import session.SessionHelper;

import storage.StorageHelper;

import tools.TaskExecutor;
import tools.TaskScheduler;

import tracking.Tracker;

import web.WebClient;
import web.WebConfig;

/**
 * Exposes every provider as a public final field and has no getters for them apart from
 * androidInjector, so code holding the component reaches dependencies by reading these fields.
 * Each field is final, so it is assigned exactly once, either in its initializer or in the
 * constructor.
 */
public final class AppComponent {

    /**
     * Field initializers run before the constructor body, so this is set first and always refers
     * to this same component, giving any holder of the component a field path back to it.
     */
    public final AppComponent self = this;
    /**
     * Wraps the EasyPlexApp passed to the constructor so module factories can take it as a
     * provider; every get() returns that one instance, and InstanceFactory.create rejects a null
     * app before any other provider is built.
     */
    public final Provider<EasyPlexApp> applicationRef;
    /**
     * Both preference providers are built from the application reference alone and wrapped in
     * DoubleCheck, so the SharedPreferences instance is created on the first get() and then reused
     * by MainRepository and the movies list view model factory, which both receive this provider.
     */
    public final Provider<SharedPreferences> sharedPreferencesProvider;
    public final Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider;
    /**
     * These 51 injector-factory fields match one-to-one the 51 entries androidInjector puts in its
     * map. Adding a screen means adding a field here, creating it in the constructor and
     * registering its class in androidInjector; a class left out of that map has no injector
     * there.
     */
    public final NotificationHandlerServiceInjectorFactory notificationHandlerFactory;
    public final ConfigurationFirstLaunchInjectorFactory configurationFirstLaunchFactory;
    public final UserDevicesManagementInjectorFactory userDevicesManagementFactory;
    public final PhoneAuthActivityInjectorFactory phoneAuthActivityFactory;
    public final UserProfilesInjectorFactory userProfilesFactory;
    public final BaseActivityInjectorFactory baseActivityFactory;
    public final InfoPageInjectorFactory infoPageFactory;
    public final PaymentInjectorFactory paymentFactory;
    public final PaymentPaypalInjectorFactory paymentPaypalFactory;
    public final PaymentStripeInjectorFactory paymentStripeFactory;
    public final NotificationManagerInjectorFactory notificationManagerFactory;
    public final PaymentDetailsInjectorFactory paymentDetailsFactory;
    public final RegistrationSucessInjectorFactory registrationSuccessFactory;
    public final EditProfileActivityInjectorFactory editProfileFactory;
    public final MovieDetailsActivityInjectorFactory movieDetailsFactory;
    public final SerieDetailsActivityInjectorFactory serieDetailsFactory;
    public final LoginActivityInjectorFactory loginActivityFactory;
    public final RegisterActivityInjectorFactory registerActivityFactory;
    public final TrailerPreviewActivityInjectorFactory trailerPreviewFactory;
    public final UpcomingTitlesActivityInjectorFactory upcomingTitlesFactory;
    public final AnimeDetailsActivityInjectorFactory animeDetailsFactory;
    public final SplashActivityInjectorFactory splashActivityFactory;
    public final EmbedActivityInjectorFactory embedActivityFactory;
    public final EasyPlexMainPlayerInjectorFactory mainPlayerFactory;
    public final PasswordForgetInjectorFactory passwordForgetFactory;
    public final CastDetailsActivityInjectorFactory castDetailsFactory;
    public final StreamingetailsActivityInjectorFactory streamingDetailsFactory;
    public final EpisodeDetailsActivityInjectorFactory episodeDetailsFactory;
    public final OptionsDialogInjectorFactory optionsDialogFactory;
    public final BrowseScreenInjectorFactory browseScreenFactory;
    public final HomeScreenInjectorFactory homeScreenFactory;
    public final ContentPageInjectorFactory contentPageFactory;
    public final ListPageInjectorFactory listPageFactory;
    public final GridPageInjectorFactory gridPageFactory;
    public final LibraryScreenInjectorFactory libraryScreenFactory;
    public final ListScreenInjectorFactory listScreenFactory;
    public final DiscoverFragmentInjectorFactory discoverFragmentFactory;
    public final CatalogScreenInjectorFactory catalogScreenFactory;
    public final FeedScreenInjectorFactory feedScreenFactory;
    public final IndexScreenInjectorFactory indexScreenFactory;
    public final OverviewScreenInjectorFactory overviewScreenFactory;
    public final MainSectionInjectorFactory mainSectionFactory;
    public final ShelfScreenInjectorFactory shelfScreenFactory;
    public final StreamingFragmentInjectorFactory streamingFragmentFactory;
    public final SettingsActivityInjectorFactory settingsActivityFactory;
    public final ExtraSectionInjectorFactory extraSectionFactory;
    public final DetailSectionInjectorFactory detailSectionFactory;
    public final SummarySectionInjectorFactory summarySectionFactory;
    public final PanelScreenInjectorFactory panelScreenFactory;
    public final GalleryScreenInjectorFactory galleryScreenFactory;
    public final FooterSectionInjectorFactory footerSectionFactory;
    /**
     * ConfigManager feeds ten of the seventeen view model factories (user, home, upcoming, movie
     * detail, series detail, genres, settings, movies list, anime and streaming detail), as well
     * as MainRepository, AnimeRepository and the settings helper. Because it is
     * DoubleCheck-wrapped, all of them see the same instance.
     */
    public final Provider<ConfigManager> configManagerProvider;
    public final Provider<String> appLabelProvider;
    public final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;
    public final Provider<MediaService> mediaServiceProvider;
    /**
     * The single database behind every DAO provider. Each DAO factory takes this provider rather
     * than a database value, and DoubleCheck calls no get() when it wraps a factory, so the
     * database is not created while this constructor runs.
     */
    public final Provider<EasyPlexDatabase> easyPlexDatabaseProvider;
    public final Provider<ItemDao> itemDaoProvider;
    public final Provider<EntryDao> entryDaoProvider;
    /**
     * Eight fields share the type Provider<ApiService>: main, config, status, media, search,
     * external, auth and settings. Many others share Provider<String> or Provider<Boolean>. The
     * compiler cannot tell fields of the same type apart, so passing the wrong one to a factory
     * still builds and the mix-up only shows when the app runs.
     */
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<RecordDao> recordDaoProvider;
    public final Provider<ListDao> listDaoProvider;
    public final Provider<StateDao> stateDaoProvider;
    public final Provider<ProgressDao> progressDaoProvider;
    public final Provider<LibraryDao> libraryDaoProvider;
    public final Provider<SyncService> syncServiceProvider;
    public final Provider<QueueDao> queueDaoProvider;
    public final Provider<CollectionDao> collectionDaoProvider;
    /**
     * The config API feeds MainRepository, AnimeRepository and both settings-helper paths
     * (SettingsHelper_Factory and newSettingsHelper), so a change to what this provider returns
     * reaches all of them.
     */
    public final Provider<ApiService> configApiProvider;
    public final Provider<ApiService> statusApiProvider;
    public final Provider<TokenManager> tokenManagerProvider;
    public final Provider<UserManager> userManagerProvider;
    public final Provider<ApiService> mediaApiProvider;
    public final Provider<String> appKeyProvider;
    public final Provider<String> appPathProvider;
    public final Provider<ApiService> searchApiProvider;
    public final Provider<ApiService> externalApiProvider;
    public final Provider<MediaHelper> mediaHelperProvider;
    public final Provider<ApiService> authApiProvider;
    /**
     * One MainRepository per component, created on its first get() from 27 provider arguments.
     * Every view model factory except login and register takes it directly. The data loader, the
     * item adapter, PlaybackHelper_Factory and newPlaybackHelper also depend on it.
     */
    public final Provider<MainRepository> mainRepositoryProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<DeviceManager> deviceManagerProvider;
    public final Provider<TaskExecutor> taskExecutorProvider;
    public final Provider<DataLoader> dataLoaderProvider;
    /**
     * Kept as a plain factory with no DoubleCheck wrapper, unlike the repositories, so nothing in
     * this component caches what it produces. The user, movie detail, login and register view
     * model factories all take it as an input.
     */
    public final PlaybackHelper_Factory playbackHelperFactory;
    /**
     * The seventeen view model factory fields are likewise unwrapped. In this code they are read
     * only when the map behind viewModelFactoryProvider is built, so a new view model needs both a
     * field here and a put into that map keyed by its class.
     */
    public final UserViewModel_Factory userViewModelFactory;
    public final Provider<Boolean> homeFlagProvider;
    public final HomeViewModel_Factory homeViewModelFactory;
    public final UpcomingViewModel_Factory upcomingViewModelFactory;
    public final MovieDetailViewModel_Factory movieDetailViewModelFactory;
    public final SerieDetailViewModel_Factory serieDetailViewModelFactory;
    public final SearchViewModel_Factory searchViewModelFactory;
    public final LoginViewModel_Factory loginViewModelFactory;
    public final RegisterViewModel_Factory registerViewModelFactory;
    public final GenresViewModel_Factory genresViewModelFactory;
    public final Provider<StatusManager> statusManagerProvider;
    public final Provider<ApiService> settingsApiProvider;
    public final SettingsViewModel_Factory settingsViewModelFactory;
    public final MoviesListViewModel_Factory moviesListViewModelFactory;
    public final Provider<AnimeRepository> animeRepositoryProvider;
    public final AnimeViewModel_Factory animeViewModelFactory;
    public final StreamingDetailViewModel_Factory streamingDetailViewModelFactory;
    public final StreamingGenresViewModel_Factory streamingGenresViewModelFactory;
    public final PlayerViewModel_Factory playerViewModelFactory;
    public final CastersViewModel_Factory castersViewModelFactory;
    public final NetworksViewModel_Factory networksViewModelFactory;
    /**
     * One ViewModelFactory per component, built over the class-keyed map of view model factories
     * that the constructor assembles.
     */
    public final Provider<ViewModelFactory> viewModelFactoryProvider;
    public final Provider<TaskScheduler> taskSchedulerProvider;
    public final Provider<NetworkChangeReceiver> networkChangeReceiverProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    /**
     * The two ApplicationInfo providers are built from the same module and application reference
     * but through different factories, so which value a consumer gets depends only on which field
     * it reads.
     */
    public final Provider<ApplicationInfo> secondaryApplicationInfoProvider;
    /**
     * The Boolean flags (debug, tablet, first launch, connected, home) are DoubleCheck-wrapped
     * like the rest. The Boolean produced on the first get() is cached, so a flag such as
     * connectedFlagProvider keeps the value from that first read for the life of the component.
     */
    public final Provider<Boolean> debugFlagProvider;
    public final Provider<Boolean> tabletFlagProvider;
    public final Provider<PlaybackManager> playbackManagerProvider;
    public final Provider<StorageHelper> storageHelperProvider;
    public final Provider<Boolean> firstLaunchFlagProvider;
    /**
     * Each String provider here is also cached after its first get(), so a base URL, path, user
     * agent or locale is computed once per component and is not recomputed if its source changes
     * later.
     */
    public final Provider<String> baseUrlProvider;
    public final Provider<String> userAgentProvider;
    public final Provider<String> apiPathProvider;
    public final Provider<String> imageUrlProvider;
    public final Provider<PlayerConfig> playerConfigProvider;
    public final Provider<CacheManager> cacheManagerProvider;
    public final Provider<Tracker> trackerProvider;
    public final Provider<String> packageLabelProvider;
    public final Provider<MenuManager> menuManagerProvider;
    public final Provider<String> versionNameProvider;
    public final Provider<ClientConfig> clientConfigProvider;
    public final Provider<ClientBuilder> clientBuilderProvider;
    public final Provider<WebClient> webClientProvider;
    public final Provider<RequestHandler> requestHandlerProvider;
    public final Provider<ResponseHandler> responseHandlerProvider;
    public final Provider<CommonConfig> commonConfigProvider;
    public final Provider<CommonHelper> commonHelperProvider;
    public final Provider<ContentParser> contentParserProvider;
    public final Provider<WebConfig> webConfigProvider;
    public final Provider<LinkResolver> linkResolverProvider;
    public final Provider<LinkExtractor> linkExtractorProvider;
    public final Provider<EventBus> eventBusProvider;
    public final Provider<SessionHelper> sessionHelperProvider;
    public final Provider<ScreenHelper> screenHelperProvider;
    public final Provider<CacheStore> cacheStoreProvider;
    public final Provider<ItemAdapter> itemAdapterProvider;
    public final Provider<Boolean> connectedFlagProvider;
    public final Provider<PlayerSettings> playerSettingsProvider;
    public final Provider<String> serverHostProvider;
    public final Provider<String> defaultLocaleProvider;
    public final Provider<String> mediaPathProvider;
    public final Provider<String> streamPathProvider;
    public final Provider<String> deviceNameProvider;

    /**
     * Wires everything eagerly but defers creation. DoubleCheck.provider only wraps a factory
     * without calling it, so each wrapped value is first built on its first get(). appModule goes
     * to the module factories that need it, and app becomes the root provider that the
     * Android-bound factories read.
     */
    public AppComponent(AppModule appModule, EasyPlexApp app) {

        // Order matters throughout this constructor. Reading this.x captures the field's value at
        // that moment, and an unassigned final field read through this is null with no compile
        // error. A provider must therefore be assigned before any later line passes it, which is
        // why the application reference comes first.
        this.applicationRef = InstanceFactory.create(app);
        this.sharedPreferencesProvider = DoubleCheck.provider(new ProvideSharedPreferencesFactory(appModule, this.applicationRef));
        this.sharedPreferencesEditorProvider = DoubleCheck.provider(new ProvideSharedPreferencesEditorFactory(appModule, this.applicationRef));
        // These injector factories receive this while nearly every provider field below is still
        // null, so anything they read from the component has to be read after the constructor
        // returns, not while they are being constructed.
        this.notificationHandlerFactory = new NotificationHandlerServiceInjectorFactory(this);
        this.configurationFirstLaunchFactory = new ConfigurationFirstLaunchInjectorFactory(this);
        this.userDevicesManagementFactory = new UserDevicesManagementInjectorFactory(this);
        this.phoneAuthActivityFactory = new PhoneAuthActivityInjectorFactory(this);
        this.userProfilesFactory = new UserProfilesInjectorFactory(this);
        this.baseActivityFactory = new BaseActivityInjectorFactory(this);
        // InfoPageInjectorFactory is the only injector factory here that is constructed without
        // the component.
        this.infoPageFactory = new InfoPageInjectorFactory();
        this.paymentFactory = new PaymentInjectorFactory(this);
        this.paymentPaypalFactory = new PaymentPaypalInjectorFactory(this);
        this.paymentStripeFactory = new PaymentStripeInjectorFactory(this);
        this.notificationManagerFactory = new NotificationManagerInjectorFactory(this);
        this.paymentDetailsFactory = new PaymentDetailsInjectorFactory(this);
        this.registrationSuccessFactory = new RegistrationSucessInjectorFactory(this);
        this.editProfileFactory = new EditProfileActivityInjectorFactory(this);
        this.movieDetailsFactory = new MovieDetailsActivityInjectorFactory(this);
        this.serieDetailsFactory = new SerieDetailsActivityInjectorFactory(this);
        this.loginActivityFactory = new LoginActivityInjectorFactory(this);
        this.registerActivityFactory = new RegisterActivityInjectorFactory(this);
        this.trailerPreviewFactory = new TrailerPreviewActivityInjectorFactory(this);
        this.upcomingTitlesFactory = new UpcomingTitlesActivityInjectorFactory(this, 0);
        this.animeDetailsFactory = new AnimeDetailsActivityInjectorFactory(this, 0);
        this.splashActivityFactory = new SplashActivityInjectorFactory(this, 0);
        this.embedActivityFactory = new EmbedActivityInjectorFactory(this);
        this.mainPlayerFactory = new EasyPlexMainPlayerInjectorFactory(this);
        this.passwordForgetFactory = new PasswordForgetInjectorFactory(this);
        this.castDetailsFactory = new CastDetailsActivityInjectorFactory(this);
        this.streamingDetailsFactory = new StreamingetailsActivityInjectorFactory(this);
        this.episodeDetailsFactory = new EpisodeDetailsActivityInjectorFactory(this);
        this.optionsDialogFactory = new OptionsDialogInjectorFactory(this);
        this.browseScreenFactory = new BrowseScreenInjectorFactory(this);
        this.homeScreenFactory = new HomeScreenInjectorFactory(this);
        this.contentPageFactory = new ContentPageInjectorFactory(this);
        this.listPageFactory = new ListPageInjectorFactory(this);
        this.gridPageFactory = new GridPageInjectorFactory(this);
        this.libraryScreenFactory = new LibraryScreenInjectorFactory(this);
        this.listScreenFactory = new ListScreenInjectorFactory(this);
        this.discoverFragmentFactory = new DiscoverFragmentInjectorFactory(this);
        this.catalogScreenFactory = new CatalogScreenInjectorFactory(this);
        this.feedScreenFactory = new FeedScreenInjectorFactory(this);
        this.indexScreenFactory = new IndexScreenInjectorFactory(this);
        this.overviewScreenFactory = new OverviewScreenInjectorFactory(this);
        this.mainSectionFactory = new MainSectionInjectorFactory(this);
        this.shelfScreenFactory = new ShelfScreenInjectorFactory(this);
        this.streamingFragmentFactory = new StreamingFragmentInjectorFactory(this);
        this.settingsActivityFactory = new SettingsActivityInjectorFactory(this);
        this.extraSectionFactory = new ExtraSectionInjectorFactory(this);
        this.detailSectionFactory = new DetailSectionInjectorFactory(this);
        this.summarySectionFactory = new SummarySectionInjectorFactory(this);
        this.panelScreenFactory = new PanelScreenInjectorFactory(this);
        this.galleryScreenFactory = new GalleryScreenInjectorFactory(this);
        this.footerSectionFactory = new FooterSectionInjectorFactory(this);
        this.configManagerProvider = DoubleCheck.provider(new ProvideConfigManagerFactory(appModule, this.applicationRef));
        this.appLabelProvider = DoubleCheck.provider(new ProvideAppLabelFactory(appModule, this.applicationRef));
        // The remote config factory is constructed with no arguments, so neither the module nor
        // the application is passed to it.
        this.firebaseRemoteConfigProvider = DoubleCheck.provider(new ProvideFirebaseRemoteConfigFactory());
        this.mediaServiceProvider = DoubleCheck.provider(new ProvideMediaServiceFactory(appModule, this.applicationRef));
        // Assigned before every DAO provider because each DAO factory below captures this field;
        // moving this line further down would hand those factories null.
        this.easyPlexDatabaseProvider = DoubleCheck.provider(new ProvideDatabaseFactory(appModule, this.applicationRef));
        // Each DAO provider wraps a factory over the shared database provider, and DoubleCheck
        // means each DAO is created once and then reused by every consumer.
        this.itemDaoProvider = DoubleCheck.provider(new ProvideItemDaoFactory(appModule, this.easyPlexDatabaseProvider));
        this.entryDaoProvider = DoubleCheck.provider(new ProvideEntryDaoFactory(appModule, this.easyPlexDatabaseProvider));
        this.apiServiceProvider = DoubleCheck.provider(new ProvideMainApiFactory());
        this.recordDaoProvider = DoubleCheck.provider(new ProvideRecordDaoFactory(appModule, this.easyPlexDatabaseProvider));
        this.listDaoProvider = DoubleCheck.provider(new ProvideListDaoFactory(appModule, this.easyPlexDatabaseProvider));
        this.stateDaoProvider = DoubleCheck.provider(new ViewModelFactory_Factory(appModule, this.easyPlexDatabaseProvider));
        this.progressDaoProvider = DoubleCheck.provider(new ProvideProgressDaoFactory(appModule, this.easyPlexDatabaseProvider));
        this.libraryDaoProvider = DoubleCheck.provider(new ProvideLibraryDaoFactory(appModule, this.easyPlexDatabaseProvider));
        this.syncServiceProvider = DoubleCheck.provider(new ProvideSyncServiceFactory());
        this.queueDaoProvider = DoubleCheck.provider(new ProvideQueueDaoFactory(appModule, this.easyPlexDatabaseProvider));
        this.collectionDaoProvider = DoubleCheck.provider(new ProvideCollectionDaoFactory(appModule, this.easyPlexDatabaseProvider));
        this.configApiProvider = DoubleCheck.provider(new ProvideConfigApiFactory());
        this.statusApiProvider = DoubleCheck.provider(new ProvideStatusApiFactory());
        // The token and user managers come before authApiProvider and MainRepository because both
        // capture them.
        this.tokenManagerProvider = DoubleCheck.provider(new ProvideTokenManagerFactory(appModule, this.applicationRef));
        this.userManagerProvider = DoubleCheck.provider(new ProvideUserManagerFactory(appModule, this.applicationRef));
        this.mediaApiProvider = DoubleCheck.provider(new ProvideMediaApiFactory());
        this.appKeyProvider = DoubleCheck.provider(new ProvideAppKeyFactory(appModule, this.applicationRef));
        this.appPathProvider = DoubleCheck.provider(new ProvideAppPathFactory(appModule, this.applicationRef));
        this.searchApiProvider = DoubleCheck.provider(new ProvideSearchApiFactory());
        this.externalApiProvider = DoubleCheck.provider(new ProvideExternalApiFactory());
        this.mediaHelperProvider = DoubleCheck.provider(new ProvideMediaHelperFactory());
        // The auth API is the only API provider in this component whose factory takes another
        // provider, the token manager, so the token manager must already be assigned here.
        this.authApiProvider = DoubleCheck.provider(new ProvideAuthApiFactory(appModule, this.tokenManagerProvider));
        // Every provider passed to the repository factory must already be assigned, which is why
        // the DAOs, APIs and managers are all created above. The repository itself is then
        // DoubleCheck-wrapped, so every later consumer shares one instance.
        this.mainRepositoryProvider = DoubleCheck.provider(new MainRepository_Factory(this.itemDaoProvider, this.entryDaoProvider, this.apiServiceProvider, this.apiServiceProvider, this.recordDaoProvider, this.listDaoProvider, this.stateDaoProvider, this.progressDaoProvider, this.libraryDaoProvider, this.syncServiceProvider, this.queueDaoProvider, this.sharedPreferencesProvider, this.collectionDaoProvider, this.configApiProvider, this.statusApiProvider, this.configManagerProvider, this.tokenManagerProvider, this.userManagerProvider, this.mediaApiProvider, this.syncServiceProvider, this.appKeyProvider,
                this.appPathProvider, this.searchApiProvider, this.externalApiProvider, this.mediaHelperProvider, this.authApiProvider, this.sharedPreferencesProvider));
        this.appConfigProvider = DoubleCheck.provider(new ProvideAppConfigFactory(appModule));
        this.deviceManagerProvider = DoubleCheck.provider(new ProvideDeviceManagerFactory(appModule, this.applicationRef));
        this.taskExecutorProvider = DoubleCheck.provider(new ProvideTaskExecutorFactory(appModule));
        // The data loader takes the repository provider rather than a repository, so it is
        // assigned after it, and DoubleCheck defers building both until the first get().
        this.dataLoaderProvider = DoubleCheck.provider(new ProvideDataLoaderFactory(appModule, this.mainRepositoryProvider));
        // PlaybackHelper_Factory receives raw providers, not values. Whatever it builds therefore
        // draws on the same cached singletons that newPlaybackHelper reads from.
        this.playbackHelperFactory = new PlaybackHelper_Factory(this.apiServiceProvider, this.tokenManagerProvider, this.apiServiceProvider, this.mainRepositoryProvider, this.authApiProvider, this.tokenManagerProvider, this.mainRepositoryProvider);
        this.userViewModelFactory = new UserViewModel_Factory(this.mainRepositoryProvider, this.configManagerProvider, this.playbackHelperFactory);
        // Built from the module alone and assigned just before HomeViewModel_Factory, which is its
        // only consumer in this constructor.
        this.homeFlagProvider = DoubleCheck.provider(new ProvideHomeFlagFactory(appModule));
        this.homeViewModelFactory = new HomeViewModel_Factory(this.mainRepositoryProvider, this.configManagerProvider, this.homeFlagProvider);
        this.upcomingViewModelFactory = new UpcomingViewModel_Factory(this.mainRepositoryProvider, this.configManagerProvider);
        this.movieDetailViewModelFactory = new MovieDetailViewModel_Factory(this.mainRepositoryProvider, this.configManagerProvider, this.playbackHelperFactory);
        this.serieDetailViewModelFactory = new SerieDetailViewModel_Factory(this.mainRepositoryProvider, this.configManagerProvider);
        this.searchViewModelFactory = new SearchViewModel_Factory(this.mainRepositoryProvider);
        // The login and register view model factories take only the playback helper factory, so
        // they reach MainRepository and the auth API only through PlaybackHelper and never
        // directly.
        this.loginViewModelFactory = new LoginViewModel_Factory(this.playbackHelperFactory);
        this.registerViewModelFactory = new RegisterViewModel_Factory(this.playbackHelperFactory);
        this.genresViewModelFactory = new GenresViewModel_Factory(this.mainRepositoryProvider, this.apiServiceProvider, this.configManagerProvider);
        // The status manager and settings API are assigned just before the settings view model
        // factory because its inline SettingsHelper_Factory captures both.
        this.statusManagerProvider = DoubleCheck.provider(new ProvideStatusManagerFactory(appModule, this.applicationRef));
        this.settingsApiProvider = DoubleCheck.provider(new ProvideSettingsApiFactory());
        // The SettingsHelper_Factory is created inline and never stored in a field, so the
        // settings view model factory is its only holder. newSettingsHelper builds a helper from
        // the same providers without going through it.
        this.settingsViewModelFactory = new SettingsViewModel_Factory(new SettingsHelper_Factory(this.apiServiceProvider, this.apiServiceProvider, this.configManagerProvider, this.statusManagerProvider, this.settingsApiProvider, this.configApiProvider), this.mainRepositoryProvider, this.configManagerProvider);
        // The movies list factory is the only view model factory here that is given the device,
        // user and token managers and the shared preferences directly.
        this.moviesListViewModelFactory = new MoviesListViewModel_Factory(this.mainRepositoryProvider, this.deviceManagerProvider, this.userManagerProvider, this.sharedPreferencesProvider, this.configManagerProvider, this.deviceManagerProvider, this.configManagerProvider, this.sharedPreferencesProvider, this.tokenManagerProvider, this.userManagerProvider);
        // A second repository, also DoubleCheck-wrapped. It reads the main and config APIs, the
        // item and library DAOs, and the config and token managers, but not MainRepository. The
        // anime and player view model factories take both repositories.
        this.animeRepositoryProvider = DoubleCheck.provider(new AnimeRepository_Factory(this.apiServiceProvider, this.itemDaoProvider, this.libraryDaoProvider, this.configApiProvider, this.configManagerProvider, this.tokenManagerProvider));
        this.animeViewModelFactory = new AnimeViewModel_Factory(this.mainRepositoryProvider, this.configManagerProvider, this.animeRepositoryProvider);
        this.streamingDetailViewModelFactory = new StreamingDetailViewModel_Factory(this.mainRepositoryProvider, this.configManagerProvider);
        this.streamingGenresViewModelFactory = new StreamingGenresViewModel_Factory(this.mainRepositoryProvider);
        this.playerViewModelFactory = new PlayerViewModel_Factory(this.mainRepositoryProvider, this.animeRepositoryProvider);
        this.castersViewModelFactory = new CastersViewModel_Factory(this.mainRepositoryProvider);
        this.networksViewModelFactory = new NetworksViewModel_Factory(this.mainRepositoryProvider);
        // View model classes mapped to their factories, 17 entries.
        MapProviderFactory.Builder viewModelMap = MapProviderFactory.builder(17);
        // Keys are the view model classes themselves, so the lookup key for a view model is its
        // exact Class object. A view model whose class is never put here has no factory in the
        // map.
        viewModelMap.put(UserViewModel.class, this.userViewModelFactory);
        viewModelMap.put(HomeViewModel.class, this.homeViewModelFactory);
        viewModelMap.put(UpcomingViewModel.class, this.upcomingViewModelFactory);
        viewModelMap.put(MovieDetailViewModel.class, this.movieDetailViewModelFactory);
        viewModelMap.put(SerieDetailViewModel.class, this.serieDetailViewModelFactory);
        viewModelMap.put(SearchViewModel.class, this.searchViewModelFactory);
        viewModelMap.put(LoginViewModel.class, this.loginViewModelFactory);
        viewModelMap.put(RegisterViewModel.class, this.registerViewModelFactory);
        viewModelMap.put(GenresViewModel.class, this.genresViewModelFactory);
        viewModelMap.put(SettingsViewModel.class, this.settingsViewModelFactory);
        viewModelMap.put(MoviesListViewModel.class, this.moviesListViewModelFactory);
        viewModelMap.put(AnimeViewModel.class, this.animeViewModelFactory);
        viewModelMap.put(StreamingDetailViewModel.class, this.streamingDetailViewModelFactory);
        viewModelMap.put(StreamingGenresViewModel.class, this.streamingGenresViewModelFactory);
        viewModelMap.put(PlayerViewModel.class, this.playerViewModelFactory);
        viewModelMap.put(CastersViewModel.class, this.castersViewModelFactory);
        viewModelMap.put(NetworksViewModel.class, this.networksViewModelFactory);

        MapProviderFactory viewModelFactories = viewModelMap.build();
        // Building the map yields a provider of the class-to-provider map, and that is what
        // ViewModelFactory_Factory receives. The DoubleCheck wrapper gives one ViewModelFactory
        // per component, while the per-class factories inside the map stay unwrapped.
        this.viewModelFactoryProvider = DoubleCheck.provider(new ViewModelFactory_Factory(viewModelFactories));
        // From here on, the only providers that take other component providers are the client
        // builder, the two handlers and the item adapter. The rest are built from the module, the
        // application reference or nothing at all, so their order among themselves does not
        // matter.
        this.taskSchedulerProvider = DoubleCheck.provider(new ProvideTaskSchedulerFactory());
        this.networkChangeReceiverProvider = DoubleCheck.provider(new ProvideNetworkChangeReceiverFactory(appModule));
        this.applicationInfoProvider = DoubleCheck.provider(new ProvideApplicationInfoFactory(appModule, this.applicationRef));
        this.secondaryApplicationInfoProvider = DoubleCheck.provider(new ProvideSecondaryApplicationInfoFactory(appModule, this.applicationRef));
        this.debugFlagProvider = DoubleCheck.provider(new ProvideDebugFlagFactory(appModule));
        this.tabletFlagProvider = DoubleCheck.provider(new ProvideTabletFlagFactory(appModule, this.applicationRef));
        this.playbackManagerProvider = DoubleCheck.provider(new ProvidePlaybackManagerFactory(appModule, this.applicationRef));
        this.storageHelperProvider = DoubleCheck.provider(new ProvideStorageHelperFactory(appModule, this.applicationRef));
        this.firstLaunchFlagProvider = DoubleCheck.provider(new ProvideFirstLaunchFlagFactory(appModule, this.applicationRef));
        this.baseUrlProvider = DoubleCheck.provider(new ProvideBaseUrlFactory(appModule));
        this.userAgentProvider = DoubleCheck.provider(new ProvideUserAgentFactory());
        this.apiPathProvider = DoubleCheck.provider(new ProvideApiPathFactory(appModule));
        this.imageUrlProvider = DoubleCheck.provider(new ProvideImageUrlFactory(appModule));
        this.playerConfigProvider = DoubleCheck.provider(new ProvidePlayerConfigFactory(appModule));
        this.cacheManagerProvider = DoubleCheck.provider(new ProvideCacheManagerFactory(appModule, this.applicationRef));
        this.trackerProvider = DoubleCheck.provider(new ProvideTrackerFactory(appModule));
        this.packageLabelProvider = DoubleCheck.provider(new ProvidePackageLabelFactory(appModule, this.applicationRef));
        this.menuManagerProvider = DoubleCheck.provider(new ProvideMenuManagerFactory(appModule, this.applicationRef, 1));
        this.versionNameProvider = DoubleCheck.provider(new ProvideVersionNameFactory(appModule, this.applicationRef));
        this.clientConfigProvider = DoubleCheck.provider(new ProvideClientConfigFactory(appModule));
        // The client builder takes the client config provider, and both handlers take the builder
        // provider. The config must therefore be assigned before the builder and the builder
        // before the handlers, and through DoubleCheck the two handlers share one builder.
        this.clientBuilderProvider = DoubleCheck.provider(new ProvideClientBuilderFactory(appModule, this.clientConfigProvider));
        this.webClientProvider = DoubleCheck.provider(new ProvideWebClientFactory(appModule, 0));
        this.requestHandlerProvider = DoubleCheck.provider(new ProvideRequestHandlerFactory(appModule, this.clientBuilderProvider));
        this.responseHandlerProvider = DoubleCheck.provider(new ProvideResponseHandlerFactory(appModule, this.clientBuilderProvider));
        this.commonConfigProvider = DoubleCheck.provider(new ProvideCommonConfigFactory(appModule, 1));
        this.commonHelperProvider = DoubleCheck.provider(new ProvideCommonHelperFactory(appModule));
        this.contentParserProvider = DoubleCheck.provider(new ProvideContentParserFactory(appModule));
        this.webConfigProvider = DoubleCheck.provider(new ProvideWebConfigFactory(appModule));
        this.linkResolverProvider = DoubleCheck.provider(new ProvideLinkResolverFactory(appModule));
        this.linkExtractorProvider = DoubleCheck.provider(new ProvideLinkExtractorFactory(appModule));
        this.eventBusProvider = DoubleCheck.provider(new ProvideEventBusFactory(appModule));
        this.sessionHelperProvider = DoubleCheck.provider(new ProvideSessionHelperFactory(appModule, this.applicationRef));
        this.screenHelperProvider = DoubleCheck.provider(new ProvideScreenHelperFactory(appModule, this.applicationRef, 1));
        this.cacheStoreProvider = DoubleCheck.provider(new ProvideCacheStoreFactory(appModule, this.applicationRef));
        // The item adapter is the only provider that combines the repository with the cache store,
        // so cacheStoreProvider is assigned on the line before it; moving that line below this one
        // would hand the adapter factory null.
        this.itemAdapterProvider = DoubleCheck.provider(new ProvideItemAdapterFactory(appModule, this.mainRepositoryProvider, this.cacheStoreProvider));
        this.connectedFlagProvider = DoubleCheck.provider(new ProvideConnectedFlagFactory(appModule, this.applicationRef));
        this.playerSettingsProvider = DoubleCheck.provider(new ProvidePlayerSettingsFactory(appModule, 1));
        this.serverHostProvider = DoubleCheck.provider(new ProvideServerHostFactory(appModule));
        this.defaultLocaleProvider = DoubleCheck.provider(new ProvideDefaultLocaleFactory());
        this.mediaPathProvider = DoubleCheck.provider(new ProvideMediaPathFactory(appModule));
        this.streamPathProvider = DoubleCheck.provider(new ProvideStreamPathFactory(appModule));
        // This is the last assignment. Only once the constructor returns are all final fields set,
        // and only then can the injector factories and static helpers read them without finding
        // null.
        this.deviceNameProvider = DoubleCheck.provider(new ProvideDeviceNameFactory(appModule, this.applicationRef));
    }

    /**
     * Builds a PlaybackHelper from the component's shared providers without going through
     * PlaybackHelper_Factory. Because apiServiceProvider is DoubleCheck-wrapped, both constructor
     * arguments are the same ApiService object once it exists. The first call may also trigger
     * creation of MainRepository from its whole provider chain. Call this only on a fully
     * constructed component.
     */
    public static PlaybackHelper newPlaybackHelper(AppComponent component) {
        ApiService apiService = component.apiServiceProvider.get();
        // The token manager is resolved here and below although its value is not used.
        component.tokenManagerProvider.get();
        ApiService secondApiService = component.apiServiceProvider.get();
        MainRepository mainRepository = component.mainRepositoryProvider.get();
        PlaybackHelper helper = new PlaybackHelper(apiService, secondApiService, mainRepository);
        // The auth API and repository are set as fields after the constructor returns, so the
        // PlaybackHelper constructor is not given the auth API.
        helper.authApi = component.authApiProvider.get();
        component.tokenManagerProvider.get();
        // Returns the same cached repository that was passed to the constructor, since the
        // provider is DoubleCheck-wrapped.
        helper.mainRepository = component.mainRepositoryProvider.get();
        return helper;
    }

    /**
     * Builds a SettingsHelper by field assignment: an empty constructor, then each field set from
     * the shared providers. The config and settings APIs come from two different providers of the
     * same ApiService type, so swapping those two lines would still compile but put the wrong API
     * into each field.
     */
    public static SettingsHelper newSettingsHelper(AppComponent component) {
        ApiService apiService = component.apiServiceProvider.get();
        SettingsHelper helper = new SettingsHelper();
        helper.apiService = apiService;
        helper.apiService = component.apiServiceProvider.get();
        helper.configManager = component.configManagerProvider.get();
        // The status manager is resolved although its value is not used.
        component.statusManagerProvider.get();
        helper.settingsApi = component.settingsApiProvider.get();
        helper.configApi = component.configApiProvider.get();
        return helper;
    }

    /**
     * Creates a new DispatchingAndroidInjector on every call, rebuilding the 51-entry class map
     * from the injector-factory fields, so a caller that needs one injector should keep the
     * result. buildOrThrow throws IllegalArgumentException if one class is put twice. Calling this
     * before the constructor finishes would put null values, which ImmutableMap rejects with a
     * NullPointerException.
     */
    public final DispatchingAndroidInjector<Object> androidInjector() {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        builder.put(NotificationHandlerService.class, notificationHandlerFactory);
        builder.put(ConfiigurationFirstLaunch.class, configurationFirstLaunchFactory);
        builder.put(UserDevicesManagement.class, userDevicesManagementFactory);
        builder.put(PhoneAuthActivity.class, phoneAuthActivityFactory);
        builder.put(UserProfiles.class, userProfilesFactory);
        builder.put(BaseActivity.class, baseActivityFactory);
        builder.put(InfoPage.class, infoPageFactory);
        builder.put(Payment.class, paymentFactory);
        builder.put(PaymentPaypal.class, paymentPaypalFactory);
        builder.put(PaymentStripe.class, paymentStripeFactory);
        builder.put(NotificationManager.class, notificationManagerFactory);
        builder.put(PaymentDetails.class, paymentDetailsFactory);
        builder.put(RegistrationSucess.class, registrationSuccessFactory);
        builder.put(EditProfileActivity.class, editProfileFactory);
        builder.put(MovieDetailsActivity.class, movieDetailsFactory);
        builder.put(SerieDetailsActivity.class, serieDetailsFactory);
        builder.put(LoginActivity.class, loginActivityFactory);
        builder.put(RegisterActivity.class, registerActivityFactory);
        builder.put(TrailerPreviewActivity.class, trailerPreviewFactory);
        builder.put(UpcomingTitlesActivity.class, upcomingTitlesFactory);
        builder.put(AnimeDetailsActivity.class, animeDetailsFactory);
        builder.put(SplashActivity.class, splashActivityFactory);
        builder.put(EmbedActivity.class, embedActivityFactory);
        builder.put(EasyPlexMainPlayer.class, mainPlayerFactory);
        builder.put(PasswordForget.class, passwordForgetFactory);
        builder.put(CastDetailsActivity.class, castDetailsFactory);
        builder.put(StreamingetailsActivity.class, streamingDetailsFactory);
        builder.put(EpisodeDetailsActivity.class, episodeDetailsFactory);
        builder.put(OptionsDialog.class, optionsDialogFactory);
        builder.put(BrowseScreen.class, browseScreenFactory);
        builder.put(HomeScreen.class, homeScreenFactory);
        builder.put(ContentPage.class, contentPageFactory);
        builder.put(ListPage.class, listPageFactory);
        builder.put(GridPage.class, gridPageFactory);
        builder.put(LibraryScreen.class, libraryScreenFactory);
        builder.put(ListScreen.class, listScreenFactory);
        builder.put(DiscoverFragment.class, discoverFragmentFactory);
        builder.put(CatalogScreen.class, catalogScreenFactory);
        builder.put(FeedScreen.class, feedScreenFactory);
        builder.put(IndexScreen.class, indexScreenFactory);
        builder.put(OverviewScreen.class, overviewScreenFactory);
        builder.put(MainSection.class, mainSectionFactory);
        builder.put(ShelfScreen.class, shelfScreenFactory);
        builder.put(StreamingFragment.class, streamingFragmentFactory);
        builder.put(SettingsActivity.class, settingsActivityFactory);
        builder.put(ExtraSection.class, extraSectionFactory);
        builder.put(DetailSection.class, detailSectionFactory);
        builder.put(SummarySection.class, summarySectionFactory);
        builder.put(PanelScreen.class, panelScreenFactory);
        builder.put(GalleryScreen.class, galleryScreenFactory);
        builder.put(FooterSection.class, footerSectionFactory);
        // The second argument is an empty string-keyed map, so a class gets an injector only
        // through the class-keyed map built above.
        return DispatchingAndroidInjector_Factory.newInstance(builder.buildOrThrow(), ImmutableMap.of());
    }

}
