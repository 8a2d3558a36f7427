/*
 * Subclass of PropiedadSimple that adds no members and inherits all its behavior.
 */
package com.torravio.propiedades;

public class PropiedadArchivo extends PropiedadSimple {
  private static final long serialVersionUID = 1L;

}
