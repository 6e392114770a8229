// Stand-in: Kotlin's collection helpers under a readable name; n4.ListSorter does the work.
package collections;

public final class ListSorter extends n4.ListSorter {
}
