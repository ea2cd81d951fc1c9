/*
 * Runtime-visible class annotation naming a fragment's screen transition; showFragment reads it
 * for enter and exit animations.
 */
package unnamed;

import com.gm.gemini.core.ScreenTransitionType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ScreenTransition {
  ScreenTransitionType value();
}
