/*
 * Checks that both WeChat callback activities live in the wxapi subpackage of the build's
 * application ID.
 */
package com.pj.yixuan.wxapi;

import static org.junit.Assert.assertEquals;

import com.pj.yixuan.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
    @Test
    public void callbacksStandWhereWeChatLooks() {
        for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // Fails if either class moves package or the application ID stops matching the source
            // package.
            assertEquals(BuildConfig.APPLICATION_ID + ".wxapi." + c.getSimpleName(), c.getName());
        }
    }
}
