/*
 * Builds the app component in onCreate and answers injector lookups by delegating to it.
 */
package com.appdiziverse;

import android.app.Application;
import android.content.Context;

import app.injection.AppComponent;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import module.AppModule;

/**
 * The application: it builds the app graph and injects the screens through it.
 */
public class EasyPlexApp extends Application implements HasAndroidInjector {
    public static Context appContext;

    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the component is built, so anything the AppComponent constructor reaches
        // already sees a non-null appContext.
        appContext = this;
        component = new AppComponent(new AppModule(), this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Needs onCreate to have run first; before that, component is null.
        return component.androidInjector();
    }
}
