package org.lorbedor.common.quota;

/**
 * Zero means unlimited for quotas and vouchers, while -1 means no quota is set; vouchers default
 * to 10,485,760 bytes.
 */
public class QuotaConstants {

    /**
     * The unlimited flag for quota vouchers.
     */
    public static final long UNLIMITED_VOUCHER = 0;
    /**
     * The unlimited flag for quotas.
     */
    public static final long UNLIMITED_QUOTA = 0;
    /**
     * Flag to indicate that no quota is set
     */
    public static final long NO_QUOTA = -1;
    /**
     * The size of the vouchers which can be taken from the quota.
     */
    public static final long DEFAULT_VOUCHER_SIZE = 10 * 1024 * 1024; // 10 MB
    /**
     * Whether the quota is checked before a chown.
     */
    public static final boolean CHECK_QUOTA_ON_CHOWN = false;

}
