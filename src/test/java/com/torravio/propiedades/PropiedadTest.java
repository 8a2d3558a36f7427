/*
 * Tests that each accepted change reaches listeners in order, and that a rejected value throws and
 * leaves the previous value in place.
 */
package com.torravio.propiedades;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PropiedadTest {

  @Test
  public void avisaDeCadaCambio() {
    PropiedadArchivo archivo = new PropiedadArchivo();
    List<String> vistos = new ArrayList<>();
    // The listener reads the new value because setValor stores it before notifying.
    archivo.addListener(p -> vistos.add(p.getValor()));
    archivo.setValor("a");
    archivo.setValor("b");
    assertEquals(List.of("a", "b"), vistos);
  }

  @Test
  public void rechazaLoQueNoCoincide() {
    PropiedadRegEx numero = new PropiedadRegEx("0", "[0-9]+") {};
    Exception e = assertThrows(IllegalArgumentException.class, () -> numero.setValor("4x"));
    assertEquals("4x no coincide con [0-9]+", e.getMessage());
    assertEquals("0", numero.getValor());
  }
}
