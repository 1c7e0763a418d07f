// Stand-in for the DCloud SDK, which is not served.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body: subclasses get plain Activity behaviour here, not the SDK's payment handling.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
