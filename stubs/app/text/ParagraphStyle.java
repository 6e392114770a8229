// Stand-in: Compose text's PlatformParagraphStyle (no platform-specific paragraph settings here).
package app.text;

public final class ParagraphStyle {
}
