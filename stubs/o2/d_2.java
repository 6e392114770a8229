// Stand-in: Compose text's FontFamily.Resolver (fonts are not resolved here).
package o2;

public interface d_2 {
}
