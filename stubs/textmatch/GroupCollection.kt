// Stand-in: Kotlin MatcherMatchResult.groups (a holder here).
package textmatch

class GroupCollection(val kind: Int, val owner: Any?)
