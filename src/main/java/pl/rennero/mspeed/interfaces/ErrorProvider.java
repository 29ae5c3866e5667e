/*
 * Takes an error message text from whoever reports the error.
 */
package pl.rennero.mspeed.interfaces;

public interface ErrorProvider {
    void setErrorMessage(String text);
}
