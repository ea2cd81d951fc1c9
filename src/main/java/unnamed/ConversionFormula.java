/*
 * Pairs the factor and formula of one unit conversion, both kept as unparsed text.
 */
package unnamed;

public final class ConversionFormula {
    public String factor;
    public String formula;

    public ConversionFormula(String factor, String formula) {
        this.factor = factor;
        this.formula = formula;
    }
}
