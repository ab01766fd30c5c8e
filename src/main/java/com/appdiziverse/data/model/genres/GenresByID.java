/*
 * A final class with no fields and no methods.
 */
package com.appdiziverse.data.model.genres;

public final class GenresByID {
}
