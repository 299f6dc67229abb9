/*
 * Sets the native log level from the first argument, prints each later argument beside its mapped
 * service type, then prints five quota constants.
 */
import org.lorbedor.common.libxtreemfs.jni.generated.LorbeDorServiceType;
import org.lorbedor.common.libxtreemfs.jni.generated.lorbedor_jni;
import org.lorbedor.common.quota.QuotaConstants;

/** Usage: Example LEVEL [SERVICE_TYPE_VALUE...] */
public class Example {
  public static void main(String[] args) {
    // With no arguments, args[0] throws ArrayIndexOutOfBoundsException, and parseInt throws
    // NumberFormatException on non-numeric text.
    lorbedor_jni.initialize_logger(Integer.parseInt(args[0]));
    for (int i = 1; i < args.length; i++)
      System.out.println(args[i] + " " + LorbeDorServiceType.swigToEnum(Integer.parseInt(args[i])));
    System.out.printf("UNLIMITED_VOUCHER %d%nUNLIMITED_QUOTA %d%nNO_QUOTA %d%nDEFAULT_VOUCHER_SIZE %d%n"
        + "CHECK_QUOTA_ON_CHOWN %b%n", QuotaConstants.UNLIMITED_VOUCHER, QuotaConstants.UNLIMITED_QUOTA,
        QuotaConstants.NO_QUOTA, QuotaConstants.DEFAULT_VOUCHER_SIZE, QuotaConstants.CHECK_QUOTA_ON_CHOWN);
  }
}
