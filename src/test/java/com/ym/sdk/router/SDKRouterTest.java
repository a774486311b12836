/*
 * Builds a real router from the registrations on the test classpath, then checks the SDK instances
 * and the order of plugins for each interface.
 */
package com.ym.sdk.router;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.ym.sdk.base.*;
import com.ym.sdk.liantongsingle.*;
import com.ym.sdk.umsdk.*;
import java.util.stream.Collectors;
import org.junit.Test;

public class SDKRouterTest {
  @Test
  public void createsEachRegisteredSdkAndItsPlugins() throws Exception {
    SDKRouter router = new SDKRouter();
    assertTrue(router.getSdk("UMSDK") instanceof UMSDK);
    assertTrue(router.getSdk("unipayby") instanceof UniPayByMonthly);
    assertPlugins(router, IPay.class, unipaybyPay.class);
    assertPlugins(router, IStats.class, UMSDKStats.class);
    // Expected order assumes UMSDK registers before unipayby, since both have level 50.
    assertPlugins(router, IUser.class, UMSDKUser.class, unipaybyUser.class);
    assertPlugins(router, IApp.class, UMSDKApp.class, unipaybyApp.class);
  }

  /**
   * Compares exact runtime classes in order, so subclasses, extra plugins or reordering fail.
   */
  private static void assertPlugins(SDKRouter router, Class<?> type, Class<?>... classes) {
    assertEquals(asList(classes), router.getPlugins(type).stream().map(Object::getClass).collect(Collectors.toList()));
  }
}
