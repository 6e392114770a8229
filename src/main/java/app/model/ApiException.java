/*
 * A checked exception that carries a string code alongside its message.
 */
package app.model;

public final class ApiException extends Exception {

    public final String code;

    public ApiException(String code,String message){
        super(message);
        this.code = code;
    }
}
