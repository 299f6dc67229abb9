/*
 * Tests that each service type round-trips through its numeric value, that out-of-range values are
 * refused, that the native logger call returns, and that the quota constants hold fixed values.
 */
package org.lorbedor.common;

import static org.junit.Assert.*;

import org.junit.Test;
import org.lorbedor.common.libxtreemfs.jni.generated.LorbeDorServiceType;
import org.lorbedor.common.libxtreemfs.jni.generated.lorbedor_jni;
import org.lorbedor.common.quota.QuotaConstants;

public class LibraryTest {

  @Test
  public void serviceTypeMapsFromItsValue() {
    for (LorbeDorServiceType type : LorbeDorServiceType.values())
      assertSame(type, LorbeDorServiceType.swigToEnum(type.swigValue()));
  }

  @Test
  public void unknownServiceTypeIsRefused() {
    // Each value gets its own assertThrows, so both must be refused.
    for (int value : new int[] {LorbeDorServiceType.values().length, -1})
      assertThrows(IllegalArgumentException.class, () -> LorbeDorServiceType.swigToEnum(value));
  }

  @Test
  public void loggerReachesTheNativeLibrary() {
    // With no assertion, the test passes whenever the call returns without throwing.
    lorbedor_jni.initialize_logger(2);
  }

  @Test
  public void quotaRules() {
    assertEquals(0, QuotaConstants.UNLIMITED_QUOTA);
    assertEquals(0, QuotaConstants.UNLIMITED_VOUCHER);
    assertEquals(-1, QuotaConstants.NO_QUOTA);
    // 10485760 equals 10 × 1024 × 1024.
    assertEquals(10485760, QuotaConstants.DEFAULT_VOUCHER_SIZE);
  }
}
