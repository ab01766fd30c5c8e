/*
 * A final class that declares no members of its own.
 */
package com.appdiziverse.data.model.collections;

public final class MediaCollection {
}
