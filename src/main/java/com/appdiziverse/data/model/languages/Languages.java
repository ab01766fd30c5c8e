/*
 * An empty final class that declares nothing beyond its implicit constructor.
 */
package com.appdiziverse.data.model.languages;

public final class Languages {
}
