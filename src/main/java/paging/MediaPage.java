/*
 * Final class with no members, creatable only through its implicit no-argument constructor.
 */
package paging;

public final class MediaPage {
}
