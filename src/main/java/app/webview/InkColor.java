/*
 * ORIGINAL comes first, so it has ordinal 0 and leads values().
 */
package app.webview;

/**
 * The declared order fixes each constant's ordinal and the order returned by values().
 */
public enum InkColor {
    ORIGINAL,
    BLUE,
    BLACK
}
