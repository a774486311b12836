/*
 * Checks that the monthlyPay parameter keeps its string form, leading zero included.
 */
package com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParamsTest {
  @Test
  public void monthlyPayKeepsItsLeadingZero() {
    assertEquals("016", Params.ADParameter.get("monthlyPay"));
  }
}
