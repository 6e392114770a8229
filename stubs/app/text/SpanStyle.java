// Stand-in: Compose text's PlatformSpanStyle (no platform-specific span settings here).
package app.text;

public final class SpanStyle {
}
