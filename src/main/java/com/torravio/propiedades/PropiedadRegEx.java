package com.torravio.propiedades;

/**
 * Propiedades simples basadas en expresiones regulares
 */
public abstract class PropiedadRegEx extends Propiedad<String> {
  private static final long serialVersionUID = 1L;
  /**
   * The default ".*" accepts any string without line breaks.
   */
  private String regEx = ".*";

  /**
   * @param valorPorDefecto Valor por defecto de esta propiedad
   */
  public PropiedadRegEx(String valorPorDefecto) {
    super(valorPorDefecto);
  }

  /**
   * @param valorPorDefecto Valor por defecto de esta propiedad
   * @param regEx Expresión regular con la valido todo valor
   */
  public PropiedadRegEx(String valorPorDefecto, String regEx) {
    super(valorPorDefecto);
    this.regEx = regEx;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String valorValido(Object valor) {
    // Non-String values, including null, skip the check and are reported as valid.
    if (valor instanceof String) {
      // matches requires the whole string to fit the pattern, not only a part of it.
      if (!((String) valor).matches(this.regEx)) {
        return valor + " no coincide con " + this.regEx;
      }
    }
    return "__VALOR_VALIDO__";
  }
}
