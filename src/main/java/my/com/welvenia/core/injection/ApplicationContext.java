/*
 * Runtime-retained qualifier marking the Context binding that is the Application itself.
 */
package my.com.welvenia.core.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface ApplicationContext {

}
