package com.torravio.propiedades;

import java.io.Serializable;

/**
 * Recibe cambios de una propiedad
 * @param <VALOR> Valor de la propiedad observada
 */
public interface PropiedadListener<VALOR> extends Serializable {
  
  /**
   * Aquí se reciben los cambios requeridos
   * @param unaPropiedad Propiedad que cambia y notifica
   */
  public void onChange(Propiedad<VALOR> unaPropiedad);
  
}
