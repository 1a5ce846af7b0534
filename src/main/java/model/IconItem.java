/* An icon shown as a chip's content; no screen builds one yet. */
package model;

public final class IconItem {
}
