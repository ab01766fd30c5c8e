/*
 * Robolectric tests that inspect the app's AppComponent through reflection on its public fields,
 * which reveal the injector factories, providers and view-model factories to check. They verify
 * that the android injector accepts every injectable class and refuses unknown ones, and that one
 * activity receives the component's own instances. They also check that every Provider returns the
 * same non-null value on each call, that the helper factories take the component's values, and
 * that the view-model factory fills every public field of each view model.
 */
package com.appdiziverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.injection.AppComponent;

import com.appdiziverse.ui.base.BaseActivity;
import com.appdiziverse.ui.seriedetails.EpisodeDetailsActivity;
import com.appdiziverse.ui.viewmodels.SearchViewModel;

import dagger.internal.Provider;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import repository.PlaybackHelper;
import repository.SettingsHelper;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    /**
     * Read from the running application, so the checks concern the component the app itself uses.
     */
    private final AppComponent component = ((EasyPlexApp) RuntimeEnvironment.getApplication()).component;

    /** The classes of the component's fields whose type ends in the suffix. */
    private List<Class<?>> fieldTypes(String suffix) {
        List<Class<?>> types = new ArrayList<>();
        // getFields lists only public fields, so non-public members are never counted.
        for (Field field : AppComponent.class.getFields()) {
            // The match is on the end of the simple name, so one helper serves both the injector
            // factories and the view-model factories.
            if (field.getType().getSimpleName().endsWith(suffix)) {
                types.add(field.getType());
            }
        }
        return types;
    }

    @Test
    public void androidInjectorDispatchesEveryInjectableClass() throws Exception {
        List<Class<?>> factories = fieldTypes("InjectorFactory");
        // The count is fixed at 51, so adding or removing an injectable class means updating this
        // number.
        assertEquals(51, factories.size());
        for (Class<?> factory : factories) {
            // The injectable class is the first type argument of the factory's generic superclass,
            // and the cast fails if that superclass is not parameterized.
            Class<?> injectable = (Class<?>) ((ParameterizedType) factory.getGenericSuperclass()).getActualTypeArguments()[0];
            // Each injectable class needs a public no-argument constructor. When maybeInject
            // returns false, the failure message names the class.
            assertTrue(injectable.getName(), component.androidInjector().maybeInject(injectable.getConstructor().newInstance()));
        }
    }

    @Test
    public void episodeDetailsGetsItsSevenFieldsWhenCreated() {
        EpisodeDetailsActivity activity = Robolectric.buildActivity(EpisodeDetailsActivity.class).create().get();
        // enabledFlag being true after create() shows that injection ran during creation.
        assertTrue(activity.enabledFlag);
        // assertSame compares identity, so each field must hold the component's own instance and
        // not an equal copy.
        assertSame(component.configManagerProvider.get(), activity.settingsManager);
        assertSame(component.sharedPreferencesProvider.get(), activity.preferences);
        assertSame(component.mainRepositoryProvider.get(), activity.repository);
        assertSame(component.userManagerProvider.get(), activity.authManager);
        assertSame(component.tokenManagerProvider.get(), activity.tokenManager);
        assertSame(component.statusManagerProvider.get(), activity.statusManager);
    }

    @Test
    public void everyProviderGivesOneValue() throws Exception {
        for (Field field : AppComponent.class.getFields()) {
            // The type must be exactly Provider, so fields of other types are skipped.
            if (field.getType() == Provider.class) {
                Object value = ((Provider<?>) field.get(component)).get();
                assertNotNull(field.getName(), value);
                // A second get() must return the identical object, so any provider that builds a
                // new value on each call fails here.
                assertSame(field.getName(), value, ((Provider<?>) field.get(component)).get());
            }
        }
    }

    @Test
    public void helpersTakeTheComponentsValues() {
        // These static factory methods must fill each helper field with the component's own
        // instance, as the identity checks require.
        PlaybackHelper playback = AppComponent.newPlaybackHelper(component);
        assertSame(component.authApiProvider.get(), playback.authApi);
        assertSame(component.mainRepositoryProvider.get(), playback.mainRepository);
        SettingsHelper settings = AppComponent.newSettingsHelper(component);
        assertSame(component.apiServiceProvider.get(), settings.apiService);
        assertSame(component.configManagerProvider.get(), settings.configManager);
        assertSame(component.settingsApiProvider.get(), settings.settingsApi);
        assertSame(component.configApiProvider.get(), settings.configApi);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void viewModelFactoryCreatesEachViewModelWithItsDependencies() throws Exception {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).create().get();
        ViewModelProvider provider = new ViewModelProvider(activity, component.viewModelFactoryProvider.get());
        // The count is fixed at 17, so adding or removing a view model means updating this number.
        List<Class<?>> factories = fieldTypes("ViewModel_Factory");
        assertEquals(17, factories.size());
        for (Class<?> factory : factories) {
            // The view-model class comes from stripping _Factory out of the factory's name; for
            // example, SearchViewModel_Factory gives SearchViewModel in the same package.
            Class<? extends ViewModel> model = (Class<? extends ViewModel>) Class.forName(factory.getName().replace("_Factory", ""));
            ViewModel viewModel = provider.get(model);
            // Every public field of each created view model must be non-null, and the failure
            // message names the model and the field.
            for (Field field : model.getFields()) {
                assertNotNull(model.getSimpleName() + "." + field.getName(), field.get(viewModel));
            }
        }
        assertSame(component.mainRepositoryProvider.get(), provider.get(SearchViewModel.class).repository);
    }

    @Test
    public void classesWithoutFactoryAreRefused() {
        // A plain Object has no factory, so inject throws instead of doing nothing.
        assertThrows(IllegalArgumentException.class, () -> component.androidInjector().inject(new Object()));
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).create().get();
        ViewModelProvider provider = new ViewModelProvider(activity, component.viewModelFactoryProvider.get());
        // The factory rejects a view model class it has no entry for with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> provider.get(UnknownViewModel.class));
    }

    /**
     * A view model type the factory has no entry for, used only by the refusal test above.
     */
    public static class UnknownViewModel extends ViewModel {
    }
}
