package com.torravio.propiedades;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Propiedad con valor por defecto que valida cada valor y avisa de cada cambio
 * @param <VALOR> Valor de la propiedad
 */
public abstract class Propiedad<VALOR> implements Serializable {
  private static final long serialVersionUID = 1L;
  private VALOR valor;
  private final ArrayList<PropiedadListener<VALOR>> listeners = new ArrayList<>();

  /**
   * @param valorPorDefecto Valor por defecto de esta propiedad
   */
  public Propiedad(VALOR valorPorDefecto) {
    this.valor = valorPorDefecto;
  }

  /**
   * @return Valor actual
   */
  public VALOR getValor() {
    return this.valor;
  }

  /**
   * @throws IllegalArgumentException con la explicación si el valor no es válido
   */
  public void setValor(VALOR valor) {
    // Validation runs before assignment, so a rejected value leaves the previous one in place.
    // Only the constructor's default skips this check.
    String explicacion = valorValido(valor);
    // A null explanation also counts as a rejection here.
    if (!"__VALOR_VALIDO__".equals(explicacion)) {
      throw new IllegalArgumentException(explicacion);
    }
    this.valor = valor;
    // Listeners run in the order they were added, after the value is stored. If one throws, the
    // remaining listeners are skipped, but the new value stays.
    for (PropiedadListener<VALOR> listener : this.listeners) {
      listener.onChange(this);
    }
  }

  /**
   * @param listener Recibe cada cambio aceptado
   */
  public void addListener(PropiedadListener<VALOR> listener) {
    this.listeners.add(listener);
  }

  /**
   * @return "__VALOR_VALIDO__" o la explicación del rechazo
   */
  public abstract String valorValido(Object valor);
}
