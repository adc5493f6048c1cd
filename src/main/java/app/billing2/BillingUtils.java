/*
 * Holds the product identifiers and a static cache of loaded product details, and answers lookups
 * against both. Every stored identifier is passed through DesCipher.decrypt before it is compared
 * with an id reported by the billing library.
 */
package app.billing2;

import app.cleaner.utils.DesCipher;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

public class BillingUtils {

    private static final List<String> skuIds = new ArrayList<>();
    private static final List<SkuDetails> skuDetailsCache = new ArrayList<>();

    public static final String SKU_MONTHLY = "";

    public static final String SKU_YEARLY = "";

    public static final String SKU_LIFETIME = "";

    /**
     * Returns true as soon as any product id of any purchase equals the decrypted productId; an
     * empty purchase list yields false.
     */
    public static boolean containsPurchase(List<Purchase> userPurchases, String productId) {
        for (Purchase purchase : userPurchases) {
            for (String sku : purchase.getSkus())
                if (normalizeSku(productId).equals(sku)) {
                    return true;
                }
        }
        return false;
    }

    private static String normalizeSku(String productId) {
        return DesCipher.decrypt(productId);
    }

    /**
     * Returns the first cached entry whose id matches, or null when nothing matches or the cache
     * is still empty.
     */
    public static SkuDetails findSkuDetails(String productId) {
        for (final SkuDetails skuDetails : skuDetailsCache) {
            if (normalizeSku(productId).equals(skuDetails.getSku())) {
                return skuDetails;
            }
        }
        return null;
    }

    public static void cacheSkuDetails(List<SkuDetails> skuDetailsList) {
        skuDetailsCache.addAll(skuDetailsList);
    }

    public static List<String> getSkuIds() {
        skuIds.add(normalizeSku(BillingUtils.SKU_MONTHLY));
        skuIds.add(normalizeSku(BillingUtils.SKU_YEARLY));
        skuIds.add(normalizeSku(BillingUtils.SKU_LIFETIME));
        return skuIds;
    }
}
