/*
 * Launches each WeChat callback activity under Robolectric with a "code" extra, then checks that
 * it finished itself and that the extra reached the static reply bundle on AbsWXCallbackActivity.
 */
package com.syvolin.yi.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
    private void assertHandsOn(Class<? extends AbsWXCallbackActivity> type) {
        // setup() drives the activity through create, start and resume, so isFinishing is true
        // only if that path called finish().
        assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("code", type.getName())).setup().get().isFinishing());
        // The class name serves as the code, so a reply left over from the other test cannot
        // match.
        assertEquals(type.getName(), AbsWXCallbackActivity.reply.getString("code"));
    }

    @Test
    public void signInReplyReachesApp() {
        assertHandsOn(WXEntryActivity.class);
    }

    @Test
    public void payReplyReachesApp() {
        assertHandsOn(WXPayEntryActivity.class);
    }
}
