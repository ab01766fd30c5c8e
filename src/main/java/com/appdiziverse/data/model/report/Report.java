/*
 * An empty final class; it carries no fields or behaviour.
 */
package com.appdiziverse.data.model.report;

public final class Report {
}
