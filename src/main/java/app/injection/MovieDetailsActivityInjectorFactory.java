/*
 * Registers MovieDetailsActivity with the base factory, whose injector sets no fields on the
 * activity.
 */
package app.injection;

import com.appdiziverse.ui.moviedetails.MovieDetailsActivity;

public final class MovieDetailsActivityInjectorFactory extends InjectorFactory<MovieDetailsActivity> {
    public MovieDetailsActivityInjectorFactory(AppComponent component) {
        super(component);
    }
}
