package app.model;

/**
 * Stand-in for zxing-android-embedded's preview Size (the camera's), the item that app.geometry
 * scores and frames; nothing in the app reads its members, and the stand-in camera has no sizes.
 */
public final class TextItem {
}
