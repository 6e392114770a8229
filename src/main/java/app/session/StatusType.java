/*
 * Reordering these constants changes which colours and icon each kind gets.
 */
package app.session;

/** The kind of a status message: the info, success or error colours and icon of StatusMessage (by ordinal). */
public enum StatusType {
    INFO,
    OK,
    ERROR
}
