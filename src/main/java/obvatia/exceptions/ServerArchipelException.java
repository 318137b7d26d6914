package obvatia.exceptions;

/**
 * Thrown by the managers when the server fails to do what was asked.
 */
public class ServerArchipelException extends Exception {

}
