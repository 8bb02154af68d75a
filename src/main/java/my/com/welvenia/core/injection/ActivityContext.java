/*
 * Runtime-retained qualifier that tells activity-bound Context bindings apart from others.
 */
package my.com.welvenia.core.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface ActivityContext {

}
