/*
 * Takes Javascript source to run and returns nothing, so any result has to come back another way.
 */
package unnamed;

public interface JsEvaluator {
  void evaluate(String js);
}
