// Stand-in for the DCloud SDK, which is not served.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body: subclasses get plain Activity behaviour here, not the SDK's callback handling.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
