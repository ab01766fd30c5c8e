/*
 * An empty final class with no members of its own.
 */
package com.appdiziverse.data.model.upcoming;

public final class Upcoming {
}
