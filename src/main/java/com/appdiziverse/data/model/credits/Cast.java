/*
 * An empty final class; it holds no data and has no behaviour.
 */
package com.appdiziverse.data.model.credits;

public final class Cast {
}
