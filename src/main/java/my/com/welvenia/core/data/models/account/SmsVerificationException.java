/*
 * Unchecked exception that carries no message or fields of its own.
 */
package my.com.welvenia.core.data.models.account;

public class SmsVerificationException extends RuntimeException{
}
