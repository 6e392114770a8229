// Stand-in: Compose KeyboardActions (a type only here).
package app.coroutine

/**
 * Holds no callbacks, unlike Compose's KeyboardActions with onDone, onGo and the other IME
 * handlers.
 */
class KeyboardActions
