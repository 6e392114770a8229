// Stand-in: Compose foundation's MutatePriority under its obfuscated name.
package m;

public enum i0 {
    Default
}
