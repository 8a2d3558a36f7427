package com.torravio.propiedades;

/**
 * Propiedad de texto de una línea, vacía por defecto
 */
public class PropiedadSimple extends PropiedadRegEx {
  private static final long serialVersionUID = 1L;

  /**
   * Crea la propiedad con "" por defecto
   */
  public PropiedadSimple() {
    super("");
  }
}
