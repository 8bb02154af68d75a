/*
 * Carries only a next-action string, which subclasses or same-package code can set through the
 * protected field.
 */
package my.com.welvenia.core.data.models.frictionless;

public class LoginResponse {

    protected String nextAction;

    public String getNextAction() {

        return nextAction;
    }
}
