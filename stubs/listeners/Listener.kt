// Stand-in: a listener kept in a ListenerCache (a type only here).
package listeners

interface Listener
